/*
 * Describes the result object of the XN_REPLAY_URL_QUERY API: status fields, an ext string map and
 * a nested CmApplyReplayAddrResponse model. XnReplayUrlQueryResponse holds one Result, so the
 * query payload is reached through getResult().getModel(). Accessors store and return references
 * as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_REPLAY_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_REPLAY_URL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This success is a separate field from the success that XnReplayUrlQueryResponse inherits
	 * from CpBaseResponse, and each is set independently.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgInfo;
	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
	/**
	 * One map property carries two field descriptors, ext with type map1 at order 0 and traceId as
	 * a string at order 1; the getters and setters see only the map itself.
	 */
	@MultiField(value = {
			@Field(name="ext", alias="ext", type="map1", order=0),
			@Field(name="traceId", alias="traceId", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> ext;
	@Field(name = "model", alias = "model", type = "object")
	private CmApplyReplayAddrResponse model;
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns null, not false, when success was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}
	public String getMsgInfo() {
		return this.msgInfo;
	}
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	public String getMsgCode() {
		return this.msgCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	/**
	 * Stores the caller's map reference, so later changes to that map show through getExt.
	 */
	public void setExt(Map<String, String> ext) {
		this.ext = ext;
	}
	public Map<String, String> getExt() {
		return this.ext;
	}
	public void setModel(CmApplyReplayAddrResponse model) {
		this.model = model;
	}
	public CmApplyReplayAddrResponse getModel() {
		return this.model;
	}
	@Override
	public String toString() {
		return "Result{" +
				"success='" + success + '\'' +
				"msgInfo='" + msgInfo + '\'' +
				"msgCode='" + msgCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"ext='" + ext + '\'' +
				"model='" + model + "\'" +
				'}';
	}
}
