/*
 * Carries the reply to the naexpress.order.update call. It has the inherited success, error code
 * and error message, which the class annotation names as overrides with wrap set to false, plus a
 * needRetry flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "naexpress.order.update")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class NaexpressOrderUpdateResponse extends CpBaseResponse {

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry){
        this.needRetry = needRetry;
    }

    // Returns the Boolean wrapper as stored, so it stays null until setNeedRetry runs. Unboxing it
    // to a boolean in that state throws NullPointerException, so callers that test it in a
    // condition need a null check first.
    public Boolean isNeedRetry(){
        return this.needRetry;
    }

    @Override
    public String toString() {
        StringBuilder buff = new StringBuilder(1024);
        buff.append("NaexpressOrderUpdateResponse{");
        buff.append("success=").append('\'').append(success).append('\'');
        buff.append("errorCode=").append('\'').append(errorCode).append('\'');
        buff.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        buff.append("needRetry=").append('\'').append(needRetry).append('\'');
        buff.append('}');
        return buff.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
