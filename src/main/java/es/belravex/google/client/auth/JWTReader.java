package es.belravex.google.client.auth;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads the fields of a service-account key file that the JWT bearer flow needs.
 */
public class JWTReader {

    public static ClientInfo readFromJWTContent(String jwtContent) throws IOException {
        JsonNode node = new ObjectMapper().readTree(jwtContent);
        String pem = node.path("private_key").asText()
                .replace("-----BEGIN PRIVATE KEY-----", "")
                .replace("-----END PRIVATE KEY-----", "")
                .replaceAll("\\s", "");
        try {
            PrivateKey privateKey = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
            return new ClientInfo(node.path("private_key_id").asText(), privateKey, node.path("client_email").asText());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IOException("Not a service-account key", e);
        }
    }

    public static class ClientInfo {
        private final String privateKeyId;
        private final PrivateKey privateKey;
        private final String clientEmail;

        private ClientInfo(String privateKeyId, PrivateKey privateKey, String clientEmail) {
            this.privateKeyId = privateKeyId;
            this.privateKey = privateKey;
            this.clientEmail = clientEmail;
        }

        public String getPrivateKeyId() {
            return privateKeyId;
        }

        public PrivateKey getPrivateKey() {
            return privateKey;
        }

        public String getClientEmail() {
            return clientEmail;
        }
    }
}
