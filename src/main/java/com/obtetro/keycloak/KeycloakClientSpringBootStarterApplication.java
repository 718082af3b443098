/*
 * Starts the Spring application; component scanning from this package downward picks up the config
 * package, so its bean definitions are registered at startup.
 */
package com.obtetro.keycloak;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class KeycloakClientSpringBootStarterApplication {

    public static void main(String[] args) {
        SpringApplication.run(KeycloakClientSpringBootStarterApplication.class, args);
    }
}
