/*
 * Spring Data JPA repository for PostCodeRecord rows keyed by Long, with queries derived from the
 * method names.
 */
package com.au.dalvenix.repository;

import com.au.dalvenix.dao.PostCodeRecord;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PostCodeRecordRepository extends JpaRepository<PostCodeRecord, Long> {
    /**
     * Several records can match, and an empty list means there was no match.
     */
    List<PostCodeRecord> findByPostCode(String postCode);
    List<PostCodeRecord> findBySuburb(String suburb);
}
