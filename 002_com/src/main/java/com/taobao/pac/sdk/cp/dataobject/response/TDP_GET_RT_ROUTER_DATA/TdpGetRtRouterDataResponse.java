/*
 * Top-level reply for TDP_GET_RT_ROUTER_DATA: the success, errorCode and errorMsg fields come from
 * CpBaseResponse, and result holds a FlowPointPageResult with the list of links.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_ROUTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TDP_GET_RT_ROUTER_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class TdpGetRtRouterDataResponse extends CpBaseResponse {
	
    // Same serialization version value as TdpGetRtDataDetailResponse; since versions are per
    // class, the two never conflict.
    private static final long serialVersionUID = -8888888888888888888L;
	
    @Field(name = "result", alias = "result", type = "object")
    private FlowPointPageResult result;

	public void setResult(FlowPointPageResult result){
		this.result = result;
	}
	public FlowPointPageResult getResult(){
		return this.result;
	}

    @Override
    public String toString() {
        // Prints the inherited status fields before result, each quoted, with no separator between
        // them.
        return "TdpGetRtRouterDataResponse{" +
						"success='" + this.success + '\'' +
						"errorCode='" + this.errorCode + '\'' +
						"errorMsg='" + this.errorMsg + '\'' +
						"result='" +result + '\''+
				'}';
    }
}
