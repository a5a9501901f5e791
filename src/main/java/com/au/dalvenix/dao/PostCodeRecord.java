package com.au.dalvenix.dao;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class PostCodeRecord {
    @Id
    @GeneratedValue
    private Long id;
    private String postCode;
    private String suburb;
}
