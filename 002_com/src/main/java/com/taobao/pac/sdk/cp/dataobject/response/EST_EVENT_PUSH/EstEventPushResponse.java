/*
 * Reply type for the EST_EVENT_PUSH api, holding a single nullable Boolean flag behind a setter
 * and an isIsSuccess getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EST_EVENT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EST_EVENT_PUSH")
@Field(name = "response", alias = "response", type = "object")
public class EstEventPushResponse extends CpBaseResponse {

    /**
     * 是否成功
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the Boolean wrapper, so it is null until set, and unboxing it into a primitive
     * boolean would then throw NullPointerException.
     */
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    @Override
    public String toString() {
        return "EstEventPushResponse{" +
                "isSuccess='" + isSuccess + '\'' +
                '}';
    }
}
