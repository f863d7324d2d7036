/*
 * Top-level response of CN_SD_ORDER_QUERY. It wraps one OrderQueryResp under "result". Its
 * annotation lists success, error code and error message as override fields, and those three
 * fields come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: CN_SD_ORDER_QUERY response.
 */
@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnSdOrderQueryResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private OrderQueryResp result;

    public void setResult(OrderQueryResp result) {
        this.result = result;
    }

    public OrderQueryResp getResult() {
        return result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg from the CpBaseResponse superclass, then prints
        // result through OrderQueryResp.toString. Entries have no separator.
        return "CnSdOrderQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
