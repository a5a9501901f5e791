/*
 * Gives Spring Security one account whose name and password come from the jwt.username and
 * jwt.password properties, with no granted authorities. Any other username is rejected.
 */
package com.au.dalvenix.service;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class CustomUserDetailsService implements UserDetailsService{

    @Value("${jwt.username}")
    private String username;

    @Value("${jwt.password}")
    private String password;
    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        // The comparison is exact and case-sensitive, and a null argument also ends in
        // UsernameNotFoundException.
        if (!this.username.equals(username)) {
            throw new UsernameNotFoundException(username);
        }
        // The password is returned as configured, and the authentication provider's password
        // encoder decides whether it matches.
        return new User(username,password,Collections.emptyList());
    }
}
