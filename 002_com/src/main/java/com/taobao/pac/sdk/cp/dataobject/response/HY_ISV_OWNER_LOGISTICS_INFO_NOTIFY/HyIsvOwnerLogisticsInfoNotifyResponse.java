/*
 * Response object for the HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY api. Unlike the two callback
 * responses, it carries no nested object, only a Boolean result next to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY
 */
@MetaData(api = "HY_ISV_OWNER_LOGISTICS_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class HyIsvOwnerLogisticsInfoNotifyResponse extends CpBaseResponse {

    //serialVersionUID ID
    private static final long serialVersionUID = -8888888888888888888L;

  

    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;


    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns null, not false, when no result was set.
    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString(){
      // Field order here is success, result, errorCode, errorMsg, which differs from the callback
      // responses; with result false, the text holds result='false' right after the success part.
      return new StringBuilder()
            .append("HyIsvOwnerLogisticsInfoNotifyResponse{")
            .append("success='").append(this.success).append('\'')
            .append("result='").append(this.result).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg)
            .append("'}")
            .toString();
    }
}
