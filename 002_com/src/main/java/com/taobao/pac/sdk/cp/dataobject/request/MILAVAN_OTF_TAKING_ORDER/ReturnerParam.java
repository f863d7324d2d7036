/*
 * Describes the party that receives a returned shipment, with the same four fields and annotations
 * as ReceiverParam and SenderParam. Setters and getters pass values through unchanged. toString
 * lists the fields and nests the address's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "returnerParam",alias = "returnerParam",type= "object")
public class ReturnerParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "addressParam",alias = "addressParam",type= "object")
    private AddressParam addressParam;

    @Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * globalUserId is held as a Long wrapper, so null means it was not given. Unboxing it into a
     * long while it is null throws NullPointerException.
     */
    @Field(name = "globalUserId",alias = "globalUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long globalUserId;

    public void setAddressParam(AddressParam addressParam) {
        this.addressParam = addressParam;
    }
    public AddressParam getAddressParam() {
        return this.addressParam;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setGlobalUserId(Long globalUserId) {
        this.globalUserId = globalUserId;
    }
    public Long getGlobalUserId() {
        return this.globalUserId;
    }

    @Override
    public String toString() {
        // The format matches ReceiverParam's apart from the class label. A set globalUserId of 7
        // appears as globalUserId='7'.
        StringBuilder sb = new StringBuilder();
        sb.append("ReturnerParam{");
        sb.append("addressParam='").append(addressParam).append('\'');
        sb.append("mobile='").append(mobile).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("globalUserId='").append(globalUserId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
