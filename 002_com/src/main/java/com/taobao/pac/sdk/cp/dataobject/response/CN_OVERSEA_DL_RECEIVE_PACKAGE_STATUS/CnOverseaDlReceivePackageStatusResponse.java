/*
 * Carries the result of the CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS call: the inherited errorMsg,
 * errorCode and success, plus a needRetry flag. The class-level annotation lists the overridden
 * inherited fields in that order and marks the object as unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlReceivePackageStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns null, not false, when no value was set.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }


    // The printed order differs from the other responses: errorMsg, needRetry, errorCode, then
    // success, each as name='value' run together.
    public String toString() {
        return "CnOverseaDlReceivePackageStatusResponse{" +
            "errorMsg='" + this.errorMsg + '\'' +"needRetry='" + this.needRetry + '\'' +"errorCode='" + this.errorCode + '\'' +"success='" + this.success + "'}";
    }

}
