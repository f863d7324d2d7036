/*
 * Models the top-level DMS_WAYBILL_NOTIFY request as one CpBaseRequest typed by
 * DmsWaybillNotifyResponse. It groups the receiver, sender, package, carrier, sorting and order
 * sections, plus extension entries and a remark. Callers fill it through the setters, and the
 * overrides report the API name and the response class that belong to it. At this level every
 * section is optional, and nothing here checks that any of them is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DMS_WAYBILL_NOTIFY.DmsWaybillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class DmsWaybillNotifyRequest extends CpBaseRequest<DmsWaybillNotifyResponse> {
	/**
	 * 收件人信息
	 **/
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	/**
	 * 寄件人信息
	 **/
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	/**
	 * 包裹信息
	 **/
	@Field(name = "packageInfo", alias = "packageInfo", type = "object")
	private PackageInfo packageInfo;
	/**
	 * 承运商信息
	 **/
	@Field(name = "carrier", alias = "carrier", type = "object")
	private Carrier carrier;
	/**
	 * 分拣信息 
	 **/
	@Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
	private SortingInfo sortingInfo;
	/**
	 * 交易信息
	 **/
	@Field(name = "order", alias = "order", type = "object")
	private Order order;
	/**
	 * 扩展字段 [{"key":"","value":"","desc":"" }]
	 **/
	@MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list" , order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object" , order = 1)
	})
	private List<ExtendField> extendFields;
	/**
	 * 面单转运备注
	 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "2000"))
	private String remark;
	public void setReceiver(Receiver receiver){
			this.receiver = receiver;
	}
	 public Receiver getReceiver(){
		return this.receiver;
	}
	public void setSender(Sender sender){
			this.sender = sender;
	}
	 public Sender getSender(){
		return this.sender;
	}
	public void setPackageInfo(PackageInfo packageInfo){
			this.packageInfo = packageInfo;
	}
	 public PackageInfo getPackageInfo(){
		return this.packageInfo;
	}
	public void setCarrier(Carrier carrier){
			this.carrier = carrier;
	}
	 public Carrier getCarrier(){
		return this.carrier;
	}
	public void setSortingInfo(SortingInfo sortingInfo){
			this.sortingInfo = sortingInfo;
	}
	 public SortingInfo getSortingInfo(){
		return this.sortingInfo;
	}
	public void setOrder(Order order){
			this.order = order;
	}
	 public Order getOrder(){
		return this.order;
	}
	/**
	 * Keeps the given list reference itself rather than a copy. Each entry is an ExtendField
	 * key/value/desc triple.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
			this.extendFields = extendFields;
	}
	 public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	public void setRemark(String remark){
			this.remark = remark;
	}
	 public String getRemark(){
		return this.remark;
	}
	/**
	 * Nested sections are rendered through their own toString, so a set carrier appears as
	 * carrier='Carrier{...}' and an unset section as 'null'.
	 */
	@Override
	public String toString() {
		return "DmsWaybillNotifyRequest{" + "receiver='" + receiver + '\'' + "sender='" + sender + '\'' + "packageInfo='" + packageInfo + '\'' + "carrier='" + carrier + '\'' + "sortingInfo='" + sortingInfo + '\'' + "order='" + order + '\'' + "extendFields='" + extendFields + '\'' + "remark='" + remark + "'}";
	}
	/**
	 * Fixes the response type to DmsWaybillNotifyResponse, the same type passed as CpBaseRequest's
	 * type argument, so the two must change together.
	 */
	@Override
	public Class<DmsWaybillNotifyResponse> getResponseClass() {
		return DmsWaybillNotifyResponse.class;
	}
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi() {
		return "DMS_WAYBILL_NOTIFY";
	}

	/**
	 * Always returns null, so no field of this request is reported as a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
