/*
 * Top-level reply for the CN_GG_TD_OPEN_SERVICE_WAYBILL_QUERY API, combining the inherited
 * success, errorCode and errorMsg with one WaybillDetailInfoDTO as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GG_TD_OPEN_SERVICE_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_GG_TD_OPEN_SERVICE_WAYBILL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnGgTdOpenServiceWaybillQueryResponse extends CpBaseResponse {

	// Unlike the service-list reply, result here is the detail record itself, with no nested
	// status envelope between them.
	@Field(name = "result", alias = "result", type = "object")
	private WaybillDetailInfoDTO result;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(WaybillDetailInfoDTO result){
		this.result = result;
	}

	public WaybillDetailInfoDTO getResult(){
		return this.result;
	}


    // Prints the three inherited fields and then result with no separators; a null result shows as
    // result='null'.
    @Override
    public String toString() {
        return "CnGgTdOpenServiceWaybillQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result +
            "'}";
    }
}
