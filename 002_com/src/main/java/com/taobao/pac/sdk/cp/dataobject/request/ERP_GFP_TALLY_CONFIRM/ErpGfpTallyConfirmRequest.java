/*
 * Carries a tally confirmation for the ERP_GFP_TALLY_CONFIRM api: an order code, a handson order
 * code, a confirm status and a free-text remark, each stored through its setter. orderCode is both
 * the business key flagged by bizKeyFlag and the id returned by getDataObjectId. getApi and
 * getResponseClass return fixed values that match the MetaData annotation and the generic type
 * argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TALLY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_TALLY_CONFIRM.ErpGfpTallyConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_GFP_TALLY_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ErpGfpTallyConfirmRequest extends CpBaseRequest<ErpGfpTallyConfirmResponse> {

	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)

	private String orderCode;

	@Field(name = "handsonOrderCode", alias = "handsonOrderCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)

	private String handsonOrderCode;

	/**
	 * confirmStatus is a free string. The setter stores any value, including null, without
	 * checking it against a set of allowed statuses.
	 */
	@Field(name = "confirmStatus", alias = "confirmStatus", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)

	private String confirmStatus;

	@Field(name = "remark", alias = "remark", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256")
	)

	private String remark;


	private static final long serialVersionUID = -8888888888888888888L;


	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setHandsonOrderCode(String handsonOrderCode) {
		this.handsonOrderCode = handsonOrderCode;
	}

	public String getHandsonOrderCode() {
		return this.handsonOrderCode;
	}

	public void setConfirmStatus(String confirmStatus) {
		this.confirmStatus = confirmStatus;
	}

	public String getConfirmStatus() {
		return this.confirmStatus;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}


	/**
	 * Prints, for example, ErpGfpTallyConfirmRequest{orderCode='A'handsonOrderCode='null'...},
	 * with unset fields shown as 'null'.
	 */
	public String toString() {
		return "ErpGfpTallyConfirmRequest{" +
			"orderCode='" + orderCode + '\'' +
			"handsonOrderCode='" + handsonOrderCode + '\'' +
			"confirmStatus='" + confirmStatus + '\'' +
			"remark='" + remark + '\'' +
		'}';
	}

	public Class<ErpGfpTallyConfirmResponse> getResponseClass() {
		return ErpGfpTallyConfirmResponse.class;
	}

	public String getApi() {
		return "ERP_GFP_TALLY_CONFIRM";
	}
	/**
	 * Returns the field flagged bizKeyFlag, so it is null until setOrderCode runs.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
