/*
 * Represents one keyword record in the paged keyword query: its id, domain, jurisdiction code, a
 * list of keyword strings and a division address. OperationResult collects these records in its
 * keywordQueryResultDtos list. The setters and getters store and return values as given, and
 * toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_KEYWORD_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_QUERY_KEYWORD_BY_PAGE")
@Field(name = "keywordQueryResultDto", alias = "keywordkeywordQueryResultDtoQueryResultDtos", type = "object")
public class KeywordQueryResultDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;



    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String id;

    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String domain;

    @Field(name = "jurisdictionCode", alias = "jurisdictionCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String jurisdictionCode;

    /**
     * The other lists in these files hold objects, but this one holds plain strings. Its order 1
     * entry therefore carries the string type and a fieldLength of 100 instead of naming an object
     * class.
     */
    @MultiField(value = { @Field(name = "keywords", alias = "keywords", type = "list", order = 0), @Field(name = "keyword", alias = "keyword", type = "string", atomicSchema = @Atomic(fieldLength = "100"), order = 1) })
    private List<String> keywords;

    @Field(name = "divisionAddress", alias = "divisionAddress", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String divisionAddress;



    //setter method
    public void setId(String id) {
        this.id = id;
    }

    //getter method
    public String getId() {
        return this.id;
    }

    //setter method
    public void setDomain(String domain) {
        this.domain = domain;
    }

    //getter method
    public String getDomain() {
        return this.domain;
    }

    //setter method
    public void setJurisdictionCode(String jurisdictionCode) {
        this.jurisdictionCode = jurisdictionCode;
    }

    //getter method
    public String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    //setter method
    public void setKeywords(List<String> keywords) {
        // The list reference is stored as passed, so the caller and this object share the same
        // list.
        this.keywords = keywords;
    }

    //getter method
    public List<String> getKeywords() {
        return this.keywords;
    }

    //setter method
    public void setDivisionAddress(String divisionAddress) {
        this.divisionAddress = divisionAddress;
    }

    //getter method
    public String getDivisionAddress() {
        return this.divisionAddress;
    }


    /**
     * The keyword list is printed through its own toString inside the quotes, and a null list
     * prints as null. For example, an ArrayList of a and b shows as keywords='[a, b]'.
     */
    public String toString() {
        return new StringBuilder().append("KeywordQueryResultDto{")
            .append("id='").append(this.id).append('\'')
            .append("domain='").append(this.domain).append('\'')
            .append("jurisdictionCode='").append(this.jurisdictionCode).append('\'')
            .append("keywords='").append(this.keywords).append('\'')
            .append("divisionAddress='").append(this.divisionAddress).append("'}")
            .toString();
    }


}
