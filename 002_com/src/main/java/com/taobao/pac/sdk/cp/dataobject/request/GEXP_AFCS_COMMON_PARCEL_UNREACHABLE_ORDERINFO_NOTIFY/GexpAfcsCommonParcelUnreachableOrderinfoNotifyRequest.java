/*
 * Carries the fields of a GEXP_AFCS_COMMON_PARCEL_UNREACHABLE_ORDERINFO_NOTIFY request as plain
 * mutable strings with getters and setters. Each field's @Field annotation gives its wire name,
 * its type and a declared maximum length, and nothing in this class checks those lengths itself.
 * The CpBaseRequest overrides tie the request to its api name and response class, and expose
 * orderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_COMMON_PARCEL_UNREACHABLE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_COMMON_PARCEL_UNREACHABLE_ORDERINFO_NOTIFY.GexpAfcsCommonParcelUnreachableOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GEXP_AFCS_COMMON_PARCEL_UNREACHABLE_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsCommonParcelUnreachableOrderinfoNotifyRequest extends CpBaseRequest<GexpAfcsCommonParcelUnreachableOrderinfoNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The only field flagged as a business key, and the one getDataObjectId returns.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeCode;

	/**
	 * Remark is declared twice as wide as the code fields, 128 characters against 64 or 32.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	@Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consoWarehouseCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setConsoWarehouseCode(String consoWarehouseCode) {
		this.consoWarehouseCode = consoWarehouseCode;
	}

	public String getConsoWarehouseCode() {
		return this.consoWarehouseCode;
	}

	public String toString() {
		return "GexpAfcsCommonParcelUnreachableOrderinfoNotifyRequest{" + "orderCode='" + this.orderCode + '\'' + "nodeCode='" + this.nodeCode + '\'' + "remark='" + this.remark + '\'' + "opCode='" + this.opCode + '\'' + "consoWarehouseCode='" + this.consoWarehouseCode + '\'' + '}';
	}

	/**
	 * The declared return type fixes this to the response class given as CpBaseRequest's type
	 * argument.
	 */
	public Class<GexpAfcsCommonParcelUnreachableOrderinfoNotifyResponse> getResponseClass() {
		return GexpAfcsCommonParcelUnreachableOrderinfoNotifyResponse.class;
	}

	public String getApi() {
		return "GEXP_AFCS_COMMON_PARCEL_UNREACHABLE_ORDERINFO_NOTIFY";
	}

	/**
	 * Returns the business-key field, which stays null until setOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
