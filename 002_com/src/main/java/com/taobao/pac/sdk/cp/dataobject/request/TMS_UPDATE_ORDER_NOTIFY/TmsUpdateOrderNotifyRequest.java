/*
 * Carries an order status notice made up of a cp code, logisticsId, status, mail number, weight,
 * volume and remark. It has fewer fields than the callback request: no update time, description,
 * exception text, package count or extra-field map. getApi and getResponseClass bind it to
 * TMS_UPDATE_ORDER_NOTIFY and TmsUpdateOrderNotifyResponse. No field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_UPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_UPDATE_ORDER_NOTIFY.TmsUpdateOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_UPDATE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsUpdateOrderNotifyRequest extends CpBaseRequest<TmsUpdateOrderNotifyResponse> {

	/**
	 * The same constant as the other request classes. Altering it stops Java deserialization of
	 * instances serialized under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/** 菜鸟这边的CP代码 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;

	/** 调用创建的时候传过去的逻辑ID */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsId;

	/**
	 * Status is free text declared at 64 characters, and the class itself does not check it.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String status;

	/** 运单号 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;

	/** 包裹重量 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
	private Double packageWeight;

	/** 订单体积 */
	@Field(name = "packageVolume", alias = "packageVolume", type = "double", atomicSchema = @Atomic(fieldLength = "256"))
	private Double packageVolume;

	/** 菜鸟和对方的公约的标记 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
	private String remark;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return this.logisticsId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * A boxed Double lets an unset weight stay null. Code that unboxes the getter's value into a
	 * double throws NullPointerException in that case.
	 */
	public void setPackageWeight(Double packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Double getPackageWeight() {
		return this.packageWeight;
	}

	/**
	 * Volume is declared with 256 characters against 32 for weight. The setter accepts any Double,
	 * including null.
	 */
	public void setPackageVolume(Double packageVolume) {
		this.packageVolume = packageVolume;
	}

	public Double getPackageVolume() {
		return this.packageVolume;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Produces output such as TmsUpdateOrderNotifyRequest{cpCode='CP'logisticsId='L1'...}, with no
	 * separator between fields and null shown for unset ones.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsUpdateOrderNotifyRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("logisticsId='").append(logisticsId).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("packageWeight='").append(packageWeight).append('\'');
		sb.append("packageVolume='").append(packageVolume).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<TmsUpdateOrderNotifyResponse> getResponseClass() {
		return TmsUpdateOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_UPDATE_ORDER_NOTIFY";
	}
	/**
	 * Returns null even after setLogisticsId has been called, so any caller reading the data
	 * object id gets null for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
