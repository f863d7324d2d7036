/*
 * Carries the reply to a CN_REPAY_PLAN query: scalar result and identifier fields plus a list of
 * PlanInfoVO schedule entries, each annotated for the wire format. Values pass through plain
 * setters and getters untouched, the list is held by reference, and toString renders the whole
 * response, including the list's contents.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_REPAY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_REPAY_PLAN")
@Field(name = "response", alias = "response", type = "object")
public class CnRepayPlanResponse extends CpBaseResponse {
	/**
	 * 返回编码
	 */
	@Field(name="retCode", alias="retCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String retCode;

	/**
	 * 返回描述
	 */
	@Field(name="retMsg", alias="retMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String retMsg;

	/**
	 * 逾期标志
	 */
	@Field(name="ynFlag", alias="ynFlag", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ynFlag;

	/**
	 * 还款跟随笔数
	 */
	@Field(name="count", alias="count", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String count;

	/**
	 * 渠道
	 */
	@Field(name="channel", alias="channel", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String channel;

	/**
	 * 请求流水号
	 */
	@Field(name="serialNo", alias="serialNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String serialNo;

	/**
	 * 合作方交易日期
	 */
	@Field(name="tranDateTime", alias="tranDateTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tranDateTime;

	/**
	 * 还款计划列表VO
	 */
	@MultiField(value = {
			@Field(name="planInfoList", alias="planInfoList", type="list",  order = 0),
			@Field(name="PlanInfoVO", alias="PlanInfoVO", type="object", order = 1)
	})
	private List<PlanInfoVO> planInfoList;

	/**
	 * 还款金额
	 */
	@Field(name="repayAmt", alias="repayAmt", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String repayAmt;

	/**
	 * 总期数
	 */
	@Field(name="totalNum", alias="totalNum", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String totalNum;

	/**
	 * 借据号
	 */
	@Field(name="loanNo", alias="loanNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String loanNo;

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

	public void setYnFlag(String ynFlag) {
		this.ynFlag = ynFlag;
	}

	public String getYnFlag() {

		return this.ynFlag;
	}

	/**
	 * The count is plain text, and nothing ties it or totalNum to planInfoList.size(). For
	 * example, a totalNum of "12" with three list entries is stored as is.
	 */
	public void setCount(String count) {
		this.count = count;
	}

	public String getCount() {

		return this.count;
	}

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

	/**
	 * The list field's annotation pairs a "planInfoList" list level (order 0) with a "PlanInfoVO"
	 * object level (order 1) for its elements. This setter keeps the caller's list object itself,
	 * so later changes to that list, or to the one returned by the getter, show in this response,
	 * and null is accepted.
	 */
	public void setPlanInfoList(List<PlanInfoVO> planInfoList) {
		this.planInfoList = planInfoList;
	}

	public List<PlanInfoVO> getPlanInfoList() {

		return this.planInfoList;
	}

	/**
	 * The repayment amount is stored apart from the list, so it is not summed from the entries'
	 * amounts.
	 */
	public void setRepayAmt(String repayAmt) {
		this.repayAmt = repayAmt;
	}

	public String getRepayAmt() {

		return this.repayAmt;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	public String getTotalNum() {

		return this.totalNum;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanNo() {

		return this.loanNo;
	}

	/**
	 * The list is concatenated inside quotes, so its text comes from the list's own toString, and
	 * a null list prints as planInfoList='null'.
	 */
	@Override
	public String toString(){
		return "CnRepayPlanResponse{" +
				"retCode='" + retCode + '\'' +
				"retMsg='" + retMsg + '\'' +
				"ynFlag='" + ynFlag + '\'' +
				"count='" + count + '\'' +
				"channel='" + channel + '\'' +
				"serialNo='" + serialNo + '\'' +
				"tranDateTime='" + tranDateTime + '\'' +
				"planInfoList='" + planInfoList + '\'' +
				"repayAmt='" + repayAmt + '\'' +
				"totalNum='" + totalNum + '\'' +
				"loanNo='" + loanNo + '\'' +
				"}";
	}

	/**
	 * Deserialization checks this identifier against the value in the stream and refuses a
	 * mismatch, so keep it fixed while serialized responses must stay readable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
