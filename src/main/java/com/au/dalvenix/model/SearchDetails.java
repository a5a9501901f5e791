/*
 * Search criteria holding an optional postcode and a list of suburb names.
 */
package com.au.dalvenix.model;

import java.util.List;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SearchDetails {
    /**
     * Must be exactly four digits: "3000" passes and "300" fails; a null value passes.
     */
    @Pattern(regexp = "\\d{4}",message = "Invalid Australian PostCode Format")
    private String postCode;
    private List<String> suburb;
}
