/*
 * Holds the data payload of the XN_WAYBILL_STATUS_QUERY response, read through
 * XnWaybillStatusQueryResponse.getData(): a flag for whether the merchant should get an SMS
 * notice, plus a message, each behind a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单的能否实践状态数据
 */
@MetaData(api = "XN_WAYBILL_STATUS_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class PracticeWaybillStatusDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否要发短信通知商家
     */
    @Field(name = "needSms", alias = "needSms", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean needSms;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    public void setNeedSms(Boolean needSms) {
    	this.needSms = needSms;
    }

    /**
     * Returns the wrapper as stored, so it is null until set, and unboxing a null here in a
     * condition throws NullPointerException.
     */
    public Boolean isNeedSms() {
    	return needSms;
    }

    public void setMessage(String message) {
    	this.message = message;
    }

    public String getMessage() {
    	return message;
    }

	@Override
    public String toString() {
        return "PracticeWaybillStatusDTO{" + "needSms='" + needSms + '\'' + "message='" + message + "'}";
    }
}
