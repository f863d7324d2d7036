/*
 * Wraps one HDTspInput as the request for the HUA_DING_TSP_CREATE_TASK API. The base type and
 * getResponseClass pair it with HuaDingTspCreateTaskResponse. getApi repeats the @MetaData name,
 * and getDataObjectId returns null. toString embeds the nested input's own text, which in turn
 * prints the depot and every stop.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HUA_DING_TSP_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HUA_DING_TSP_CREATE_TASK.HuaDingTspCreateTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HUA_DING_TSP_CREATE_TASK")
@Field(name = "request", alias = "request", type = "object")
public class HuaDingTspCreateTaskRequest extends CpBaseRequest<HuaDingTspCreateTaskResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
    /**
     * tspInput
     */
	@Field(name = "tspInput", alias = "tspInput", type = "object")
	private HDTspInput tspInput;
	
	public void setTspInput(HDTspInput tspInput) {
		this.tspInput = tspInput;
	}

	public HDTspInput getTspInput() {
		return this.tspInput;
	}

	@Override
	public String toString() {
		return "HuaDingTspCreateTaskRequest{" +
				"tspInput='" + tspInput + '\'' +
				'}';
	}

	@Override
	public Class<HuaDingTspCreateTaskResponse> getResponseClass() {
		return HuaDingTspCreateTaskResponse.class;
	}

	@Override
	public String getApi() {
		return "HUA_DING_TSP_CREATE_TASK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
