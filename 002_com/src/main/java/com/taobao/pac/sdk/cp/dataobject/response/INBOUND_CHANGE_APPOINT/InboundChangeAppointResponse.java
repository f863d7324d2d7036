/*
 * Holds the reply of the INBOUND_CHANGE_APPOINT API: the success, errorCode and errorMsg inherited
 * from CpBaseResponse plus a boolean result, with annotations mapping each field to its wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INBOUND_CHANGE_APPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INBOUND_CHANGE_APPOINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class InboundChangeAppointResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *修改预约时间结果
     */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;
    public void setResult(Boolean result) {
        this.result = result;
    }
    // Returns the Boolean wrapper, so a result the reply left out reads as null, and unboxing it
    // in a condition throws NullPointerException.
    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Null values print inside the quotes, for example errorMsg='null', and no separator goes
        // between entries.
        return "InboundChangeAppointResponse{" +
                "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + "}";
    }
}
