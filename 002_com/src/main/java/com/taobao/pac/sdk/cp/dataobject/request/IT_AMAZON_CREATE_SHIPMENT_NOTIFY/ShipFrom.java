/*
 * Holds the sender's address and contact details for the IT_AMAZON_CREATE_SHIPMENT_NOTIFY request
 * as a serializable bean of ten string fields: name, three address lines, city, state or region,
 * country and postal codes, email and phone. Each field has @Field metadata with a declared length
 * of 32. The setters store the text exactly as passed, without trimming, validation or
 * normalization, so any formatting the field comments call for must already be applied by the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "shipFrom", alias = "shipFrom", type =  "object")
public class ShipFrom implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** <br>公司名称/卖家-seller name</br>**/
	@Field(name = "name",alias = "name",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /** <br>地址1</br>**/
	@Field(name = "addressLine1",alias = "addressLine1",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addressLine1;

    /** <br>州/区域-需要标准化</br>**/
	@Field(name = "stateOrRegion",alias = "stateOrRegion",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stateOrRegion;

	/**
	 * This field has no descriptive comment, but it is declared like the other address fields, as
	 * a string of declared length 32.
	 */
	@Field(name = "city",alias = "city",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /** <br>iso标准国家code</br>**/
	@Field(name = "countryCode",alias = "countryCode",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

    /** <br>邮编</br>**/
	@Field(name = "postalCode",alias = "postalCode",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postalCode;

    /** <br>卖家邮箱</br>**/
	@Field(name = "email",alias = "email",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;

    /** <br>联系电话-无分隔符</br>**/
	@Field(name = "phoneNumber",alias = "phoneNumber",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phoneNumber;

    /** <br>地址2</br>**/
	@Field(name = "addressLine2",alias = "addressLine2",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addressLine2;

    /** <br>地址3</br>**/
	@Field(name = "addressLine3",alias = "addressLine3",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addressLine3;


    /**
     * @param name
     */
    public void setName(String name) {
         this.name=name;
    }
     /**
     * @return String
     */
	public String getName() {
        return this.name;
    }

    /**
     * @param addressLine1
     */
    public void setAddressLine1(String addressLine1) {
         this.addressLine1=addressLine1;
    }
     /**
     * @return String
     */
	public String getAddressLine1() {
        return this.addressLine1;
    }

    /**
     * @param stateOrRegion
     */
    public void setStateOrRegion(String stateOrRegion) {
         // The value is stored unchanged, and the standardizing the field comment calls for is not
         // done in this class.
         this.stateOrRegion=stateOrRegion;
    }
     /**
     * @return String
     */
	public String getStateOrRegion() {
        return this.stateOrRegion;
    }

    /**
     * @param city
     */
    public void setCity(String city) {
         this.city=city;
    }
     /**
     * @return String
     */
	public String getCity() {
        return this.city;
    }

    /**
     * @param countryCode
     */
    public void setCountryCode(String countryCode) {
         // No check is made that the value is an ISO code, so any string, including null, is
         // accepted.
         this.countryCode=countryCode;
    }
     /**
     * @return String
     */
	public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * @param postalCode
     */
    public void setPostalCode(String postalCode) {
         this.postalCode=postalCode;
    }
     /**
     * @return String
     */
	public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * @param email
     */
    public void setEmail(String email) {
         // The address format is not checked here.
         this.email=email;
    }
     /**
     * @return String
     */
	public String getEmail() {
        return this.email;
    }

    /**
     * @param phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
         // Separators are not stripped here, so a value such as 555-0100 is stored with its hyphen
         // and must be cleaned before it is set.
         this.phoneNumber=phoneNumber;
    }
     /**
     * @return String
     */
	public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * @param addressLine2
     */
    public void setAddressLine2(String addressLine2) {
         // Like every setter here, this accepts null and stores it, and toString then prints it as
         // null.
         this.addressLine2=addressLine2;
    }
     /**
     * @return String
     */
	public String getAddressLine2() {
        return this.addressLine2;
    }

    /**
     * @param addressLine3
     */
    public void setAddressLine3(String addressLine3) {
         this.addressLine3=addressLine3;
    }
     /**
     * @return String
     */
	public String getAddressLine3() {
        return this.addressLine3;
    }
	
	@Override
	public String toString() {
		// The fields print in declaration order, each in single quotes with no separator. For
		// example, city Springfield and countryCode US give
		// ...city='Springfield'countryCode='US'...
		return "ShipFrom{" +
		"name='"+name+'\''+
		"addressLine1='" + addressLine1 + '\'' +
		"stateOrRegion='" + stateOrRegion + '\'' +
		"city='" + city + '\'' +
		"countryCode='" + countryCode + '\'' +
		"postalCode='" + postalCode + '\'' +
		"email='" + email + '\'' +
		"phoneNumber='" + phoneNumber + '\'' +
		"addressLine2='" + addressLine2 + '\'' +
		"addressLine3='" + addressLine3 + "'}";
	}
}
