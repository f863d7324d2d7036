/*
 * Holds receiver contact and address data for the receiverContact member of a SubOrder, as a
 * serializable bean of fourteen String fields with plain accessors. Its fields, annotations and
 * order match ReceiverContact one for one, including the class-level name and alias
 * receiverContact. It is a separate type, however, and SubOrder's field accepts only this class.
 * Nothing is validated or derived, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="B2B_TRADE")
@Field(name="receiverContact",alias="receiverContact",type="object")
public class SubReceiverContact implements Serializable {
    /**
     * Fixed so Java serialization matches on this number rather than a hash of the fields.
     * Changing the field set without changing it keeps older serialized instances readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stored as it stands: an opaque String with no format or presence check, like every other
     * field in this class.
     */
    @Field(name="wangwangId", alias="wangwangId", type="string")
    private String wangwangId;

    @Field(name="name", alias="name", type="string")
    private String name;

    @Field(name="phone", alias="phone", type="string")
    private String phone;

    @Field(name="mobile", alias="mobile", type="string")
    private String mobile;

    @Field(name="email", alias="email", type="string")
    private String email;

    @Field(name="idenCode", alias="idenCode", type="string")
    private String idenCode;

    /**
     * country, province, city, district and streetAddress are set and read independently, and no
     * code here requires any of them or checks that they are consistent.
     */
    @Field(name="country", alias="country", type="string")
    private String country;

    @Field(name="province", alias="province", type="string")
    private String province;

    @Field(name="city", alias="city", type="string")
    private String city;

    @Field(name="streetAddress", alias="streetAddress", type="string")
    private String streetAddress;

    /**
     * areaId and zipCode are kept as text, so leading zeros and non-digit characters pass through
     * unchanged.
     */
    @Field(name="areaId", alias="areaId", type="string")
    private String areaId;

    @Field(name="zipCode", alias="zipCode", type="string")
    private String zipCode;

    @Field(name="district", alias="district", type="string")
    private String district;

    /**
     * Unparsed extra data. This class neither splits nor validates it, and it appears verbatim in
     * toString.
     */
    @Field(name="extendFields", alias="extendFields", type="string")
    private String extendFields;


    /**
     * Setters replace the field with whatever is passed, null included. Getters hand back the same
     * reference, and there is no required call order.
     */
    public void setWangwangId(String wangwangId) {
        this.wangwangId = wangwangId;
    }

    public String getWangwangId(){
        return this.wangwangId;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName(){
        return this.name;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone(){
        return this.phone;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile(){
        return this.mobile;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail(){
        return this.email;
    }
    public void setIdenCode(String idenCode) {
        this.idenCode = idenCode;
    }

    public String getIdenCode(){
        return this.idenCode;
    }
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry(){
        return this.country;
    }
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince(){
        return this.province;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity(){
        return this.city;
    }
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress(){
        return this.streetAddress;
    }
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId(){
        return this.areaId;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return this.zipCode;
    }
    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict(){
        return this.district;
    }
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields(){
        return this.extendFields;
    }
    
    /**
     * Produces SubReceiverContact{wangwangId='w'name='n'...extendFields='e'}. Values are quoted
     * with no comma between them, and unset fields show as null. SubOrder's toString embeds this
     * string inside its receiverContact quotes.
     */
    @Override
    public String toString(){
        return new StringBuilder().append("SubReceiverContact{").append("wangwangId='").append(this.wangwangId).append('\'').append("name='").append(this.name).append('\'').append("phone='").append(this.phone).append('\'').append("mobile='").append(this.mobile).append('\'').append("email='").append(this.email).append('\'').append("idenCode='").append(this.idenCode).append('\'').append("country='").append(this.country).append('\'').append("province='").append(this.province).append('\'').append("city='").append(this.city).append('\'').append("streetAddress='").append(this.streetAddress).append('\'').append("areaId='").append(this.areaId).append('\'').append("zipCode='").append(this.zipCode).append('\'').append("district='").append(this.district).append('\'').append("extendFields='").append(this.extendFields).append("'}").toString();
    }
    
}
