/*
 * Top-level reply for TDP_GET_RT_DATA_DETAIL: it inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one RtRouteInfoPageResult as result, which holds the paging data and the
 * route rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TDP_GET_RT_DATA_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class TdpGetRtDataDetailResponse extends CpBaseResponse {
	
    private static final long serialVersionUID = -8888888888888888888L;
	
    @Field(name = "result", alias = "result", type = "object")
    private RtRouteInfoPageResult result;

	public void setResult(RtRouteInfoPageResult result){
		this.result = result;
	}
	public RtRouteInfoPageResult getResult(){
		return this.result;
	}

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg from the base class, then appends result, whose
        // own toString expands the page and its rows.
        return "TdpGetRtDataDetailResponse{" +
						"success='" + this.success + '\'' +
						"errorCode='" + this.errorCode + '\'' +
						"errorMsg='" + this.errorMsg + '\'' +
						"result='" +result + '\''+
				'}';
    }
}
