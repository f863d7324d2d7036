/*
 * Carries the address part of the LINK_URC_CREATE_RESOURCE data, the single URCAddressWriteDTO
 * held by the composite. It stores a free-text address, a division given both as a string key and
 * a Long id, latitude and longitude kept as strings, a gmtModifier, a unionCode and a string map
 * named feature. Each field's @Field annotation declares its mapped name, type and length for the
 * link mapping. The setters and getters only assign and return, without checking those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "LINK_URC_CREATE_RESOURCE"
)
@Field(
        name = "urcAddressWriteDTO",
        alias = "urcAddressWriteDTO",
        type = "object"
)
public class URCAddressWriteDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "gmtModifier",
            alias = "gmtModifier",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String gmtModifier;
    @Field(
            name = "unionCode",
            alias = "unionCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String unionCode;
    /**
     * The address has the largest declared length in this class, 512, shared only with
     * divisionKey.
     */
    @Field(
            name = "address",
            alias = "address",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String address;
    /**
     * Longitude is a string, not a number, so its text passes through unchanged and any numeric
     * parsing is left to callers; its declared length is 20, the same as lat.
     */
    @Field(
            name = "lng",
            alias = "lng",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String lng;
    /**
     * Unlike the ability and extends DTOs, this map is named feature, not features. Order 0
     * describes the map and order 1 its string values with a declared length of 128.
     */
    @MultiField({@Field(
            name = "feature",
            alias = "feature",
            type = "map1",
            order = 0
    ), @Field(
            name = "value",
            alias = "value",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )})
    private Map<String, String> feature;
    /**
     * divisionKey and divisionId are separate fields with no link between them in this class;
     * setting one leaves the other unchanged.
     */
    @Field(
            name = "divisionKey",
            alias = "divisionKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String divisionKey;
    /**
     * Boxed Long with a declared length of 32; a null value unboxed into a long throws
     * NullPointerException.
     */
    @Field(
            name = "divisionId",
            alias = "divisionId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long divisionId;
    @Field(
            name = "lat",
            alias = "lat",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String lat;

    /**
     * The only constructor takes no arguments, so all eight fields start null.
     */
    public URCAddressWriteDTO() {
    }

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setDivisionKey(String divisionKey) {
        this.divisionKey = divisionKey;
    }

    public String getDivisionKey() {
        return this.divisionKey;
    }

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    /**
     * Prints all eight fields in declaration order with no separator, so lng and lat appear apart
     * with feature, divisionKey and divisionId between them, e.g.
     * ...lng='null'feature='null'...lat='null'}.
     */
    public String toString() {
        return "URCAddressWriteDTO{gmtModifier='" + this.gmtModifier + '\'' + "unionCode='" + this.unionCode + '\'' + "address='" + this.address + '\'' + "lng='" + this.lng + '\'' + "feature='" + this.feature + '\'' + "divisionKey='" + this.divisionKey + '\'' + "divisionId='" + this.divisionId + '\'' + "lat='" + this.lat + '\'' + '}';
    }
}
