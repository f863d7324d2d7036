/*
 * Top-level response for the extract-detail-route API. It extends CpBaseResponse and adds one
 * ChargeOuterResult, which carries the route data list along with its own success and error
 * fields. The class annotation sets wrap to false and lists the SUCCESS, ERROR_CODE and ERROR_MSG
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MerchantHsfServiceExtractDetailRouteResponse extends CpBaseResponse {

    /**
     * 请求结果详情
     */
    @Field(name = "result", alias = "result", type = "object")
    private ChargeOuterResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ChargeOuterResult result) {
        this.result = result;
    }

    /**
     * 请求结果详情
     *
     * @return com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE.ChargeOuterResult
     */
    public ChargeOuterResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg come from CpBaseResponse. result prints through
        // ChargeOuterResult's toString, so the whole route tree appears, or null when no result
        // was set.
        return "MerchantHsfServiceExtractDetailRouteResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
