/*
 * Holds the reply to the LGB_SY2_REVERSAL_RESULT call: channel, serialNo, transaction time, return
 * code and message, status and failure message, all as Strings on top of CpBaseResponse. The
 * annotations supply wire names and declared lengths, and serialNo is the only field with
 * bizKeyFlag. The fields mirror the same-named ones in LgbSy2ReversalResponse but carry none of
 * its amounts. Plain setters and getters move the values, and toString renders them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REVERSAL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LGB_SY2_REVERSAL_RESULT response
 * 
 */
@MetaData(api = "LGB_SY2_REVERSAL_RESULT")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2ReversalResultResponse extends CpBaseResponse {

	/**
	 * 渠道标示
	 */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channel;

	/**
	 * 流水号
	 */
    @Field(name = "serialNo", alias = "serialNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serialNo;

	/**
	 * 交易日期时间
	 */
    @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tranDateTime;

	/**
	 * 返回编码
	 */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String retCode;

	/**
	 * 返回信息
	 */
    @Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String retMsg;

	/**
	 * 交易状态
	 */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	 * 失败信息
	 */
    @Field(name = "failMsg", alias = "failMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String failMsg;
	
	/**
	 * Same fixed serialization id as the other response classes. Changing it breaks
	 * deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return this.tranDateTime;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return this.retCode;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return this.retMsg;
	}

	/**
	 * The status is stored as free text with no check against a set of allowed values. Its
	 * 32-character length is only declared in the annotation.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public String getFailMsg() {
		return this.failMsg;
	}

	/**
	 * Prints the seven fields in declaration order without separators between entries, for example
	 * LgbSy2ReversalResultResponse{channel='null'serialNo='42'. Inherited CpBaseResponse fields
	 * are not shown.
	 */
	@Override
	public String toString(){
		return "LgbSy2ReversalResultResponse{" +
			"channel='" + channel + '\'' +
			"serialNo='" + serialNo + '\'' +
			"tranDateTime='" + tranDateTime + '\'' +
			"retCode='" + retCode + '\'' +
			"retMsg='" + retMsg + '\'' +
			"status='" + status + '\'' +
			"failMsg='" + failMsg + '\'' +
			"}";
	}
	
}
