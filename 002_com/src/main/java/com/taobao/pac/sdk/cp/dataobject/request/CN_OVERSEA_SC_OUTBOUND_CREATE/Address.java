/*
 * Holds one postal address for the CN_OVERSEA_SC_OUTBOUND_CREATE request as a mutable bean. It has
 * a no-argument constructor, a setter and getter pair for each field, and a toString that renders
 * every field. Annotations on the class and on each field declare a schema name, alias, type and
 * length for each value, and the class itself reads none of them. Both Consignee and Shipper embed
 * this same Address type, so one instance set into both is shared by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Tags the class with the API name and as an object node named address, the same name Consignee
 * and Shipper give their Address fields.
 */
@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CREATE")
@Field(name = "address", alias = "address", type = "object")

public class Address implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Free-form key/value extras, declared as a map1 whose nested string entry has a declared
     * length of 64. The field is null until setFeature is called, and the setter keeps the
     * caller's map reference, so later changes to that map show up here.
     */
    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0),
                         @Field(name = "value", alias = "value", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
            })
    private Map<String,String> feature;

    /**
     * Every string field from here on declares a length of 64. Each value is stored and returned
     * unchanged, and null means it was not set.
     */
    @Field(name = "cnAddressId",alias="cnAddressId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnAddressId;

    @Field(name = "detailAddress",alias="detailAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String detailAddress;

    @Field(name = "district",alias="district",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;

    @Field(name = "street",alias="street",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String street;

    @Field(name = "countryCode",alias="countryCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String countryCode;

    @Field(name = "city",alias="city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

    @Field(name = "province",alias="province",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

    @Field(name = "zipCode",alias="zipCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipCode;

    @Field(name = "extAddressCode",alias="extAddressCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extAddressCode;

	public Address() {
	}

    /**
     * Stores the given map reference without copying it, so the caller and this object share one
     * map afterwards.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return feature;
    }

    public void setCnAddressId(String cnAddressId) {
         this.cnAddressId=cnAddressId;
    }

    public String getCnAddressId() {
        return this.cnAddressId;
    }

    public void setDetailAddress(String detailAddress) {
         this.detailAddress=detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setDistrict(String district) {
         this.district=district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setStreet(String street) {
         this.street=street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setCountryCode(String countryCode) {
         this.countryCode=countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCity(String city) {
         this.city=city;
    }

    public String getCity() {
        return this.city;
    }

    public void setProvince(String province) {
         this.province=province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setExtAddressCode(String extAddressCode) {
         this.extAddressCode=extAddressCode;
    }

    public String getExtAddressCode() {
        return this.extAddressCode;
    }

	/**
	 * Joins every field in declaration order with no separator between them. An address with only
	 * city set renders as Address{feature='null'cnAddressId='null'...city='x'...}. Null fields
	 * print as null, and the map prints through its own toString, for example {k=v}.
	 */
	public String toString() {
        return new StringBuilder() 
            .append("Address{")
            .append("feature='").append(feature).append('\'')
            .append("cnAddressId='").append(cnAddressId).append('\'')
            .append("detailAddress='").append(detailAddress).append('\'')
            .append("district='").append(district).append('\'')
            .append("street='").append(street).append('\'')
            .append("countryCode='").append(countryCode).append('\'')
            .append("city='").append(city).append('\'')
            .append("province='").append(province).append('\'')
            .append("zipCode='").append(zipCode).append('\'')
            .append("extAddressCode='").append(extAddressCode).append('\'')
        .append("}")
        .toString();
	}

}
