/*
 * Top-level response for XN_WAYBILL_STATUS_QUERY: it inherits success, errorCode and errorMsg from
 * CpBaseResponse, which the class-level metadata lists as override fields, and adds a single data
 * object holding a PracticeWaybillStatusDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 状态查询-客户中台response
 */
@MetaData(api = "XN_WAYBILL_STATUS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnWaybillStatusQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data", alias = "data", type = "object")
	private PracticeWaybillStatusDTO data;

    public void setData(PracticeWaybillStatusDTO data) {
        this.data = data;
    }

    public PracticeWaybillStatusDTO getData() {
        return data;
    }

	@Override
    public String toString() {
        // Prints the inherited status fields first, then data through
        // PracticeWaybillStatusDTO.toString, so an unset data shows as data='null'.
        return "XnWaybillStatusQueryResponse{" + "success='" + success + '\'' + "errorCode='"
            + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
    }
}
