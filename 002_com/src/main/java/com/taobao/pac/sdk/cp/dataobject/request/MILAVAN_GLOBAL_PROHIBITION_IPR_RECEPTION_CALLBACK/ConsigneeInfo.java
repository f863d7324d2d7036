package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Recipient details nested under the request's consigneeInfo field. address may be up to 256
 * characters and the others up to 64.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK"
)
@Field(
        name = "consigneeInfo",
        alias = "consigneeInfo",
        type = "object"
)
public class ConsigneeInfo implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back. Changing it breaks
     * reading of instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 收件人姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    /**
     * 用户 ID
     */
    @Field(name = "userID", alias = "userID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userID;

    /**
     * Setter method for property <tt>name</tt>.
     *
     * @param name value to be assigned to property name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter method for property <tt>name</tt>.
     *
     * @return property value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for property <tt>address</tt>.
     *
     * @param address value to be assigned to property address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Getter method for property <tt>address</tt>.
     *
     * @return property value of address
     */
    public String getAddress() {
        return address;
    }

    /**
     * Setter method for property <tt>phone</tt>.
     *
     * @param phone value to be assigned to property phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Getter method for property <tt>phone</tt>.
     *
     * @return property value of phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Setter method for property <tt>userID</tt>.
     *
     * @param userID value to be assigned to property userID
     */
    public void setUserID(String userID) {
        // The property is userID, with both letters of ID capitalised. Its accessors are therefore
        // setUserID and getUserID, unlike the userId accessors in the waybill callback request.
        this.userID = userID;
    }

    /**
     * Getter method for property <tt>userID</tt>.
     *
     * @return property value of userID
     */
    public String getUserID() {
        return userID;
    }

    @Override
    public String toString(){
        // Unset fields print as "null". The parent request embeds this text in its own toString.
        return new StringBuilder()
                .append("ConsigneeInfo{")
                .append("name=\'").append(name).append('\'')
                .append("address=\'").append(address).append('\'')
                .append("phone=\'").append(phone).append('\'')
                .append("userID=\'").append(userID).append('\'')
                .append('}').toString();
    }
}
