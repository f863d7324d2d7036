/*
 * Holds the reply to the LGB_SY2_CREDIT_INFO_RECEIVE call. It has the same status, time, serial,
 * channel and return fields as the credit apply reply but no orderNo, and it sets its own length
 * limits. Setters fill the fields and getters or toString read them back, with no checks or
 * derived values in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value must match the request side for this class to be picked for the reply.
 */
@MetaData(api="LGB_SY2_CREDIT_INFO_RECEIVE")
@Field(name="response",alias="response",type = "object")
public class LgbSy2CreditInfoReceiveResponse extends CpBaseResponse{

	/**
	 * Changing this value breaks Java deserialization of instances written under the old one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	返回码描述

	*/
	@Field(name= "retMsg",
		       alias= "retMsg",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "200"
				)
		)
	private String retMsg;

	/**
	返回码  
00    正常
01   授信失败 返回字段为必送
02   参数错误

	*/
	@Field(name= "retCode",
		       alias= "retCode",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "2"
				)
		)
	private String retCode;

	/**
	交易时间   yyyy-MM-DD HH:MM:SS

	*/
	@Field(name= "tranDateTime",
		       alias= "tranDateTime",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String tranDateTime;

	/**
	交易流水
	渠道机构号+yyyymmddhhmmssnnn

	*/
	@Field(name= "serialNo",
		       alias= "serialNo",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String serialNo;

	/**
	交易渠道

	*/
	@Field(name= "channel",
		       alias= "channel",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String channel;

	/**
	信用开户结果

	*/
	@Field(name= "status",
		       alias= "status",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String status;

	public void setRetMsg( String retMsg ) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return retMsg;
	}

	/**
	 * Only 00 to 02 are listed for this call, fewer codes than the apply reply lists, though both
	 * use the same two-character limit.
	 */
	public void setRetCode( String retCode ) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setTranDateTime( String tranDateTime ) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return tranDateTime;
	}

	/**
	 * serialNo, channel and tranDateTime are capped at 32 characters here, while the apply reply
	 * allows 64 for them, so a value copied from that reply may not fit.
	 */
	public void setSerialNo( String serialNo ) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setChannel( String channel ) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setStatus( String status ) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

    @Override
    public String toString() {
        // Fields print in declaration order, which starts with retMsg here; an unset field prints
        // as "null".
        return "LgbSy2CreditInfoReceiveResponse{" +
				"retMsg='" + this.retMsg + '\'' +
				"retCode='" + this.retCode + '\'' +
				"tranDateTime='" + this.tranDateTime + '\'' +
				"serialNo='" + this.serialNo + '\'' +
				"channel='" + this.channel + '\'' +
				"status='" + this.status + '\'' +
                '}';
    }
}
