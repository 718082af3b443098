/*
 * Starts the application context with only the server URL configured and checks that the injected
 * KeycloakRemote yields a client.
 */
package com.obtetro.keycloak;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.obtetro.keycloak.remote.KeycloakRemote;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "keycloak.server-url=http://localhost:8080")
class KeycloakClientSpringBootStarterApplicationTests {

    @Autowired
    KeycloakRemote keycloakRemote;

    @Test
    void buildsKeycloak() {
        // Only the client's existence is asserted; the test sends no request of its own.
        assertNotNull(keycloakRemote.getKeycloak());
    }
}
