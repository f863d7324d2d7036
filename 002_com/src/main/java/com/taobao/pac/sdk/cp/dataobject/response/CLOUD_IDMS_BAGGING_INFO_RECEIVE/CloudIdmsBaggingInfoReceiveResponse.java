/*
 * Carries the result of the CLOUD_IDMS_BAGGING_INFO_RECEIVE call. It holds the inherited success,
 * errorCode and errorMsg, plus a separate Boolean status of its own alongside success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_BAGGING_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_BAGGING_INFO_RECEIVE")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CloudIdmsBaggingInfoReceiveResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="status",alias="status",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean status;

    public void setStatus(Boolean status) {
        this.status = status;
    }

    // Returns null until setStatus is called. Unboxing that null, as in if (isStatus()), throws
    // NullPointerException.
    public Boolean isStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // status comes last, after the three inherited fields, with no separators between any of
        // them.
        return "CloudIdmsBaggingInfoReceiveResponse{" +
             "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "status='" + status +'\''+
                '}';
    }
}
