/*
 * Response type for the IPD_SERVICE_GET_PRICE_DETAIL_INFO API. It carries one PdPriceDetailVO in
 * result alongside the success, errorCode and errorMsg fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_GET_PRICE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IPD_SERVICE_GET_PRICE_DETAIL_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
		}, wrap = false))
public class IpdServiceGetPriceDetailIdResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private PdPriceDetailVO result;

    // result may stay null if never set; getResult hands back the very reference setResult last
    // stored, so changes made through it are seen here.
    public void setResult(PdPriceDetailVO result) {
        this.result = result;
    }
    public PdPriceDetailVO getResult( ) {
        return this.result;
    }

    @Override
    public String toString() {
        // The text of result comes from PdPriceDetailVO.toString, or is null when no result was
        // set.
        return "IpdServiceGetPriceDetailIdResponse{" +
            "success='" + success + '\''  +
            "errorCode='" + errorCode + '\''  +
            "errorMsg='" + errorMsg + '\''  +
            "result='" + result + "'}";
        }
}
