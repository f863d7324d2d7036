/*
 * Holds the reply to the LGB_SY2_REFUND_WITHDRAW_RESULT call, which reports how a withdrawal
 * ended. It carries a status and failure reason, the return code and message, the transaction
 * time, the echoed channel and serial number, and the withdrawal time. The eight Strings pass
 * through plain accessors unchanged, with no check of codes, formats or declared lengths. serialNo
 * and channel are the only bizKeyFlag fields. toString renders them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REFUND_WITHDRAW_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value names the result call, and the class-level Field names the object response with
 * type object.
 */
@MetaData(api = "LGB_SY2_REFUND_WITHDRAW_RESULT")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2RefundWithdrawResultResponse extends CpBaseResponse {

	/**
  审核 结果 0：审核中（有资金问题按审批中处理）1：提现成功2：提现失败
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String status;

	/**
  失败原因
	 */
	@Field(name = "failMsg", alias = "failMsg", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String failMsg;

	/**
  响应信息
	 */
	@Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String retMsg;

	/**
  响应码
	 */
	@Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String retCode;

	/**
  交易时间yyyyMMddHHmmss
	 */
	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String tranDateTime;

	/**
  流水号
        申请时传入的流水号
	 */
	@Field(name = "serialNo", alias = "serialNo", type = "string", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "32"))
	private String serialNo;

	/**
  渠道类型
        申请时传入的渠道号
	 */
	@Field(name = "channel", alias = "channel", type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String channel;

	/**
  提现时间yyyyMMddHHmmss
        仅提现成功才填此字段
	 */
	@Field(name = "withdrawTime", alias = "withdrawTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String withdrawTime;

  /**
   * Serialization version value, read only if instances are serialized; a change makes data
   * written with the old value unreadable.
   */
  private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The status codes 0, 1 and 2 noted on the field are not validated, so any string, null or one
	 * longer than its declared length of 2, is stored.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public String getFailMsg() {
		return failMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return retMsg;
	}

	/**
	 * retCode is separate from status; setting one never updates the other, so a reply can carry
	 * both a return code and a pending status.
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return tranDateTime;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	/**
	 * withdrawTime is kept whatever status holds, so a stale time can remain after status is
	 * changed to 0 or 2.
	 */
	public void setWithdrawTime(String withdrawTime) {
		this.withdrawTime = withdrawTime;
	}

	public String getWithdrawTime() {
		return withdrawTime;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, with null values shown as null.
		return "LgbSy2RefundWithdrawResultResponse{" +
			"status='" + status + '\'' + 
			"failMsg='" + failMsg + '\'' + 
			"retMsg='" + retMsg + '\'' + 
			"retCode='" + retCode + '\'' + 
			"tranDateTime='" + tranDateTime + '\'' + 
			"serialNo='" + serialNo + '\'' + 
			"channel='" + channel + '\'' + 
			"withdrawTime='" + withdrawTime + '\'' + 
		'}';
	}

}
