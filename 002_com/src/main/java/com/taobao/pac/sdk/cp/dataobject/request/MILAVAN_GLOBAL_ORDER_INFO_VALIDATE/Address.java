/*
 * Holds one postal address as plain strings, with local-language values for state, city and street
 * beside the primary ones; country and zip code have no local counterpart. Seller, ReturnAddress
 * and Consignee each keep a reference to one instance of this class. Every setter stores its
 * argument unchanged and every getter returns it, so nothing in this class trims values or checks
 * them against the fieldLength values in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Java serialization compares this value when it reads a stored Address back, so changing it
     * makes previously serialized instances unreadable as this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国家代码
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String country;

    /**
     * 州省
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 街道
     */
    @Field(name = "addressLine1", alias = "addressLine1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "75"))
    private String addressLine1;

    /**
     * 本地语言地址-州省
     */
    @Field(name = "localState", alias = "localState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localState;

    /**
     * 本地语言地址-城市
     */
    @Field(name = "localCity", alias = "localCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localCity;

    /**
     * 本地语言地址-街道
     */
    @Field(name = "localAddressLine1", alias = "localAddressLine1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "75"))
    private String localAddressLine1;

    /**
     * 邮政编码
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String zipCode;

    public void setCountry(String country) {
         this.country = country;
     }
     public String getCountry() {
         return country;
     }

    public void setState(String state) {
         this.state = state;
     }
     public String getState() {
         return state;
     }

    public void setCity(String city) {
         this.city = city;
     }
     public String getCity() {
         return city;
     }

    public void setAddressLine1(String addressLine1) {
         this.addressLine1 = addressLine1;
     }
     public String getAddressLine1() {
         return addressLine1;
     }

    public void setLocalState(String localState) {
         this.localState = localState;
     }
     public String getLocalState() {
         return localState;
     }

    public void setLocalCity(String localCity) {
         this.localCity = localCity;
     }
     public String getLocalCity() {
         return localCity;
     }

    public void setLocalAddressLine1(String localAddressLine1) {
         this.localAddressLine1 = localAddressLine1;
     }
     public String getLocalAddressLine1() {
         return localAddressLine1;
     }

    public void setZipCode(String zipCode) {
         this.zipCode = zipCode;
     }
     public String getZipCode() {
         return zipCode;
     }

	/**
	 * Builds a debug string from all eight fields in declaration order and quotes each value; a
	 * field that was never set prints as 'null', because string concatenation renders a null
	 * reference that way.
	 */
	@Override
	public String toString() {
		return "Address{" +
				"country='" + country + '\'' +
				"state='" + state + '\'' +
				"city='" + city + '\'' +
				"addressLine1='" + addressLine1 + '\'' +
				"localState='" + localState + '\'' +
				"localCity='" + localCity + '\'' +
				"localAddressLine1='" + localAddressLine1 + '\'' +
				"zipCode='" + zipCode + '\'' +
				'}';
	}
}
