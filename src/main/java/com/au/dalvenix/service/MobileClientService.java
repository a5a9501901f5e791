/*
 * Contract for looking up postcode records by postcode or suburb and for storing a new record.
 */
package com.au.dalvenix.service;

import com.au.dalvenix.dao.PostCodeRecord;

import java.util.List;

public interface MobileClientService {
    List<PostCodeRecord> findByPostCode(String postCode);

    List<PostCodeRecord> findBySuburb(String suburb);

    PostCodeRecord addNewRecord(PostCodeRecord postCodeRecord);
}
