/*
 * Carries the fields of a DN_PUSH_LABOR_COST_REPORT call: a bill code, a payment month, a report
 * type and a data string, each bound by @Field to a wire name and a maximum length. The caller
 * fills it through the setters. getResponseClass and getApi tie it to
 * DnPushLaborCostReportResponse and the API code. getDataObjectId hands back billCode, the one
 * field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PUSH_LABOR_COST_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PUSH_LABOR_COST_REPORT.DnPushLaborCostReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_PUSH_LABOR_COST_REPORT")
@Field(name="request", alias="request", type="object")
public class DnPushLaborCostReportRequest extends CpBaseRequest<DnPushLaborCostReportResponse> {

	/** 单号 */
	@Field(name = "billCode", alias = "billCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String billCode;

	/** 账单月份 */
	@Field(name = "paymentMonth", alias = "paymentMonth", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String paymentMonth;

	/** 账单类型 */
	@Field(name = "reportType", alias = "reportType", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String reportType;

	/** 数据明细列表 */
	@Field(name = "data", alias = "dataList", type = "string", atomicSchema=@Field.Atomic(fieldLength="50000"))
	private String data;

	/**
	 * Fixed serialization id; changing it stops instances serialized before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setPaymentMonth(String paymentMonth) {
		this.paymentMonth = paymentMonth;
	}

	public String getPaymentMonth() {
		return paymentMonth;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getReportType() {
		return reportType;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator and an unset field prints as null, e.g.
		// billCode='B1'paymentMonth='null'. data is printed in full, which may run to its declared
		// 50000 characters.
		return "DnPushLaborCostReportRequest{"
			+"billCode='" + billCode + '\''
         + "paymentMonth='" + paymentMonth + '\''
         + "reportType='" + reportType + '\''
         + "data='" + data + '\''
		+ "}";
	}

	public Class<DnPushLaborCostReportResponse> getResponseClass() {
		return DnPushLaborCostReportResponse.class;
	}

	public String getApi() {
		return "DN_PUSH_LABOR_COST_REPORT";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field, so a request built without a bill code yields null here.
		return billCode;
	}
}
