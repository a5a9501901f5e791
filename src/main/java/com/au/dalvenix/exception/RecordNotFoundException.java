/*
 * Unchecked exception that Spring MVC turns into an HTTP 404 response when it escapes a handler.
 */
package com.au.dalvenix.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class RecordNotFoundException extends RuntimeException{

    public RecordNotFoundException(String errorMessage){
        super(errorMessage);
    }
}
