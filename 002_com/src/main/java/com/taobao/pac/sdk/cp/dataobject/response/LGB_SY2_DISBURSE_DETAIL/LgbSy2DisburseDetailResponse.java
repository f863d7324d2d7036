/*
 * Holds the reply to the LGB_SY2_DISBURSE_DETAIL call. It carries the channel and serial number of
 * a transaction, the return code and message, the loan amount, rate and dates, the bill number,
 * and a status with its failure reason. All thirteen values are Strings that each setter stores
 * unchanged, so callers must parse amounts, rates and yyyyMMddHHmmss times. Each field annotation
 * declares a length that nothing in this class enforces. toString joins every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_DISBURSE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value ties the class to one call name, and the class-level Field names the whole object
 * response with type object, while each member below carries its own Field entry.
 */
@MetaData(api = "LGB_SY2_DISBURSE_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class LgbSy2DisburseDetailResponse extends CpBaseResponse {

	/**
  渠道类型
	 */
	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String channel;


	/**
  流水号
	 */
	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String serialNo;

	/**
  交易时间yyyyMMddHHmmss
	 */
	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String tranDateTime;

	/**
  响应码
	 */
	@Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String retCode;

	/**
  响应信息
	 */
	@Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String retMsg;

	/**
  贷款金额
	 */
	@Field(name = "loanAmount", alias = "loanAmount", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String loanAmount;

	/**
  起息日
	 */
	@Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String startDate;

	/**
  到期日
	 */
	@Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String endDate;

	/**
  出账日期
	 */
	@Field(name = "payDate", alias = "payDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String payDate;

	/**
  账单号
	 */
	@Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String billNo;

	/**
  费率
	 */
	@Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String rate;

	/**
  状态0：审批中1：取现成功9：审批拒绝
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String status;

	/**
  失败原因
	 */
	@Field(name = "failMsg", alias = "failMsg", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String failMsg;

  /**
   * Value for Java serialization's version check if instances are serialized; changing it stops
   * streams written with the old value from deserializing.
   */
  private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * None of the setters validate, so null, an empty string or text longer than the declared
	 * length is stored as given.
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}


	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return tranDateTime;
	}

	/**
	 * The declared length for retCode is 2, much shorter than the 32 used for most other fields
	 * here.
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return retMsg;
	}

	/**
	 * The amount stays text, so no rounding or scale is applied; a value such as 1000.00 keeps its
	 * trailing zeros exactly as received.
	 */
	public void setLoanAmount(String loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getLoanAmount() {
		return loanAmount;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return billNo;
	}

	/**
	 * The rate is also kept as text, so any percentage or decimal convention is whatever the
	 * sender used.
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getRate() {
		return rate;
	}

	/**
	 * Any string is accepted; the codes 0, 1 and 9 listed on the field are not checked here, and
	 * status is declared with length 32, not 2.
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

	@Override
	public String toString() {
		// Fields appear in declaration order and a null field prints as null, so channel A with no
		// serial number shows channel='A'serialNo='null'.
		return "LgbSy2DisburseDetailResponse{" +
			"channel='" + channel + '\'' + 
			"serialNo='" + serialNo + '\'' + 
			"tranDateTime='" + tranDateTime + '\'' + 
			"retCode='" + retCode + '\'' + 
			"retMsg='" + retMsg + '\'' + 
			"loanAmount='" + loanAmount + '\'' + 
			"startDate='" + startDate + '\'' + 
			"endDate='" + endDate + '\'' + 
			"payDate='" + payDate + '\'' + 
			"billNo='" + billNo + '\'' + 
			"rate='" + rate + '\'' + 
			"status='" + status + '\'' + 
			"failMsg='" + failMsg + '\'' + 
		'}';
	}

}
