/*
 * Sender address block of the MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY response: street lines as a
 * list of strings, then city, state or province, postal code, country code, company, name, phone
 * and email. The street part is a list so that a multi-line address keeps its lines in order,
 * while every other part is a single string. Each property has a setter and getter that store and
 * return the value unchanged, with no check of the declared field lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "fromAddress", alias = "fromAddress", type = "object")
public class FromAddress implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 街道地址信息
     */
    @MultiField({@Field(name = "addressLines", alias = "addressLines", type = "list", order = 0),
            @Field(name = "addressLine", alias = "addressLine", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private List<String> addressLines;

    /** 
     * 市
     */
    @Field(name = "cityTown", alias = "cityTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cityTown;

    /** 
     * 省
     */
    @Field(name = "stateProvince", alias = "stateProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String stateProvince;

    /** 
     * 邮政编码
     */
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String postalCode;

    /** 
     * 国家代码
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String countryCode;

    /** 
     * 公司名称
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String company;

    /** 
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String name;

    /** 
     * 联系方式
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String phone;

    /** 
     * 邮箱地址
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String email;
    /**
     * Each addressLine element is declared up to 1024 characters. The list is kept by reference
     * and may be null or empty.
     */
    public void setAddressLines(List<String> addressLines) {
        this.addressLines = addressLines;
    }

    public List<String> getAddressLines() {
        return this.addressLines;
    }

    public void setCityTown(String cityTown) {
        this.cityTown = cityTown;
    }

    public String getCityTown() {
        return this.cityTown;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getStateProvince() {
        return this.stateProvince;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * Free-text country code declared up to 50 characters, and no format is checked here.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * company and name are separate fields, each declared up to 200 characters, and either can be
     * null at this level.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Prints every field, including phone and email, so logging this text writes out the sender's
     * contact details. Null fields show as null.
     */
    @Override
    public String toString() {
        return "FromAddress{"+
                    "addressLines='" + addressLines + '\''+
	                    "cityTown='" + cityTown + '\''+
	                    "stateProvince='" + stateProvince + '\''+
	                    "postalCode='" + postalCode + '\''+
	                    "countryCode='" + countryCode + '\''+
	                    "company='" + company + '\''+
	                    "name='" + name + '\''+
	                    "phone='" + phone + '\''+
	                    "email='" + email + '\''+
	                '}';
    }
}
