/*
 * Models one jurisdictionChain entry of the polygon query response: a confidence value and the
 * list of LinkJurisdictionDesc entries that make up the chain. The setters and getters store and
 * return values with no checks or defaults, so either field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_POLYGON")
@Field(name = "jurisdictionChain", alias = "jurisdictionChain", type = "object")
public class LinkJurisdictionChain implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Declared as a double with two fraction digits, and boxed as Double so an absent confidence
     * stays null.
     */
    @Field(name = "confidence", alias = "confidence", type = "double", atomicSchema = @Field.Atomic(fractionDigits = 2, fieldLength = "128"))
    private Double confidence;

    /**
     * Uses the same pairing as the response's data field: the list at order 0 and the
     * jurisdictionDesc element object at order 1.
     */
    @MultiField(value = { @Field(name = "jurisdictions", alias = "jurisdictions", type = "list", order = 0), @Field(name = "jurisdictionDesc", alias = "jurisdictionDesc", type = "object", order = 1) })
    private List<LinkJurisdictionDesc> jurisdictions;



    //setter method
    public void setConfidence(Double confidence) {
        this.confidence = confidence;
    }

    //getter method
    public Double getConfidence() {
        return this.confidence;
    }

    //setter method
    public void setJurisdictions(List<LinkJurisdictionDesc> jurisdictions) {
        this.jurisdictions = jurisdictions;
    }

    //getter method
    public List<LinkJurisdictionDesc> getJurisdictions() {
        return this.jurisdictions;
    }


    /**
     * A null confidence or list is printed as the text null inside the quotes.
     */
    public String toString() {
        return new StringBuilder().append("LinkJurisdictionChain{")
            .append("confidence='").append(this.confidence).append('\'')
            .append("jurisdictions='").append(this.jurisdictions).append("'}")
            .toString();
    }


}
