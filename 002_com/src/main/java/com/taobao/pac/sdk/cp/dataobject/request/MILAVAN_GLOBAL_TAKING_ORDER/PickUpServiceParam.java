/*
 * Groups the contact and address data for a pickup service in the MILAVAN_GLOBAL_TAKING_ORDER
 * request. It holds names, phone numbers, an email, two numeric address ids and a nested
 * PickUpAddressParam. The class sets up no relation between addressId, sellerAddressId and the
 * nested address; each is stored and returned on its own, and any of them may be null. Because
 * toString includes the nested object's own toString, one call prints the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 取件服务参数
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "pickUpServiceParam", alias = "pickUpServiceParam", type = "object")
public class PickUpServiceParam implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 姓名  **/
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /** 电话  **/
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String telephone;
    /** 手机号  **/
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobilePhone;
    /** 用户昵称  **/
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userNick;
    /** email  **/
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    /** 卖家地址id **/
    @Field(name = "sellerAddressId", alias = "sellerAddressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sellerAddressId;
    /** 取件地址参数  **/
    @Field(name = "pickUpAddressParam", alias = "pickUpAddressParam", type = "object")
    private PickUpAddressParam pickUpAddressParam;
    /** 地址id  **/
    @Field(name = "addressId", alias = "addressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long addressId;

    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return this.name;
    }
    /**
     * Telephone and mobile phone are separate fields, each declared with length 32, and neither
     * setter requires the other to be filled.
     */
    public void setTelephone(String telephone) {
        this.telephone=telephone;
    }
    public String getTelephone() {
        return this.telephone;
    }
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone=mobilePhone;
    }
    public String getMobilePhone() {
        return this.mobilePhone;
    }
    public void setUserNick(String userNick) {
        this.userNick=userNick;
    }
    public String getUserNick() {
        return this.userNick;
    }
    public void setEmail(String email) {
        this.email=email;
    }
    public String getEmail() {
        return this.email;
    }
    /**
     * sellerAddressId and addressId are independent Long ids. Null means unset, and unboxing a
     * null one throws NullPointerException.
     */
    public void setSellerAddressId(Long sellerAddressId) {
        this.sellerAddressId=sellerAddressId;
    }
    public Long getSellerAddressId() {
        return this.sellerAddressId;
    }
    /**
     * Stores the given PickUpAddressParam reference itself, not a copy. Later changes made through
     * that object therefore show up in this one and in its toString.
     */
    public void setPickUpAddressParam(PickUpAddressParam pickUpAddressParam) {
        this.pickUpAddressParam=pickUpAddressParam;
    }
    /**
     * Returns the live nested object, or null if none was set, so callers reading its fields must
     * check for null first.
     */
    public PickUpAddressParam getPickUpAddressParam() {
        return this.pickUpAddressParam;
    }
    public void setAddressId(Long addressId) {
        this.addressId=addressId;
    }
    public Long getAddressId() {
        return this.addressId;
    }


    /**
     * Concatenation calls PickUpAddressParam.toString, so the full nested PickUpAddressParam{...}
     * text appears inside the quotes. A null nested object prints as null.
     */
    @Override
    public String toString() {
        return "PickUpServiceParam{" +
         				"name='" + name + '\'' +
				"telephone='" + telephone + '\'' +
				"mobilePhone='" + mobilePhone + '\'' +
				"userNick='" + userNick + '\'' +
				"email='" + email + '\'' +
				"sellerAddressId='" + sellerAddressId + '\'' +
				"pickUpAddressParam='" + pickUpAddressParam + '\'' +
				"addressId='" + addressId + '\'' +
		"}";
    }
}
