/*
 * Holds one address as nine nullable fields for the CN_CROSSBORDER_CONSO_PARCEL_ASN request, and
 * each field carries @Field metadata giving its wire name, alias, type and a fieldLength. The
 * object is a plain mutable bean: setters store what they are given, getters hand it back, and
 * toString renders all nine values as text. Nothing here checks values against the declared
 * lengths or requires any field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "addressParam", alias = "addressParam",type = "object")
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
public class AddressParam implements Serializable{

	/**
	 * Fixed serial identity for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "divisionId", alias = "divisionId",type = "long",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Long divisionId ;

    @Field(name = "zipCode", alias = "zipCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String zipCode ;

    @Field(name = "countryCode", alias = "countryCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String countryCode ;

    @Field(name = "countryName", alias = "countryName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String countryName ;

    @Field(name = "districtName", alias = "districtName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String districtName ;

    @Field(name = "cityName", alias = "cityName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String cityName ;

    @Field(name = "provinceName", alias = "provinceName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String provinceName ;

    @Field(name = "streetName", alias = "streetName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String streetName ;

    /**
     * The name and detail fields declare a fieldLength of 256 and the code fields declare 32 or
     * 64; in this class these numbers are only metadata and nothing enforces them.
     */
    @Field(name = "detailAddress", alias = "detailAddress",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String detailAddress ;



    /**
     * Setters and getters keep no invariants: null, empty or over-long strings are stored and
     * returned unchanged.
     */
    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }
    public Long getDivisionId() {
        return this.divisionId;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
    public String getCountryName() {
        return this.countryName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
    public String getDistrictName() {
        return this.districtName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return this.cityName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getProvinceName() {
        return this.provinceName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }
    public String getStreetName() {
        return this.streetName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

    @Override
    public String toString(){
        // Each entry is written as name='value' with no separator between entries, and a null
        // field prints as the text null, for example
        // AddressParam{divisionId='7'zipCode='null'...}.
        StringBuilder sb = new StringBuilder();
            sb.append("AddressParam{");
                sb.append("divisionId='").append(this.divisionId).append('\'');
                sb.append("zipCode='").append(this.zipCode).append('\'');
                sb.append("countryCode='").append(this.countryCode).append('\'');
                sb.append("countryName='").append(this.countryName).append('\'');
                sb.append("districtName='").append(this.districtName).append('\'');
                sb.append("cityName='").append(this.cityName).append('\'');
                sb.append("provinceName='").append(this.provinceName).append('\'');
                sb.append("streetName='").append(this.streetName).append('\'');
                sb.append("detailAddress='").append(this.detailAddress).append('\'');
            sb.append("}");
        return sb.toString();
    }

}
