/*
 * Carries the recipient's address, name and phone as the nested object of the modify-by-courier
 * request. Values go in through the setters and come back out through the getters, and the class
 * has no other logic.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MUDUAN_ORDER_MODIFY_BY_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this class to the same call as the request class in this package. Name and
 * phone are limited to 256 in the schema, and the address to 500.
 */
@MetaData(api = "MUDUAN_ORDER_MODIFY_BY_COURIER")
@Field(name = "receiver_info", alias = "receiver_info", type = "object")
public class ReceiverInfo implements Serializable{

    @Field(name = "receiver_address", alias = "receiver_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String receiver_address;

    @Field(name = "receiver_name", alias = "receiver_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiver_name;

    @Field(name = "receiver_phone", alias = "receiver_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiver_phone;



    /**
     * 收件人地址
     * @param receiver_address
     */
    public void setReceiver_address(String receiver_address) {
        // Each setter stores the value as given, with no format, length or null check.
        this.receiver_address = receiver_address;
    }

    /**
     * 收件人地址
     * @return
     */
     public String getReceiver_address() {
        return this.receiver_address;
    }

    /**
     * 收件人名字
     * @param receiver_name
     */
    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    /**
     * 收件人名字
     * @return
     */
     public String getReceiver_name() {
        return this.receiver_name;
    }

    /**
     * 收件人电话
     * @param receiver_phone
     */
    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    /**
     * 收件人电话
     * @return
     */
     public String getReceiver_phone() {
        return this.receiver_phone;
    }

    /**
     * A field that was never set prints as null.
     */
    public String toString() {
        return "ReceiverInfo{" +
                "receiver_address='" + receiver_address + '\'' +
                "receiver_name='" + receiver_name + '\'' +
                "receiver_phone='" + receiver_phone + '\'' +
                '}';
    }
    /**
     * Fixed version id for Java serialization, which this class opts into through Serializable.
     * Changing it stops earlier serialized forms from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
