/*
 * Builds one Keycloak admin client from the keycloak.* settings at construction and returns that
 * same instance on every getKeycloak call.
 */
package com.obtetro.keycloak.remote;

import org.keycloak.admin.client.Keycloak;

/**
 * The shared client of the remote Keycloak, built from KeycloakRemoteDO.
 */
public class KeycloakRemote {

    private final Keycloak keycloak;

    public KeycloakRemote(KeycloakRemoteDO keycloakRemoteDO) {
        // Argument order follows getInstance: server URL, realm, username, password, client id.
        keycloak = Keycloak.getInstance(keycloakRemoteDO.serverUrl(), keycloakRemoteDO.realm(),
                keycloakRemoteDO.username(), keycloakRemoteDO.password(), keycloakRemoteDO.clientId());
    }

    public Keycloak getKeycloak() {
        return keycloak;
    }
}
