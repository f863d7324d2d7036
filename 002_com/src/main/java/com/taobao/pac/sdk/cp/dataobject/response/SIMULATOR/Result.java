/*
 * Describes the result object inside a SIMULATOR reply: its own success flag, an extra message, an
 * error code and message, and a nested SimulateResultDTO holding the simulation outcome. These
 * success and error fields belong to this object and are separate from the same-named fields that
 * SimulatorResponse inherits, so the two levels are set and read independently. Each setter stores
 * its argument as given and each getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SIMULATOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SIMULATOR")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "appendMsg", alias = "appendMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appendMsg;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorMsg;

	@Field(name = "simulateResultDTO", alias = "simulateResultDTO", type = "object")
	private SimulateResultDTO simulateResultDTO;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed value, so a caller that unboxes it before setSuccess has run gets a
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setAppendMsg(String appendMsg) {
		this.appendMsg = appendMsg;
	}
	public String getAppendMsg() {
		return appendMsg;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setSimulateResultDTO(SimulateResultDTO simulateResultDTO) {
		this.simulateResultDTO = simulateResultDTO;
	}
	public SimulateResultDTO getSimulateResultDTO() {
		return simulateResultDTO;
	}
	/**
	 * Appends simulateResultDTO through its own toString, so the nested feasible,
	 * violateConstraintMsg and solution values appear inside this output; a null DTO prints as
	 * null.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
        sb.append("success='").append(success).append('\'');
		sb.append("appendMsg='").append(appendMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("simulateResultDTO='").append(simulateResultDTO).append("'}");
		return sb.toString();
	}
}
