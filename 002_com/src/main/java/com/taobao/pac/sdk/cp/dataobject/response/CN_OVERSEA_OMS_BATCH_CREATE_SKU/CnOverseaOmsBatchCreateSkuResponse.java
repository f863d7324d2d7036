/*
 * Models the reply of the CN_OVERSEA_OMS_BATCH_CREATE_SKU API by extending CpBaseResponse, whose
 * success, errorCode and errorMsg fields toString reads, and adding one result object that carries
 * the batch outcome. The class-level annotation marks the response as unwrapped and lists those
 * three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OMS_BATCH_CREATE_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_OMS_BATCH_CREATE_SKU")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CnOverseaOmsBatchCreateSkuResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    //OMS回文
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    public String toString() {
        return "CnOverseaOmsBatchCreateSkuResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
