/*
 * Holds the receiver's name, address and contact details for one shipment of the
 * DHLE_DIRECT_CREATE_SHIPMENT api, and is reached through the consignee field of ShipmentsItem. It
 * is a plain Serializable bean of fourteen String fields, each with a getter and setter that store
 * and return the value as given, plus a toString. The lengths in the @Field annotations run from
 * 32 to 60 and are only declared there; nothing in this class checks them, so any string or null
 * is accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收货人信息
 *
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "consignee", alias = "consignee", type = "object")
public class Consignee implements Serializable {

	/**
	 * Fixed serialization version that Java compares when reading a serialized Consignee, so
	 * changing it makes previously written instances unreadable. The same number appears in the
	 * other classes of this package, which is harmless because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 收货人姓名1
	 */
    @Field(name = "name1", alias = "name1", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "50"))
    private String name1;
	/**
	 * 收货人姓名2
	 */
    @Field(name = "name2", alias = "name2", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "50"))
    private String name2;
	/**
	 * 收货人姓名3
	 */
    @Field(name = "name3", alias = "name3", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "50"))
    private String name3;
	/**
	 * 配发信息
	 */
    @Field(name = "dispatchingInformation", alias = "dispatchingInformation", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "35"))
    private String dispatchingInformation;
	/**
	 * 街道信息
	 */
    @Field(name = "addressStreet", alias = "addressStreet", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "50"))
    private String addressStreet;
	/**
	 * 门牌信息
	 */
    @Field(name = "addressHouse", alias = "addressHouse", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String addressHouse;
	/**
	 * 补充地址信息1
	 */
    @Field(name = "additionalAddressInformation1", alias = "additionalAddressInformation1", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "60"))
    private String additionalAddressInformation1;
	/**
	 * 补充地址信息2
	 */
    @Field(name = "additionalAddressInformation2", alias = "additionalAddressInformation2", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "60"))
    private String additionalAddressInformation2;
	/**
	 * 邮政编码
	 */
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String postalCode;
	/**
	 * 所在城市
	 */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "40"))
    private String city;
	/**
	 * 所在省份
	 */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String state;
	/**
	 * 所在国家
	 */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String country;
	/**
	 * 电话
	 */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String phone;
	/**
	 * 邮箱
	 */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String email;


    /**
     * The receiver name is split over name1, name2 and name3, each declared at 50 characters. The
     * class neither joins nor fills them, so any unset part stays null.
     */
    public void setName1(String name1) {
         this.name1=name1;
    }
    public String getName1() {
        return this.name1;
    }

    public void setName2(String name2) {
         this.name2=name2;
    }
    public String getName2() {
        return this.name2;
    }

    public void setName3(String name3) {
         this.name3=name3;
    }
    public String getName3() {
        return this.name3;
    }

    /**
     * dispatchingInformation has a declared length of 35, shorter than the 50 declared for the
     * name and street lines.
     */
    public void setDispatchingInformation(String dispatchingInformation) {
         this.dispatchingInformation=dispatchingInformation;
    }
    public String getDispatchingInformation() {
        return this.dispatchingInformation;
    }

    public void setAddressStreet(String addressStreet) {
         this.addressStreet=addressStreet;
    }
    public String getAddressStreet() {
        return this.addressStreet;
    }

    public void setAddressHouse(String addressHouse) {
         this.addressHouse=addressHouse;
    }
    public String getAddressHouse() {
        return this.addressHouse;
    }

    /**
     * The two additional address lines are independent fields declared at 60 characters each, and
     * setting one leaves the other untouched.
     */
    public void setAdditionalAddressInformation1(String additionalAddressInformation1) {
         this.additionalAddressInformation1=additionalAddressInformation1;
    }
    public String getAdditionalAddressInformation1() {
        return this.additionalAddressInformation1;
    }

    public void setAdditionalAddressInformation2(String additionalAddressInformation2) {
         this.additionalAddressInformation2=additionalAddressInformation2;
    }
    public String getAdditionalAddressInformation2() {
        return this.additionalAddressInformation2;
    }

    /**
     * The postal code is kept as a String, so a value such as 01067 keeps its leading zero, which
     * a numeric type would drop.
     */
    public void setPostalCode(String postalCode) {
         this.postalCode=postalCode;
    }
    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCity(String city) {
         this.city=city;
    }
    public String getCity() {
        return this.city;
    }

    public void setState(String state) {
         this.state=state;
    }
    public String getState() {
        return this.state;
    }

    public void setCountry(String country) {
         this.country=country;
    }
    public String getCountry() {
        return this.country;
    }

    /**
     * phone and email are free text capped at 32 characters only in their annotations, and no
     * format is checked when they are set.
     */
    public void setPhone(String phone) {
         this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email) {
         this.email=email;
    }
    public String getEmail() {
        return this.email;
    }



    /**
     * Prints every field in declaration order as name='value', each joined straight to the next,
     * and unset fields print as null. A consignee with only name1 set to A gives
     * Consignee{name1='A'name2='null'...
     */
    @Override
    public String toString() {
        return "Consignee{" +
                "name1='" + name1 + '\'' +"name2='" + name2 + '\'' +"name3='" + name3 + '\'' +"dispatchingInformation='" + dispatchingInformation + '\'' +"addressStreet='" + addressStreet + '\'' +"addressHouse='" + addressHouse + '\'' +"additionalAddressInformation1='" + additionalAddressInformation1 + '\'' +"additionalAddressInformation2='" + additionalAddressInformation2 + '\'' +"postalCode='" + postalCode + '\'' +"city='" + city + '\'' +"state='" + state + '\'' +"country='" + country + '\'' +"phone='" + phone + '\'' +"email='" + email + '\'' +
                '}';
    }

}
