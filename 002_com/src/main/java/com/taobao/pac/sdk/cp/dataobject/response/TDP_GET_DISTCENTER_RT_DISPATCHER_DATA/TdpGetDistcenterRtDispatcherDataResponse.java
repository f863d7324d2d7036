/*
 * Top-level response for TDP_GET_DISTCENTER_RT_DISPATCHER_DATA that extends CpBaseResponse with
 * one result field of type RealTimeDataSumResult. That result carries its own success and error
 * fields beside the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_RT_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TDP_GET_DISTCENTER_RT_DISPATCHER_DATA")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TdpGetDistcenterRtDispatcherDataResponse extends CpBaseResponse
{
	@Field(name="result", alias="result", type="object")
	private RealTimeDataSumResult result;
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(RealTimeDataSumResult result) {
		this.result=result;
	}
	public RealTimeDataSumResult getResult() {
		return this.result;
	}
	
	@Override
    public String toString() {
        // The fields success, errorCode and errorMsg are not declared here and come from
        // CpBaseResponse, while result expands through RealTimeDataSumResult.toString down to the
        // counters.
        return "TdpGetDistcenterRtDispatcherDataResponse{" +
       	"success='" + success + '\'' + 
	"errorCode='" + errorCode + '\'' + 
	"errorMsg='" + errorMsg + '\'' + 
	"result='" + result + '\'' + 
        '}';
    }
	
}
