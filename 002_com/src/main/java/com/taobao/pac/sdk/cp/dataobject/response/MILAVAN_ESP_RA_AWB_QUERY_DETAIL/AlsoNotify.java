/*
 * Serializable holder for the also-notify party of a MILAVAN_ESP_RA_AWB_QUERY_DETAIL response,
 * made of six independent string fields that describe a name and a location. Values go in only
 * through the setters and come out through the getters and toString. There is no validation, no
 * defaulting and no link between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "alsoNotify",
        alias = "alsoNotify",
        type = "object"
)
public class AlsoNotify implements Serializable {

    /**
     * Same serialVersionUID as the other nested objects in this package; pinning it keeps
     * serialized instances readable after edits that do not change the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "address",
            alias = "address",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String address;

    /**
     * Kept as free text; nothing here checks that the value is a valid ISO country code or that it
     * fits the declared length of 32.
     */
    @Field(
            name = "isoCountryCode",
            alias = "isoCountryCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String isoCountryCode;

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String name;

    @Field(
            name = "stateProvince",
            alias = "stateProvince",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String stateProvince;

    /**
     * Held as a string, so the value is kept exactly as it was given, with no numeric parsing.
     */
    @Field(
            name = "postCode",
            alias = "postCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String postCode;

    @Field(
            name = "place",
            alias = "place",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String place;

    /**
     * Setters assign directly, so calling one twice keeps only the last value, and passing null
     * clears the field.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setIsoCountryCode(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
    }

    public String getIsoCountryCode() {
        return this.isoCountryCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getStateProvince() {
        return this.stateProvince;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlace() {
        return this.place;
    }

    /**
     * Joins the six fields in declaration order, each wrapped in single quotes; fields that were
     * never set appear as null.
     */
    @Override
    public String toString(){
        return "AlsoNotify{" +
				"address='" + address + '\'' +
				"isoCountryCode='" + isoCountryCode + '\'' +
				"name='" + name + '\'' +
				"stateProvince='" + stateProvince + '\'' +
				"postCode='" + postCode + '\'' +
				"place='" + place + '\'' +
				"}";
	}
}
