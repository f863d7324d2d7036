/*
 * Holds the channel code and delivery number that make up the deliveryToRecipient object of the
 * FPX_GPN_LYT_XMS_CHECK_CALLBACK request. Its two strings are set and read through plain
 * accessors, and the annotations give each field's name and type for mapping under that API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_CALLBACK")
@Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
public class DeliveryToRecipient implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String channelCode;


    @Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryNo;


    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }
    public String getChannelCode(){
        return this.channelCode;
    }

    public void setDeliveryNo(String deliveryNo){
        this.deliveryNo = deliveryNo;
    }
    public String getDeliveryNo(){
        return this.deliveryNo;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so channelCode "C1" and deliveryNo "D9" print as
        // DeliveryToRecipient{channelCode='C1'deliveryNo='D9'}, and a null field prints as 'null'.
        return "DeliveryToRecipient{" +
        "channelCode='" + channelCode + '\'' +
        "deliveryNo='" + deliveryNo + '\'' +
        '}';
    }
}
