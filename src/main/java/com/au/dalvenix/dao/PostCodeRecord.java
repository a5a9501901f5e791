/*
 * JPA entity holding one postcode and suburb pair, keyed by a generated id.
 */
package com.au.dalvenix.dao;

import javax.persistence.*;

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
