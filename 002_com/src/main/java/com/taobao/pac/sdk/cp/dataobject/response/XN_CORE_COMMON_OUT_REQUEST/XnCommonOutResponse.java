/*
 * Holds the XN_CORE_COMMON_OUT_REQUEST reply: the error code, error message and success flag
 * inherited from CpBaseResponse and listed in overrideFields, plus a single string payload
 * declared up to 100000 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CORE_COMMON_OUT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CORE_COMMON_OUT_REQUEST")
@Field(name = "response", alias="response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class XnCommonOutResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data", alias="data", type = "string", atomicSchema=@Field.Atomic(fieldLength = "100000"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }



    @Override
	public String toString() {
        // Prints the inherited fields in the same order that overrideFields lists them, then data;
        // a field that was never set prints as null.
        return "XnCommonOutResponse{" +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "success='" + this.success + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }

}
