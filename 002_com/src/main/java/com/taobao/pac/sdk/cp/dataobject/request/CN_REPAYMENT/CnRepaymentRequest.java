/*
 * Carries the fields of the CN_REPAYMENT request, an offline repayment reported by the merchant
 * side. The fields are the due bill number, repayment way and type, total amount, merchant account
 * number, instalment flag, interest adjustment type, repayment time, merchant serial number,
 * channel, order and application numbers, and two reserved fields. The CpBaseRequest type argument
 * and getResponseClass bind it to CnRepaymentResponse. Both @MetaData and getApi name the API.
 * Every field is a String with a declared length of 64 in its @Field annotation. The setters
 * assign without validation, so codes, amounts and times pass on exactly as the caller writes
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_REPAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_REPAYMENT.CnRepaymentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 商户方线下还款
 *
 */
@MetaData(api = "CN_REPAYMENT")
@Field(name = "request", alias = "request", type = "object")
public class CnRepaymentRequest extends CpBaseRequest<CnRepaymentResponse> {

	/**
	* 借据号
	*/
	@Field(name = "dueBillNo", alias = "dueBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dueBillNo;

	/**
	* 还款方式
	*/
	@Field(name = "repayWay", alias = "repayWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayWay;

	/**
	* 还款类型
	*/
	@Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayType;

	/**
	* 还款总金额
	*/
	@Field(name = "repaySumAmt", alias = "repaySumAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repaySumAmt;

	/**
	* 还款商户方账户号
	*/
	@Field(name = "repaySubAcctNo", alias = "repaySubAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repaySubAcctNo;

	/**
	* 分期标志
	*/
	@Field(name = "termChgFlag", alias = "termChgFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String termChgFlag;

	/**
	* 利息调整方式
	*/
	@Field(name = "deductIntType", alias = "deductIntType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deductIntType;

	/**
	* 还款时间
	*/
	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tranDateTime;

	/**
	* 商户方交易流水号
	*/
	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serialNo;

	/**
	* 交易渠道
	*/
	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channel;

	/**
	* 订单号
	*/
	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderNo;

	/**
	* 申请编号
	*/
	@Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;

	/**
	* 预留域1
	*/
	@Field(name = "resvFld1", alias = "resvFld1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resvFld1;

	/**
	* 预留域2
	*/
	@Field(name = "resvFld2", alias = "resvFld2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resvFld2;

	/**
	 * A fixed serialization version with the same literal as in CnReceiveGoGiftOrderRequest. It is
	 * not derived from the fields, so changing the fields leaves it unchanged.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDueBillNo(String dueBillNo) {
		this.dueBillNo = dueBillNo;
	}
	public String getDueBillNo() {
		return this.dueBillNo;
	}

	public void setRepayWay(String repayWay) {
		this.repayWay = repayWay;
	}
	public String getRepayWay() {
		return this.repayWay;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}
	public String getRepayType() {
		return this.repayType;
	}

	/**
	 * Takes the total amount as text. This class does no arithmetic on it and does not check it
	 * against any other field.
	 */
	public void setRepaySumAmt(String repaySumAmt) {
		this.repaySumAmt = repaySumAmt;
	}
	public String getRepaySumAmt() {
		return this.repaySumAmt;
	}

	public void setRepaySubAcctNo(String repaySubAcctNo) {
		this.repaySubAcctNo = repaySubAcctNo;
	}
	public String getRepaySubAcctNo() {
		return this.repaySubAcctNo;
	}

	/**
	 * The instalment flag is a free string; no accepted values are defined or checked here.
	 */
	public void setTermChgFlag(String termChgFlag) {
		this.termChgFlag = termChgFlag;
	}
	public String getTermChgFlag() {
		return this.termChgFlag;
	}

	public void setDeductIntType(String deductIntType) {
		this.deductIntType = deductIntType;
	}
	public String getDeductIntType() {
		return this.deductIntType;
	}

	/**
	 * Stores the repayment time as supplied; this class imposes no format on it.
	 */
	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}
	public String getTranDateTime() {
		return this.tranDateTime;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getSerialNo() {
		return this.serialNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return this.channel;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public String getApplyNo() {
		return this.applyNo;
	}

	/**
	 * The reserved fields map like the others, as the strings resvFld1 and resvFld2 with a
	 * declared length of 64.
	 */
	public void setResvFld1(String resvFld1) {
		this.resvFld1 = resvFld1;
	}
	public String getResvFld1() {
		return this.resvFld1;
	}

	public void setResvFld2(String resvFld2) {
		this.resvFld2 = resvFld2;
	}
	public String getResvFld2() {
		return this.resvFld2;
	}

	/**
	 * Prints all fourteen fields in declaration order, each as name='value' with no separator
	 * between them. An unset field shows as 'null', for example dueBillNo='null'repayWay='null'.
	 */
	public String toString() {
		return "CnRepaymentRequest{" +
		"dueBillNo='" + dueBillNo + '\'' +
		"repayWay='" + repayWay + '\'' +
		"repayType='" + repayType + '\'' +
		"repaySumAmt='" + repaySumAmt + '\'' +
		"repaySubAcctNo='" + repaySubAcctNo + '\'' +
		"termChgFlag='" + termChgFlag + '\'' +
		"deductIntType='" + deductIntType + '\'' +
		"tranDateTime='" + tranDateTime + '\'' +
		"serialNo='" + serialNo + '\'' +
		"channel='" + channel + '\'' +
		"orderNo='" + orderNo + '\'' +
		"applyNo='" + applyNo + '\'' +
		"resvFld1='" + resvFld1 + '\'' +
		"resvFld2='" + resvFld2 + "'" +
		'}';
	}

	/**
	 * Returns the same class as the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<CnRepaymentResponse> getResponseClass() {
		return CnRepaymentResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_REPAYMENT";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
