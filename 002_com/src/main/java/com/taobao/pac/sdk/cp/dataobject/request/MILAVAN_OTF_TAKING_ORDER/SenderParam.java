/*
 * Describes the sending party of the order, with the same four fields and annotations as
 * ReceiverParam and ReturnerParam. Setters and getters pass values through unchanged. toString
 * lists the fields and nests the address's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "senderParam",alias = "senderParam",type= "object")
public class SenderParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Resolves to this package's AddressParam. Its content, and how it prints, come from that
     * class.
     */
    @Field(name = "addressParam",alias = "addressParam",type= "object")
    private AddressParam addressParam;

    @Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "globalUserId",alias = "globalUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long globalUserId;

    /**
     * Stores the reference as given, so later changes to the passed AddressParam are seen through
     * getAddressParam.
     */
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
        // A null addressParam prints as addressParam='null'. Otherwise AddressParam.toString
        // supplies the text between the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("SenderParam{");
        sb.append("addressParam='").append(addressParam).append('\'');
        sb.append("mobile='").append(mobile).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("globalUserId='").append(globalUserId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
