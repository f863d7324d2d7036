/*
 * Holds the reply of the XN_CONSUMER_REAL_NAME_INFO api: the success flag, error code and error
 * message inherited from CpBaseResponse, plus one string payload. Field and MetaData annotations
 * describe each of these to the link annotation layer, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CONSUMER_REAL_NAME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CONSUMER_REAL_NAME_INFO")
@Field(name = "response", alias="response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnConsumerRealNameInfoResponse extends CpBaseResponse {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data", alias="data", type = "string", atomicSchema=@Field.Atomic(fieldLength = "100"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }



    @Override
    public String toString() {
        // A field that was never set shows as the text null, for example data='null'.
        return "XnConsumerRealNameInfoResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }

}
