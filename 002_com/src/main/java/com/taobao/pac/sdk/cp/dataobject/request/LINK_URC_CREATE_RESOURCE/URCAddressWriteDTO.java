/*
 * Holds the address part of a created resource. It stores free-text address, longitude and
 * latitude as strings, and an administrative division both as a key and as a numeric id. It also
 * has a map of extra features, a union code and a modifier. CompositeURCWriteDTO carries one of
 * these. Coordinates are strings of at most 20 characters, so their numeric format and precision
 * are left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData( api = "LINK_URC_CREATE_RESOURCE" )
@Field( name = "urcAddressWriteDTO", alias = "urcAddressWriteDTO", type = "object" )
public class URCAddressWriteDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * gmtModifier is the property flagged with bizKeyFlag = true here. The same-named field in
     * URCAbilityWriteDTO has no such flag.
     */
    @Field( name = "gmtModifier", alias = "gmtModifier", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String gmtModifier;

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }

    @Field( name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String unionCode;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    @Field( name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String address;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    //经度
    @Field( name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20" ) )
    private String lng;

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    //附加字段
    @MultiField({
        // Order 0 declares the feature map container, and order 1 its string values of up to 128
        // characters. This is the same layout as the features map in URCAbilityWriteDTO.
        @Field(name = "feature", alias = "feature", type = "map1",order = 0 ),
        @Field(name = "value", alias = "value", type = "string",order = 1, atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    } )
    private Map<String, String> feature;

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    //行政区划key
    @Field( name = "divisionKey", alias = "divisionKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String divisionKey;

    public void setDivisionKey(String divisionKey) {
        this.divisionKey = divisionKey;
    }

    public String getDivisionKey() {
        return this.divisionKey;
    }

    //行政区域Id
    @Field( name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private Long divisionId;

    /**
     * divisionKey and divisionId are set independently, and nothing in this class keeps the two
     * consistent.
     */
    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }

    /**
     * lat is declared after the division fields and away from lng. Since toString follows
     * declaration order, lng prints before feature and lat prints last.
     */
    @Field( name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20" ) )
    private String lat;

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }


    @Override
    public String toString() {
        // Example: address "X" and lat "30.1" with everything else unset give
        // URCAddressWriteDTO{gmtModifier='null'unionCode='null'address='X'lng='null'feature='null'divisionKey='null'divisionId='null'lat='30.1'}.
        return "URCAddressWriteDTO{" + 
            "gmtModifier='" + gmtModifier + '\'' + 
            "unionCode='" + unionCode + '\'' + 
            "address='" + address + '\'' + 
            "lng='" + lng + '\'' + 
            "feature='" + feature + '\'' + 
            "divisionKey='" + divisionKey + '\'' + 
            "divisionId='" + divisionId + '\'' + 
            "lat='" + lat + '\'' + 
            '}';
    }
}
