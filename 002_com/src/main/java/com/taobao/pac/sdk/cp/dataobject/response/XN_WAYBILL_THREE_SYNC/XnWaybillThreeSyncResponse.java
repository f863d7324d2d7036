/*
 * Top-level response for XN_WAYBILL_THREE_SYNC, reusing the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse and adding only a Boolean data result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_THREE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_WAYBILL_THREE_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class XnWaybillThreeSyncResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Unlike the sibling responses, data here is a single boolean rather than a nested object.
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the wrapper as stored; it stays null until setData is called, and unboxing that null
    // throws NullPointerException.
    public Boolean isData() {
        return data;
    }

	@Override
    public String toString() {
        return "XnWaybillThreeSyncResponse{" + "errorCode='" + errorCode + '\'' + "errorMsg='"
            + errorMsg + '\'' + "success='" + success + '\'' + "data='" + data + "'}";
    }
}
