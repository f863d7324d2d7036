/*
 * Request object for the TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY api. It bundles an UpdateInfo
 * describing the change, the carrier code, the Order it applies to, a list of ExtendFiled pairs, a
 * remark and an operation time. The CpBaseRequest overrides at the end name the api string and the
 * response class. The setters only store values, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY.TmsPreUpdateOrderOnlineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsPreUpdateOrderOnlineNotifyRequest extends CpBaseRequest<TmsPreUpdateOrderOnlineNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "updateInfo", alias = "updateInfo", type = "object")
	private UpdateInfo updateInfo;

	public void setUpdateInfo(UpdateInfo updateInfo) {
		this.updateInfo = updateInfo;
	}

	public UpdateInfo getUpdateInfo() {
		return this.updateInfo;
	}

	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String carrierCode;

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	@Field(name = "order", alias = "order", type = "object")
	private Order order;

	public void setOrder(Order order) {
		this.order = order;
	}

	public Order getOrder() {
		return this.order;
	}

	/**
	 * Unlike Order's list, this one holds ExtendFiled elements, declared with the element name
	 * extendFiled.
	 */
	@MultiField(value = { @Field(name = "extendFileds", alias = "extendFileds", type = "list", order = 0),
			@Field(name = "extendFiled", alias = "extendFiled", type = "object", order = 1) })
	private List<ExtendFiled> extendFileds;

	public void setExtendFileds(List<ExtendFiled> extendFileds) {
		this.extendFileds = extendFileds;
	}

	public List<ExtendFiled> getExtendFileds() {
		return this.extendFileds;
	}

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "2000"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Boxed Long, so an unset operation time stays null rather than 0 and prints as null in
	 * toString.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1000"))
	private Long operationTime;

	public void setOperationTime(Long operationTime) {
		this.operationTime = operationTime;
	}

	public Long getOperationTime() {
		return this.operationTime;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsPreUpdateOrderOnlineNotifyRequest{");
		sb.append("updateInfo='").append(updateInfo).append('\'');
		sb.append("carrierCode='").append(carrierCode).append('\'');
		sb.append("order='").append(order).append('\'');
		sb.append("extendFileds='").append(extendFileds).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("operationTime='").append(operationTime).append("'}");
		return sb.toString();
	}

	/**
	 * Matches the generic argument given to CpBaseRequest for this request type.
	 */
	@Override
	public Class<TmsPreUpdateOrderOnlineNotifyResponse> getResponseClass() {
		return TmsPreUpdateOrderOnlineNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY";
	}

	/**
	 * Always null, because this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
