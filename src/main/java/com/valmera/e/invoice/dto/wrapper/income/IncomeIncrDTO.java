/*
 * Holds one record made of an id, a companyId and a content text as a Serializable object, filled
 * either through the three-argument constructor or through chained setters that return this.
 */
package com.valmera.e.invoice.dto.wrapper.income;

import java.io.Serializable;

public class IncomeIncrDTO implements Serializable {
    private static final long serialVersionUID = -6073562858280247288L;
    private String id;
    private String companyId;
    private String content;

    public IncomeIncrDTO() {
    }

    /**
     * Assigns all three fields directly; no argument is checked, so nulls are kept as given.
     */
    public IncomeIncrDTO(String id, String companyId, String content) {
        this.id = id;
        this.companyId = companyId;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public IncomeIncrDTO setId(String id) {
        this.id = id;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public IncomeIncrDTO setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getContent() {
        return content;
    }

    public IncomeIncrDTO setContent(String content) {
        this.content = content;
        return this;
    }
}
