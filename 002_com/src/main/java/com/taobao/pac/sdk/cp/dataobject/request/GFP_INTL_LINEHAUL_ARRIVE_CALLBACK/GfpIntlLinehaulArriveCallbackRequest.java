/*
 * Carries a line-haul arrive callback for one waybill: who operated it and when, the port, the
 * actual arrival time, a remark and a solution code. Each time comes with its own zone string.
 * Fields are set through plain setters and read back by getters. The overridden getApi,
 * getResponseClass and getDataObjectId tell the CpBaseRequest base which API to call, which
 * response type to build and which value keys the record. Annotations give wire names and declared
 * lengths, with orderCode declared at 64 here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ARRIVE_CALLBACK.GfpIntlLinehaulArriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ARRIVE_CALLBACK")
@Field(name="request",alias = "request", type = "object")
public class GfpIntlLinehaulArriveCallbackRequest extends CpBaseRequest<GfpIntlLinehaulArriveCallbackResponse> {
	/**
	 * 运单号
	 */
	@Field(name="orderCode", alias="orderCode", type="string" , bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;
	
	/**
	 * 操作时间
	 */
	@Field(name="operateTime", alias="operateTime", type="date" , atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date operateTime;
	
	/**
	 * operateTime 对应的时区
	 */
	@Field(name="operateTimezone", alias="operateTimezone", type="string" , atomicSchema=@Field.Atomic(fieldLength="16"))
	private String operateTimezone;
	
	/**
	 * 操作人
	 */
	@Field(name="operator", alias="operator", type="string" , atomicSchema=@Field.Atomic(fieldLength="128"))
	private String operator;
	
	/**
	 * 港口
	 */
	@Field(name="port", alias="port", type="string" , atomicSchema=@Field.Atomic(fieldLength="16"))
	private String port;
	
	/**
	 * 实际到达时间
	 */
	@Field(name="ata", alias="ata", type="date" , atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date ata;
	
	/**
	 * ata 对应的时区
	 */
	@Field(name="ataTimezone", alias="ataTimezone", type="string" , atomicSchema=@Field.Atomic(fieldLength="16"))
	private String ataTimezone;
	
	/**
	 * 补充说明
	 */
	@Field(name="remark", alias="remark", type="string" , atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String remark;
	
	/**
	 * 解决方案编码
	 */
	@Field(name="solutionCode", alias="solutionCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String solutionCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy; its zone is supplied separately
	 * through setOperateTimezone.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return this.port;
	}

	/**
	 * Keeps the caller's Date reference, not a copy. ata is a separate instant from operateTime
	 * and has its own zone in ataTimezone, so each Date is read with its own zone string.
	 */
	public void setAta(Date ata) {
		this.ata = ata;
	}

	public Date getAta() {
		return this.ata;
	}

	public void setAtaTimezone(String ataTimezone) {
		this.ataTimezone = ataTimezone;
	}

	public String getAtaTimezone() {
		return this.ataTimezone;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, each in quotes, with unset ones shown as 'null'.
		return "GfpIntlLinehaulArriveCallbackRequest{" + 
				"orderCode='" + orderCode + '\'' + 
				"operateTime='" + operateTime + '\'' + 
				"operateTimezone='" + operateTimezone + '\'' + 
				"operator='" + operator + '\'' + 
				"port='" + port + '\'' + 
				"ata='" + ata + '\'' + 
				"ataTimezone='" + ataTimezone + '\'' + 
				"remark='" + remark + '\'' + 
				"solutionCode='" + solutionCode + '\'' + 
				'}';
	}

	@Override
	public Class<GfpIntlLinehaulArriveCallbackResponse> getResponseClass() {
		// The return type fixes this to the CpBaseRequest type argument, so the reply is read into
		// GfpIntlLinehaulArriveCallbackResponse.
		return GfpIntlLinehaulArriveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the @MetaData api on this class; keep the two equal.
		return "GFP_INTL_LINEHAUL_ARRIVE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the business key orderCode, which is null until setOrderCode is called.
		return this.orderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
