/*
 * Top-level reply of the DN_FOWARD_WAYBILL call. The inherited success, error code and error
 * message sit directly in the unwrapped response, and the detail is nested below it. Here result
 * holds a ResultObject, whose value holds a ForwardWaybillResponse, which in turn holds a
 * RouteNodeDto.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 带单回传运单预占-返回结果
 */
@MetaData(api = "DN_FOWARD_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
}))
public class DnFowardWaybillResponse extends CpBaseResponse {

    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultObject result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultObject result) {
        this.result = result;
    }

    public ResultObject getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields followed by result, whose own toString expands the whole
        // nested chain down to the route node, or shows 'null' at the first layer that is unset.
        return "DnFowardWaybillResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                "result=\'" + result + '\'' +
                '}';
    }


}
