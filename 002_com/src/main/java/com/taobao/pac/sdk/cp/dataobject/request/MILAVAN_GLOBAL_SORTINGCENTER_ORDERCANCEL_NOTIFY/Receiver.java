/*
 * Holds the consignee of the cancelled order: account, name, phone numbers, email, an identity
 * code, postcode and two nested objects for the address and the identity document. Values are
 * stored and returned unchanged through setters and getters, without validation. The nested
 * Address and Identity are kept by reference, so changes made to them after setting also show here
 * and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * IM帐号
     */

    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;




    /**
     * 收件人姓名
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
     * 收件人身份证
     */

    @Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpreceiverCode;




    /**
     * 邮编
     */

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;




    /**
     * 收件人地址
     */

    @Field(name = "address", alias = "address", type = "object")
    private Address address;




    /**
     * 收件人身份信息
     */

    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;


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
    /**
     * Phone and mobile are separate fields, each declared 32 long. Neither is required or checked
     * against the other.
     */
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
     * A single string kept beside the structured identity field. The class never fills one from
     * the other.
     */
    public void setCpreceiverCode(String cpreceiverCode) {
        this.cpreceiverCode = cpreceiverCode;
    }

    public String getCpreceiverCode() {
        return this.cpreceiverCode;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    /**
     * Stores the Address reference as given, null included, with no copy.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }
    /**
     * Stores the Identity reference without copying. Its type and id can still be changed
     * afterwards through that same object.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Writes each pair in declaration order with no separator. The address and identity values are
     * expanded through their own toString, for example identity='Identity{type='...'id='...'}', or
     * null when unset.
     */
    @Override
    public String toString() {
        return "Receiver{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "cpreceiverCode='" + cpreceiverCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity + '\'' +
                '}';
    }
}
