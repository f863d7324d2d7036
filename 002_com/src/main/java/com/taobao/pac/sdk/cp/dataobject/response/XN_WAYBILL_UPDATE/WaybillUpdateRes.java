/*
 * Innermost object of the XN_WAYBILL_UPDATE response, reached through BaseResult.getResult(): it
 * reports the waybill number, the message id and a string-to-string feature map. All three fields
 * are nullable references with pass-through accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_WAYBILL_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class WaybillUpdateRes implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String waybillNo;

    /**
     * 操作消息流水号
     */
    @Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String messageId;

    /**
     * 特征
     */
    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> feature;

    public void setWaybillNo(String waybillNo) {
    	this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
    	return waybillNo;
    }

    public void setMessageId(String messageId) {
    	this.messageId = messageId;
    }

    public String getMessageId() {
    	return messageId;
    }

    /**
     * Stores the caller's map itself, not a copy, and getFeature returns that same instance, so
     * changes made through either reference show up here; the field's metadata pairs a map1
     * feature part (order 0) with a string value part of length 1024 (order 1).
     */
    public void setFeature(Map<String, String> feature) {
    	this.feature = feature;
    }

    public Map<String, String> getFeature() {
    	return feature;
    }

	@Override
    public String toString() {
        return "WaybillUpdateRes{" + "waybillNo='" + waybillNo + '\'' + "messageId='" + messageId
            + '\'' + "feature='" + feature + "'}";
    }
}
