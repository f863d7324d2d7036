/*
 * Response data object for TMS_TRANSOCEAN_DRIVER_SIGN_NOTIFY that adds a Boolean result and a
 * trace string to the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANSOCEAN_DRIVER_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRANSOCEAN_DRIVER_SIGN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
}))
public class TmsTransoceanDriverSignNotifyResponse extends CpBaseResponse {
	/**
	 * 运单号存好，则返回TRUE，其它返回false
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;
	/**
	 * 鹰眼追踪标示
	 */
	@Field(name = "trace", alias = "trace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trace;
    private static final long serialVersionUID = -8888888888888888888L;

    // Accepts null, which leaves the result unset rather than false.
    public void setData(Boolean data) {
        this.data = data;
    }

    // The getter uses the is prefix but returns a boxed Boolean, so it yields null when data was
    // never set, and unboxing that into a boolean throws NullPointerException.
    public Boolean isData() {
        return this.data;
    }
    public void setTrace(String trace) {
        this.trace = trace;
    }

    public String getTrace() {
        return this.trace;
    }

    @Override
    public String toString() {
        // A null data value prints as the text null, which keeps it distinguishable from false.
        return "TmsTransoceanDriverSignNotifyResponse{" +
        		"data='" + data + '\'' + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"trace='" + trace + '\'' + 
				"}";
    }
}
