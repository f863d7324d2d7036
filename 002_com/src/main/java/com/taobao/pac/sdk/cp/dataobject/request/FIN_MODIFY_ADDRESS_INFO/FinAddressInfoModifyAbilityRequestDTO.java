/*
 * Holds the address-modification arguments for the FIN_MODIFY_ADDRESS_INFO call as a serializable
 * bean. It has fifteen private fields, each tagged with a @Field name, alias and type, and each
 * exposed through a plain setter and getter that store and return the reference unchanged. No
 * method checks or converts a value, so every field starts as null and stays null until its setter
 * runs. The class-level @MetaData and @Field(arg0) tags line up with the arg0 slot of
 * FinModifyAddressInfoRequest, which carries this object, and toString renders every field for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIN_MODIFY_ADDRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIN_MODIFY_ADDRESS_INFO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class FinAddressInfoModifyAbilityRequestDTO implements Serializable{

    /**
     * Java serialization compares this stamp on read and throws InvalidClassException when it
     * differs, so changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String country;
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String bizType;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String city;
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String postalCode;
    @Field(name = "applyUserNick", alias = "applyUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String applyUserNick;
    /**
     * Boxed Long rather than primitive long, so an unset value stays null instead of defaulting to
     * 0.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long userId;
    @Field(name = "userCode", alias = "userCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String userCode;
    @Field(name = "addressee", alias = "addressee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String addressee;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String province;
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String userNick;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String phone;
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String street;
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long id;
    @Field(name = "relatedSystem", alias = "relatedSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String relatedSystem;
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String email;


    /**
     * This setter and all the setters and getters below assign or return the field as given, with
     * no trimming, length check or null check, so any validation is left to the caller.
     */
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return bizType;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }

    public void setApplyUserNick(String applyUserNick) {
        this.applyUserNick = applyUserNick;
    }
    public String getApplyUserNick() {
        return applyUserNick;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public String getUserCode() {
        return userCode;
    }

    public void setAddressee(String addressee) {
        this.addressee = addressee;
    }
    public String getAddressee() {
        return addressee;
    }

    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return province;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
    public String getUserNick() {
        return userNick;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return street;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setRelatedSystem(String relatedSystem) {
        this.relatedSystem = relatedSystem;
    }
    public String getRelatedSystem() {
        return relatedSystem;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }


    /**
     * Concatenates every field in declaration order, and a null field prints as the text null.
     * Entries have no separator between them, so a country of CN followed by a bizType of A prints
     * as country='CN'bizType='A'. Long values are quoted as well, e.g. userId='42'.
     */
    @Override
    public String toString() {
        return "FinAddressInfoModifyAbilityRequestDTO{" +
                "country='" + country + '\'' +
                        "bizType='" + bizType + '\'' +
                        "city='" + city + '\'' +
                        "postalCode='" + postalCode + '\'' +
                        "applyUserNick='" + applyUserNick + '\'' +
                        "userId='" + userId + '\'' +
                        "userCode='" + userCode + '\'' +
                        "addressee='" + addressee + '\'' +
                        "province='" + province + '\'' +
                        "userNick='" + userNick + '\'' +
                        "phone='" + phone + '\'' +
                        "street='" + street + '\'' +
                        "id='" + id + '\'' +
                        "relatedSystem='" + relatedSystem + '\'' +
                        "email='" + email + '\'' +
                "}";
    }
}
