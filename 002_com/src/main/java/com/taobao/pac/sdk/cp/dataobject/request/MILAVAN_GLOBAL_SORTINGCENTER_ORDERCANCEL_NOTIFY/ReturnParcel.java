/*
 * Holds the party and address to which an undeliverable parcel is returned: account, name, phones,
 * email, postcode, a nested Address and a code for how an undeliverable parcel is handled. It
 * mirrors most of Receiver's fields but shares no type with it, so a change to one class is not
 * picked up by the other. Every value passes through its setter and getter unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks reading previously written streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * IM帐号
     */

    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;




    /**
     * 退件人姓名
     */

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;




    /**
     * 固定电话
     */

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;




    /**
     * 移动电话
     */

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;




    /**
     * email
     */

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;




    /**
     * 当无法投递时的包裹处理方式
     */

    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String undeliverableOption;




    /**
     * 邮编
     */

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;




    /**
     * 退件人地址
     */

    @Field(name = "address", alias = "address", type = "object")
    private Address address;


    public void setImID(String imID) {
        this.imID = imID;
    }

    public String getImID() {
        return this.imID;
    }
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
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }
    /**
     * A string with a declared length of 16 whose allowed values are not listed or checked here.
     * Any string, or null, is stored.
     */
    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }
    /**
     * Stored separately from the nested address. The class does not read a postcode from the
     * Address object.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    /**
     * Keeps the caller's Address reference without copying. Null means no return address was set.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Lists the eight fields in declaration order as name='value' with no separators. The address
     * expands through its own toString, or prints as null when unset.
     */
    @Override
    public String toString() {
        return "ReturnParcel{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "undeliverableOption='" + undeliverableOption + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}
