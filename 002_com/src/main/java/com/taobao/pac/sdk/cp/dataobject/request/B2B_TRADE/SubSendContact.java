/*
 * Holds one contact record of fourteen string fields, each with a plain setter and getter, and is
 * carried as a nested object rather than sent on its own. The class-level and field-level @Field
 * annotations give the name, alias and type under which each value is mapped, and @MetaData ties
 * the class to the B2B_TRADE api. Nothing is validated or derived. Every value is null until set
 * and stays exactly as set until it is read back or printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "B2B_TRADE")
@Field(name = "sendContact",alias = "sendContact",type = "object")
public class SubSendContact implements Serializable{

    /**
     * Pinned serialization id: Java serialization then accepts streams written before fields were
     * added, though removing or retyping a field can still break reading older data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "wangwangId", alias = "wangwangId", type = "string")
	private String wangwangId;

    @Field(name = "name", alias = "name", type = "string")
	private String name;

    @Field(name = "phone", alias = "phone", type = "string")
	private String phone;

    @Field(name = "mobile", alias = "mobile", type = "string")
	private String mobile;

    @Field(name = "email", alias = "email", type = "string")
	private String email;

    @Field(name = "idenCode", alias = "idenCode", type = "string")
	private String idenCode;

    @Field(name = "country", alias = "country", type = "string")
	private String country;

    @Field(name = "province", alias = "province", type = "string")
	private String province;

    @Field(name = "city", alias = "city", type = "string")
	private String city;

    @Field(name = "streetAddress", alias = "streetAddress", type = "string")
	private String streetAddress;

    /**
     * areaId is kept as a String, not a number, so leading zeros or non-digit codes pass through
     * unchanged.
     */
    @Field(name = "areaId", alias = "areaId", type = "string")
	private String areaId;

    @Field(name = "zipCode", alias = "zipCode", type = "string")
	private String zipCode;

    @Field(name = "district", alias = "district", type = "string")
	private String district;

    /**
     * Carried as one opaque string; this class neither parses nor checks what it contains.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string")
	private String extendFields;


    /**
     * Setters assign with no checks, so null, empty or blank values are stored as given and the
     * last call wins.
     */
    public void setWangwangId(String wangwangId) {
         this.wangwangId=wangwangId;
    }
    public String getWangwangId() {
        return this.wangwangId;
    }

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
         this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
         this.mobile=mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email) {
         this.email=email;
    }
    public String getEmail() {
        return this.email;
    }

    public void setIdenCode(String idenCode) {
         this.idenCode=idenCode;
    }
    public String getIdenCode() {
        return this.idenCode;
    }

    public void setCountry(String country) {
         this.country=country;
    }
    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
         this.province=province;
    }
    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
         this.city=city;
    }
    public String getCity() {
        return this.city;
    }

    public void setStreetAddress(String streetAddress) {
         this.streetAddress=streetAddress;
    }
    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setAreaId(String areaId) {
         this.areaId=areaId;
    }
    public String getAreaId() {
        return this.areaId;
    }

    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    public void setDistrict(String district) {
         this.district=district;
    }
    public String getDistrict() {
        return this.district;
    }

    public void setExtendFields(String extendFields) {
         this.extendFields=extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Built by string concatenation, so any unset field appears as the text null inside its
     * quotes, for example name='null'.
     */
    public String toString() {
        return "SubSendContact{" +
                "wangwangId='" + wangwangId + '\'' +
		"name='" + name + '\'' +
		"phone='" + phone + '\'' +
		"mobile='" + mobile + '\'' +
		"email='" + email + '\'' +
		"idenCode='" + idenCode + '\'' +
		"country='" + country + '\'' +
		"province='" + province + '\'' +
		"city='" + city + '\'' +
		"streetAddress='" + streetAddress + '\'' +
		"areaId='" + areaId + '\'' +
		"zipCode='" + zipCode + '\'' +
		"district='" + district + '\'' +
		"extendFields='" + extendFields + '\'' +
                '}';
     }
 }
