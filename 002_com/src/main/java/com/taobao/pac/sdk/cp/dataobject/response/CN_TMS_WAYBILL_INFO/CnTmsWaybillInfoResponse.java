/*
 * Carries the result of the CN_TMS_WAYBILL_INFO api by adding six nested objects, a list of
 * ExtendField key/value entries and a remark string to the inherited success, errorCode and
 * errorMsg. Each added field has a plain getter and setter that store and return the reference as
 * given, with no copying or null checks. toString prints the added fields first and the three
 * inherited values last, using each nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class CnTmsWaybillInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	// Holds a single PackageInfo object, annotated as type object rather than as a list.
	@Field(name = "packageInfos", alias = "packageInfos", type = "object")
	private PackageInfo packageInfos;
	@Field(name = "order", alias = "order", type = "object")
	private Order order;
	@Field(name = "routeInfo", alias = "routeInfo", type = "object")
	private RouteInfo routeInfo;
	// Uses the DeliveryNodeInfo from this package, which carries its own extendFields list,
	// separate from the one declared below.
	@Field(name = "deliveryNodeInfo", alias = "deliveryNodeInfo", type = "object")
	private DeliveryNodeInfo deliveryNodeInfo;

	// Order 0 names the list extendFields and order 1 names each element extendField, matching the
	// name that ExtendField declares on itself.
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "list",order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object",order = 1)})
	private List<ExtendField> extendFields;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String remark;

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	public Receiver getReceiver() {
		return receiver;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}
	public Sender getSender() {
		return sender;
	}

	public void setPackageInfos(PackageInfo packageInfos) {
		this.packageInfos = packageInfos;
	}
	public PackageInfo getPackageInfos() {
		return packageInfos;
	}

	public void setOrder(Order order) {
		this.order = order;
	}
	public Order getOrder() {
		return order;
	}

	public void setRouteInfo(RouteInfo routeInfo) {
		this.routeInfo = routeInfo;
	}
	public RouteInfo getRouteInfo() {
		return routeInfo;
	}

	public void setDeliveryNodeInfo(DeliveryNodeInfo deliveryNodeInfo) {
		this.deliveryNodeInfo = deliveryNodeInfo;
	}
	public DeliveryNodeInfo getDeliveryNodeInfo() {
		return deliveryNodeInfo;
	}

	// Stores the list reference as given; null is kept and then prints as extendFields='null'.
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}
	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

	@Override
	public String toString() {
		// Values are appended with no separator and nulls print as null, so a response with no
		// added fields set begins CnTmsWaybillInfoResponse{receiver='null'sender='null' and ends
		// with the inherited success, errorCode and errorMsg.
		return new StringBuilder()
			.append("CnTmsWaybillInfoResponse{")
			.append("receiver='")
			.append(receiver)
			.append('\'')
			.append("sender='")
			.append(sender)
			.append('\'')
			.append("packageInfos='")
			.append(packageInfos)
			.append('\'')
			.append("order='")
			.append(order)
			.append('\'')
			.append("routeInfo='")
			.append(routeInfo)
			.append('\'')
			.append("deliveryNodeInfo='")
			.append(deliveryNodeInfo)
			.append('\'')
			.append("extendFields='")
			.append(extendFields)
			.append('\'')
			.append("remark='")
			.append(remark)
			.append('\'')
			.append("success='")
			.append(success)
			.append('\'')
			.append("errorCode='")
			.append(errorCode)
			.append('\'')
			.append("errorMsg='")
			.append(errorMsg)
			.append("'}")
			.toString();
	}
	
}
