/*
 * Holds the reply to the LGB_SY2_CREDIT_LIMIT_CLOSE call. It has the same channel, serial, time,
 * return code and message fields as the limit query reply plus a status, but no limit amounts.
 * Values go in through the setters and come out through the getters and toString, unchanged and
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_LIMIT_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value must match the request side for this class to be chosen as the reply.
 */
@MetaData(api="LGB_SY2_CREDIT_LIMIT_CLOSE")
@Field(name="response",alias="response",type = "object")
public class LgbSy2CreditLimitCloseResponse extends CpBaseResponse{

	/**
	 * Changing this value breaks Java deserialization of instances written under the old one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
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
	交易流水
	渠道机构号+yyyymmddhhmmssnnn

	*/
	@Field(name= "serialNo",
		       alias= "serialNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(
					fieldLength = "64"
				)
		)
	private String serialNo;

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
	返回码
0000 查询成功
1002 参数错误
1003 用户不存在
9999 其它
	*/
	@Field(name= "retCode",
		       alias= "retCode",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String retCode;

	/**
	返回码说明

	*/
	@Field(name= "retMsg",
		       alias= "retMsg",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "128"
				)
		)
	private String retMsg;

	/**
	商家是否正常
00    正常
01    停用
	*/
	@Field(name= "status",
		       alias= "status",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String status;

	public void setChannel( String channel ) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	/**
	 * As in the limit query reply, serialNo is the only field marked bizKeyFlag=true and allows 64
	 * characters.
	 */
	public void setSerialNo( String serialNo ) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setTranDateTime( String tranDateTime ) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return tranDateTime;
	}

	/**
	 * The codes differ from the limit query's: "user not found" is 1003 here but 1001 there, and
	 * 1001 is not listed here at all, so code handling cannot be shared between the two.
	 */
	public void setRetCode( String retCode ) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetMsg( String retMsg ) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return retMsg;
	}

	/**
	 * Only 00 and 01 are listed here, without the 02 of the limit query reply; the setter accepts
	 * any string anyway.
	 */
	public void setStatus( String status ) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

    @Override
    public String toString() {
        // Fields print in declaration order from channel to status, and any unset one prints as
        // "null".
        return "LgbSy2CreditLimitCloseResponse{" +
				"channel='" + this.channel + '\'' +
				"serialNo='" + this.serialNo + '\'' +
				"tranDateTime='" + this.tranDateTime + '\'' +
				"retCode='" + this.retCode + '\'' +
				"retMsg='" + this.retMsg + '\'' +
				"status='" + this.status + '\'' +
                '}';
    }
}
