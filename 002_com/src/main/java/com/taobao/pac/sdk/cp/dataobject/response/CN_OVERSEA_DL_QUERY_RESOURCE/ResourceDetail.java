/*
 * Describes one resource entry in the CN_OVERSEA_DL_QUERY_RESOURCE response, with a code, a
 * resource type and a location split into country, city, zip code and address. Each field carries
 * @Field metadata that gives its wire name, its string type and a declared length. Instances are
 * filled through setters and read through getters, and nothing is validated or defaulted, so any
 * field may be null. Serializable lets the entry travel inside the Serializable response list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_QUERY_RESOURCE")
@Field(name = "resourceDetail", alias = "resourceDetail", type = "object")
public class ResourceDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All string fields here declare a length of 32 except resourceAddress, whose annotation
     * allows 512.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "resourceType", alias = "resourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceType;

    @Field(name = "resourceInCountry", alias = "resourceInCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceInCountry;

    @Field(name = "resourceInCity", alias = "resourceInCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceInCity;

    @Field(name = "resourceZipCode", alias = "resourceZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceZipCode;

    /**
     * The free-text address gets the largest declared length in this class, 512, against 32 for
     * each of the other location parts.
     */
    @Field(name = "resourceAddress", alias = "resourceAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String resourceAddress;

    /**
     * Setters and getters only assign and return the field, with no trimming or length check
     * against the declared fieldLength.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceInCountry(String resourceInCountry) {
        this.resourceInCountry = resourceInCountry;
    }

    public String getResourceInCountry() {
        return this.resourceInCountry;
    }

    public void setResourceInCity(String resourceInCity) {
        this.resourceInCity = resourceInCity;
    }

    public String getResourceInCity() {
        return this.resourceInCity;
    }

    public void setResourceZipCode(String resourceZipCode) {
        this.resourceZipCode = resourceZipCode;
    }

    public String getResourceZipCode() {
        return this.resourceZipCode;
    }

    public void setResourceAddress(String resourceAddress) {
        this.resourceAddress = resourceAddress;
    }

    public String getResourceAddress() {
        return this.resourceAddress;
    }

    /**
     * Builds name='value' pairs in declaration order with no separator between them, so an entry
     * with only code set to A prints as ResourceDetail{code='A'resourceType='null'... and ends
     * with resourceAddress='null'}.
     */
    public String toString() {
        return "ResourceDetail{" +
            "code='" + this.code + '\'' +"resourceType='" + this.resourceType + '\'' +"resourceInCountry='" + this.resourceInCountry + '\'' +"resourceInCity='" + this.resourceInCity + '\'' +"resourceZipCode='" + this.resourceZipCode + '\'' +"resourceAddress='" + this.resourceAddress + "'}";
    }

}
