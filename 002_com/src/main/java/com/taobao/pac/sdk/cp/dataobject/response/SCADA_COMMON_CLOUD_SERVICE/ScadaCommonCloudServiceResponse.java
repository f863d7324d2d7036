/*
 * Holds the result of a generic cloud service call, namely a numeric handling type, the result
 * payload as one string and the handling duration, next to the success, errorCode and errorMsg
 * fields inherited from ResponseDataObject, which toString prints first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCADA_COMMON_CLOUD_SERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScadaCommonCloudServiceResponse extends ResponseDataObject {

	/**
	 * 处理类型
	 **/
	private Integer type;

	/**
	 * 处理结果
	 **/
	private String	data;

	/**
	 * 处理耗时
	 **/
	private Integer duration;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/**
	 * Null when no duration was returned; this class fixes no unit for the value.
	 */
	public Integer getDuration() {
		return this.duration;
	}

	@Override
	public String toString() {
		return "ScadaCommonCloudServiceResponse{" +
			"success='" + success + '\''+
			"errorCode='" + errorCode + '\''+
			"errorMsg='" + errorMsg + '\''+
			"type='" + type + '\''+
			"data='" + data + '\''+
			"duration='" + duration + 
			'}';
	}
}
