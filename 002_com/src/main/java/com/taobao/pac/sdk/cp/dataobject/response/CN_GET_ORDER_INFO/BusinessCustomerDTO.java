/*
 * Describes one party of a CN_GET_ORDER_INFO order: a name, a mobile and a full address text.
 * QueryBusinessOrderResponse uses it for both senderInfo and receiverInfo, even though the
 * class-level annotation names it receiverInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_GET_ORDER_INFO")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class BusinessCustomerDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Name and mobile are declared with length 50 and the address with 256; the setters assign
     * without checking either length.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mobile;

    /**
     * The full address travels as one string rather than as separate parts.
     */
    @Field(name = "fullAddressDetail", alias = "fullAddressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fullAddressDetail;



    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setFullAddressDetail(String fullAddressDetail) {
        this.fullAddressDetail = fullAddressDetail;
    }

    public String getFullAddressDetail() {
        return fullAddressDetail;
    }

    @Override
    public String toString() {
        // Prints all three fields as name='value' pairs, so the output contains the mobile and
        // address exactly as stored.
        return new StringBuilder().append("BusinessCustomerDTO{").
                append("name='").append(this.name).append('\'').
                append("mobile='").append(this.mobile).append('\'').
                append("fullAddressDetail='").append(this.fullAddressDetail).append('\'').
                append('}').
            toString();
    }

}
