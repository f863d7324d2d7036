/*
 * Holds two string fields, channelCode and deliveryNo, for the
 * FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK api, bound by @Field under the object name
 * deliveryToRecipient with each field named after its Java name. The setters store values
 * unchecked and the getters return them as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK")
@Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
public class DeliveryToRecipient implements Serializable {

    /**
     * Fixes the serialized form to this value; changing it stops earlier serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 派送承运商编码
     */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String channelCode;

    /**
     * 母运单号
     */
    @Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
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
        // Null fields print as 'null' inside the quotes.
        return "DeliveryToRecipient{" +
            "channelCode='" + channelCode + '\'' +
            "deliveryNo='" + deliveryNo + '\'' +
            '}';
    }
}
