/*
 * Nested address part of a JURISDICTION_QUERY_BY_ADDR request: a country, an address line and a
 * map of string hints. It implements Serializable with its own fixed version id and is plain data
 * with setters, getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JURISDICTION_QUERY_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "JURISDICTION_QUERY_BY_ADDR")
@Field(name = "queryaddr",alias="queryaddr",type = "object")
public class LinkQueryAddr implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "country",alias="country",type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String country;

    /**
     * The address, not the country, is flagged bizKeyFlag, and its 512-character length is the
     * largest in this class.
     */
    @Field(name = "address",alias="address",type = "string",atomicSchema=@Field.Atomic(fieldLength = "512"),bizKeyFlag = true)
    private String address;

    /**
     * MultiField describes the map with two entries: order 0 for the map itself, named hint with
     * type map1, and order 1 for each value as a string of up to 128 characters.
     */
    @MultiField({
    @Field(name = "hint",alias="hint",type = "map1",order = 0),
    @Field(name = "value",alias="value",type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"),order = 1)
    })
    private Map<String,String> hint;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Keeps the caller's map instance rather than a copy, so entries added to it later appear in
     * this object and in its toString.
     */
    public void setHint(Map<String,String> hint) {
        this.hint = hint;
    }

    public Map<String,String> getHint() {
        return this.hint;
    }

    public String toString() {
        return "LinkQueryAddr{" +
                "country='" + country + '\'' +
                "address='" + address + '\'' +
                "hint='" + hint + '\'' +
                '}';
    }
}
