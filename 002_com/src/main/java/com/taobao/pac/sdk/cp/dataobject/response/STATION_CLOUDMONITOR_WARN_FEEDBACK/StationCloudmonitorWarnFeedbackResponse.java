/*
 * Response wrapper for STATION_CLOUDMONITOR_WARN_FEEDBACK that extends CpBaseResponse and adds one
 * Result object, mapped under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_WARN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="STATION_CLOUDMONITOR_WARN_FEEDBACK")
@Field(name="response",alias="response",type="object")
  public class StationCloudmonitorWarnFeedbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	* 结果对象
	*/
	@Field(name="result",alias="result",type="object")
	private Result result;



	public void setResult(Result result){
	this.result=result;
	}
	public Result getResult(){
	return this.result;
	}


	@Override
	public String toString() {
	// Prints only result, through Result.toString, and leaves out any state inherited from
	// CpBaseResponse; a null result prints as 'null'.
	return "StationCloudmonitorWarnFeedbackResponse{" +
                    "result='" + result + '\'' +
                "}";
	}


}
