package com.au.dalvenix.exception;

public class RecordNotFoundException extends RuntimeException{

    public RecordNotFoundException(String errorMessage){
        super(errorMessage);
    }
}
