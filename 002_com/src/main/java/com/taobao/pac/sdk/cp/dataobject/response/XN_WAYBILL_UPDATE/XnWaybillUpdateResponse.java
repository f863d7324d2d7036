/*
 * Top-level response for XN_WAYBILL_UPDATE: beside the success, errorCode and errorMsg inherited
 * from CpBaseResponse it holds one BaseResult, whose own outcome fields and nested
 * WaybillUpdateRes carry the detailed update result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 运单路由修改response
 */
@MetaData(api = "XN_WAYBILL_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnWaybillUpdateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }

	@Override
    public String toString() {
        // Renders the inherited status first and then the whole nested chain through the
        // BaseResult and WaybillUpdateRes toString methods.
        return "XnWaybillUpdateResponse{" + "success='" + success + '\'' + "errorCode='"
            + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
    }
}
