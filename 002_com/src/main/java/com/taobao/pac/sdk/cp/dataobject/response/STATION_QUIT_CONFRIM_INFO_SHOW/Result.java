/*
 * Inner status envelope of StationQuitConfrimInfoShowResponse, carrying its own success flag,
 * error code and message, a traceId, a bizError flag, and the LightModeStationSubmitInfoVO payload
 * in data. The error code here is named errCode, while the outer response uses errorCode, so each
 * level is read through its own getters. The class only stores values, and nothing ties success to
 * errCode, errorMsg or data being set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_QUIT_CONFRIM_INFO_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_QUIT_CONFRIM_INFO_SHOW")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * traceId
	 * 链路ID
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String traceId;
	/**
	 * success
	 * 请求是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Boolean success;
	/**
	 * errCode
	 * 错误码
	 */
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String errCode;
	/**
	 * bizError
	 * 是否是业务异常
	 */
	@Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Boolean bizError;
	/**
	 * errorMsg
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String errorMsg;
	/**
	 * data
	 * 数据体
	 */
	@Field(name = "data", alias = "data", type = "object")
	private  LightModeStationSubmitInfoVO data;

	public void setTraceId(String traceId){
		this.traceId=traceId;
	}
	public String getTraceId(){
		return this.traceId;
	}
	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Boxed Boolean, null until set; unboxing a null here throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrCode(String errCode){
		this.errCode=errCode;
	}
	public String getErrCode(){
		return this.errCode;
	}
	public void setBizError(Boolean bizError){
		this.bizError=bizError;
	}
	/**
	 * The same nullable boxed rule applies to bizError, which is set independently of success.
	 */
	public Boolean isBizError(){
		return this.bizError;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}
	public void setData(LightModeStationSubmitInfoVO data){
		this.data=data;
	}
	public LightModeStationSubmitInfoVO getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// data is rendered by its own toString, which in turn prints its tags and items lists, so
		// one call yields the whole tree, e.g.
		// Result{traceId='t'success='true'errCode='null'bizError='null'errorMsg='null'data='null'}
		// when no data is set.
		StringBuilder sb = new StringBuilder();

		sb.append("Result{");
		sb.append("traceId='").append(this.traceId).append('\'');
		sb.append("success='").append(this.success).append('\'');
		sb.append("errCode='").append(this.errCode).append('\'');
		sb.append("bizError='").append(this.bizError).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append('\'');
		sb.append('}');

		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
