/*
 * Exposes REST endpoints that look up postcode records by postcode or by suburb, and store new
 * ones through the injected repository. Both lookups pass their results through a shared check
 * that turns an empty list into a RecordNotFoundException.
 */
package com.au.dalvenix.controller;

import com.au.dalvenix.dao.PostCodeRecord;
import com.au.dalvenix.exception.RecordNotFoundException;
import com.au.dalvenix.repository.PostCodeRecordRepository;
import com.au.dalvenix.service.MobileClientService;

import java.util.List;

import org.springframework.web.bind.annotation.*;

import lombok.AllArgsConstructor;

@RestController
@AllArgsConstructor
public class MobileClientController implements MobileClientService {
    private PostCodeRecordRepository repository;

    @GetMapping("/postcode/{postCode}")
    public List<PostCodeRecord> findByPostCode(@PathVariable String postCode) {
        return found(repository.findByPostCode(postCode), postCode);
    }

    @GetMapping("/suburb/{suburb}")
    public List<PostCodeRecord> findBySuburb(@PathVariable String suburb) {
        return found(repository.findBySuburb(suburb), suburb);
    }

    @PostMapping("/record")
    public PostCodeRecord addNewRecord(@RequestBody PostCodeRecord postCodeRecord) {
        // The saved entity is returned, carrying the id generated when it is persisted.
        return repository.save(postCodeRecord);
    }

    /**
     * Returns a non-empty list unchanged. An empty list throws, with the searched value in the
     * message, so suburb X gives "No record for X".
     */
    private List<PostCodeRecord> found(List<PostCodeRecord> records, String what) {
        if (records.isEmpty()) {
            throw new RecordNotFoundException("No record for " + what);
        }
        return records;
    }
}
