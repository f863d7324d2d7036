/*
 * Carries the result of the CN_OVERSEA_DL_READY_TO_SHIP handover confirmation: the inherited
 * success, errorCode and errorMsg, plus one needRetry flag. The class-level annotation marks the
 * object as unwrapped and overrides those three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_READY_TO_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 确认交接响应接口
 */
@MetaData(api = "CN_OVERSEA_DL_READY_TO_SHIP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlReadyToShipResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // The Boolean may be null when the flag was never set, so unboxing it needs a null check.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }


    // Prints the three inherited fields first, then needRetry, each as name='value' with no
    // separator between pairs.
    public String toString() {
        return "CnOverseaDlReadyToShipResponse{" +
            "success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"needRetry='" + this.needRetry + "'}";
    }

}
