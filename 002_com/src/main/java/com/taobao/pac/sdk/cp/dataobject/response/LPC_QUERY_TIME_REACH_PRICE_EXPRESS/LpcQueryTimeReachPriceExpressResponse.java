/*
 * Wraps a LPC_QUERY_TIME_REACH_PRICE_EXPRESS reply, adding one nested result to the success,
 * errorCode and errorMsg inherited from CpBaseResponse. toString prints all four values, using the
 * result's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_QUERY_TIME_REACH_PRICE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: LPC_QUERY_TIME_REACH_PRICE_EXPRESS response.
 */
@MetaData(api = "LPC_QUERY_TIME_REACH_PRICE_EXPRESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class LpcQueryTimeReachPriceExpressResponse extends CpBaseResponse {
    // Refers to this package's TnsResult, not the delivery-range class with the same simple name,
    // so getResult().getData() yields a TimeReachPriceExpressResultDTO.
    @Field(name = "result", alias = "result", type = "object")
    private TnsResult result;
    // Same fixed id as the other response classes; it only needs to stay unchanged for this class.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(TnsResult result) {
        this.result = result;
    }

    public TnsResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "LpcQueryTimeReachPriceExpressResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
