/*
 * Holds the reply to the LGB_SY2_CREDIT_LIMIT query: the channel, serial number and time of the
 * call, a four-digit return code with its message, three limit amounts and a merchant status.
 * Every value, the amounts included, is a String that the class stores and returns unchanged, so
 * any number handling falls to the caller. Setters fill the fields and getters and toString read
 * them, with no state beyond the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_LIMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value must match the request side for this class to be used as the limit query reply.
 */
@MetaData(api="LGB_SY2_CREDIT_LIMIT")
@Field(name="response",alias="response",type = "object")
public class LgbSy2CreditLimitResponse extends CpBaseResponse{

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
1001 用户不存在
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
	余额度  可用额度+临时额度

	*/
	@Field(name= "balLmt",
		       alias= "balLmt",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String balLmt;

	/**
	已用额度

	*/
	@Field(name= "usedLmt",
		       alias= "usedLmt",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String usedLmt;

	/**
	总信用额度  核心企业分配的额度， 含临时额度

	*/
	@Field(name= "totalCdtLmt",
		       alias= "totalCdtLmt",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String totalCdtLmt;

	/**
	商家是否正常
00    正常
01    停用
02    渠道侧已注销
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
	 * serialNo is the only field here marked bizKeyFlag=true, and it allows 64 characters while
	 * the other string fields allow 32 or 128.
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
	 * Codes here have four digits, unlike the two-digit codes of the apply and info-receive
	 * replies, so a success check written for "00" will not match "0000".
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
	 * The class never parses or relates balLmt, usedLmt and totalCdtLmt; a sum or comparison, such
	 * as the javadoc's available plus temporary limit for balLmt, has to be computed by the caller
	 * after parsing the strings.
	 */
	public void setBalLmt( String balLmt ) {
		this.balLmt = balLmt;
	}

	public String getBalLmt() {
		return balLmt;
	}

	public void setUsedLmt( String usedLmt ) {
		this.usedLmt = usedLmt;
	}

	public String getUsedLmt() {
		return usedLmt;
	}

	public void setTotalCdtLmt( String totalCdtLmt ) {
		this.totalCdtLmt = totalCdtLmt;
	}

	public String getTotalCdtLmt() {
		return totalCdtLmt;
	}

	/**
	 * status is separate from retCode, so a reply can carry retCode "0000" together with status
	 * "01" or "02"; a caller needs to read both.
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
        return "LgbSy2CreditLimitResponse{" +
				"channel='" + this.channel + '\'' +
				"serialNo='" + this.serialNo + '\'' +
				"tranDateTime='" + this.tranDateTime + '\'' +
				"retCode='" + this.retCode + '\'' +
				"retMsg='" + this.retMsg + '\'' +
				"balLmt='" + this.balLmt + '\'' +
				"usedLmt='" + this.usedLmt + '\'' +
				"totalCdtLmt='" + this.totalCdtLmt + '\'' +
				"status='" + this.status + '\'' +
                '}';
    }
}
