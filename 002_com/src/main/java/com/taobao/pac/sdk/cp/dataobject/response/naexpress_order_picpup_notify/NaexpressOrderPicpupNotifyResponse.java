/*
 * Carries the reply to the naexpress.order.picpup.notify call. It has the inherited success,
 * errorCode and errorMsg fields, which the class annotation names as overrides with wrap set to
 * false, plus a needRetry flag with its own setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_picpup_notify;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "naexpress.order.picpup.notify")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class NaexpressOrderPicpupNotifyResponse extends CpBaseResponse {

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry){
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry(){
        return this.needRetry;
    }

    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between entries, and a null
        // prints as null. For example, this gives
        // NaexpressOrderPicpupNotifyResponse{success='true'errorCode='null'errorMsg='null'needRetry='false'}.
        StringBuilder buff = new StringBuilder(1024);
        buff.append("NaexpressOrderPicpupNotifyResponse{");
        buff.append("success=").append('\'').append(success).append('\'');
        buff.append("errorCode=").append('\'').append(errorCode).append('\'');
        buff.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        buff.append("needRetry=").append('\'').append(needRetry).append('\'');
        buff.append('}');
        return buff.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
