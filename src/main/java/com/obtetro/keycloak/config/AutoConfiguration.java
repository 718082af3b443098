/*
 * Registers KeycloakRemoteDO as a properties-bound bean and exposes a single KeycloakRemote bean
 * built from it, so other beans inject that instance rather than constructing their own.
 */
package com.obtetro.keycloak.config;

import com.obtetro.keycloak.remote.KeycloakRemote;
import com.obtetro.keycloak.remote.KeycloakRemoteDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({KeycloakRemoteDO.class})
public class AutoConfiguration {

    @Autowired
    KeycloakRemoteDO keycloakRemoteDO;

    @Bean
    public KeycloakRemote getKeycloakRemote(){
        // Field injection on this configuration class finishes before its bean methods run, so
        // keycloakRemoteDO is already populated here.
        return new KeycloakRemote(keycloakRemoteDO);
    }
}
