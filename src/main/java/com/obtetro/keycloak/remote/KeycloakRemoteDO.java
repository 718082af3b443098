package com.obtetro.keycloak.remote;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * The keycloak.* settings of the remote Keycloak.
 */
@ConfigurationProperties("keycloak")
public record KeycloakRemoteDO(String serverUrl, String realm, String username, String password, String clientId) {
}
