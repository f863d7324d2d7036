/*
 * Nested result of the CNDZK_DIVISION_PARSE response, held by CndzkDivisionParseResponse. It has
 * four levels, province, city, district and town, and each level is a pair of fields: a name
 * string and a Long id. Every field is a reference type, so a level the response leaves out stays
 * null in both its name and its id. A level's name and id are separate fields and are not checked
 * against each other. The class has no logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * data object.
 */
@MetaData(api = "CNDZK_DIVISION_PARSE")
@Field(name = "ParseDivisionResult", alias = "ParseDivisionResult", type = "object")
public class ParseDivisionResult implements Serializable {

    /**
     * Java serialization checks this value when reading a serialized instance, so changing it
     * breaks deserialization of ParseDivisionResult data serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every name field in this class is a string with fieldLength 128.
     */
    @Field(name = "prov", alias = "prov", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String prov;

    public void setProv(String prov) {
        this.prov = prov;
    }
    public String getProv() {
        return this.prov;
    }

    /**
     * Id fields are declared as long, held as Long, and return null when absent.
     */
    @Field(name = "provId", alias = "provId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long provId;

    public void setProvId(Long provId) {
        this.provId = provId;
    }
    public Long getProvId() {
        return this.provId;
    }

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String city;

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }

    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cityId;

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }
    public Long getCityId() {
        return this.cityId;
    }

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String district;

    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return this.district;
    }

    @Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long districtId;

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }
    public Long getDistrictId() {
        return this.districtId;
    }

    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String town;

    public void setTown(String town) {
        this.town = town;
    }
    public String getTown() {
        return this.town;
    }

    /**
     * townId is declared with fieldLength 128, while the other id fields use 64.
     */
    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long townId;

    public void setTownId(Long townId) {
        this.townId = townId;
    }
    public Long getTownId() {
        return this.townId;
    }

    /**
     * Fields are printed as name and id pairs from province to town, with no separator. Null
     * values print as null, for example provId='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParseDivisionResult{");
        sb.append("prov='").append(prov).append('\''); 
        sb.append("provId='").append(provId).append('\''); 
        sb.append("city='").append(city).append('\''); 
        sb.append("cityId='").append(cityId).append('\''); 
        sb.append("district='").append(district).append('\''); 
        sb.append("districtId='").append(districtId).append('\''); 
        sb.append("town='").append(town).append('\''); 
        sb.append("townId='").append(townId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
