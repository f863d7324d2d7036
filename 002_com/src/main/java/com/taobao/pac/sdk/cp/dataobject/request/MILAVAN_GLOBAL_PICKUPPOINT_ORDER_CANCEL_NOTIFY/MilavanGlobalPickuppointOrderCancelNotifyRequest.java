/*
 * Carries the data of a cancel notice for a pickup-point order: a logistics order code, a
 * gppOrderCode, a waybill number and a free-text remark. Each value is a plain string with its own
 * setter and getter. The class plugs into its request base type by naming its response class and
 * its API name, and by giving the logistics order code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_CANCEL_NOTIFY.MilavanGlobalPickuppointOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointOrderCancelNotifyRequest extends CpBaseRequest<MilavanGlobalPickuppointOrderCancelNotifyResponse> {

	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 再来运营订单号
	 */
	@Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gppOrderCode;

	/**
	 * 运单号码
	 */
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String waybillNumber;

	/**
	 * 取消备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/**
	 * Fixes the serialization version, so instances serialized earlier can still be read while
	 * this number stays the same.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters store values as given. The annotated field lengths, such as 64 here, are not checked
	 * by this class.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setGppOrderCode(String gppOrderCode) {
		this.gppOrderCode = gppOrderCode;
	}

	public String getGppOrderCode() {
		return this.gppOrderCode;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Builds the text by plain concatenation, so a null field shows as null. Entries follow one
	 * another with no separator between them.
	 */
	public String toString() {
		return "MilavanGlobalPickuppointOrderCancelNotifyRequest{" +
			"logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
			"gppOrderCode='" + this.gppOrderCode + '\'' +
			"waybillNumber='" + this.waybillNumber + '\'' +
			"remark='" + this.remark + '\'' +
			'}';
	}

	/**
	 * Matches the type argument given to the base class, so the reply is typed as the
	 * cancel-notify response.
	 */
	public Class<MilavanGlobalPickuppointOrderCancelNotifyResponse> getResponseClass() {
		return MilavanGlobalPickuppointOrderCancelNotifyResponse.class;
	}

	/**
	 * Returns the same API name that the class's MetaData annotation gives.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_CANCEL_NOTIFY";
	}

	/**
	 * Uses the logistics order code as the id, the only field here flagged as a business key. It
	 * is null until setLogisticsOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
