/*
 * Holds a channel code and a delivery number for the recipient delivery part of an inbound
 * callback, tied by @MetaData to the FPX_GPN_LYT_XMS_INBOUND_CALLBACK API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_INBOUND_CALLBACK")
@Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
public class DeliveryToRecipient implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength of 32 is only declared in the annotation; the setters below store any
     * string, of any length or null, without checking it.
     */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;
    @Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryNo;
    public void setChannelCode(String channelCode) {
         this.channelCode = channelCode;
    }
    public String getChannelCode() {
        return this.channelCode;
    }
    public void setDeliveryNo(String deliveryNo) {
         this.deliveryNo = deliveryNo;
    }
    public String getDeliveryNo() {
        return this.deliveryNo;
    }

    @Override
    public String toString() {
    // Quotes each value, so with both fields null the braces hold
    // channelCode='null'deliveryNo='null'.
    return "DeliveryToRecipient{" + 
                    "channelCode='" + channelCode + '\'' + 
                    "deliveryNo='" + deliveryNo + '\'' + 
            "}";
    }
}
