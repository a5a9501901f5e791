/*
 * Starts the Spring Boot application and registers a security filter chain under which every
 * request must be authenticated with HTTP Basic credentials.
 */
package com.au.dalvenix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.SecurityFilterChain;

@SpringBootApplication
public class Application {

    /**
     * Hands control to Spring Boot, which scans this package and its subpackages for components
     * such as the controller.
     */
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
        return http.csrf().disable().authorizeRequests().anyRequest().authenticated().and().httpBasic().and().build();
    }
}
