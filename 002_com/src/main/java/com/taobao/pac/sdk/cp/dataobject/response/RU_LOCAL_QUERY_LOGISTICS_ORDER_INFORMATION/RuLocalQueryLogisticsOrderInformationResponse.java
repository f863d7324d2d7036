/*
 * Top-level response for RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION, adding an OrderQueryResponse
 * result to the success, error code and error message inherited from CpBaseResponse. Reading a
 * package size takes getResult, getPackageDTO and getMeasurement in turn, and any of these steps
 * can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RuLocalQueryLogisticsOrderInformationResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private OrderQueryResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(OrderQueryResponse result) {
        this.result = result;
    }

    public OrderQueryResponse getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints the inherited status fields before result, the reverse of the order used by the
        // pickup-point response.
        return "RuLocalQueryLogisticsOrderInformationResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
