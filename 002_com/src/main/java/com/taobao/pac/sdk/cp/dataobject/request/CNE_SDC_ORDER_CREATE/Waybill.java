/*
 * Groups one shipment for the CNE_SDC_ORDER_CREATE request: a Receiver, a Sender, a PackageInfo,
 * an Order and a list of ExtendField entries, each tagged as an object or list under its own name.
 * It only holds references that callers set, with no defaults or validation, so any part may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 电子面单对象
 */
@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name="waybill",alias="waybill",type="object")
public class Waybill implements Serializable {

	/**
	 * Matches the serialization number used by Receiver and Sender.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 收件人信息
	*/
	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;
	/**
	* 寄件人信息
	*/
	@Field(name="sender",alias="sender",type="object")
	private Sender sender;
	/**
	* 包裹信息
	*/
	@Field(name="packageInfo",alias="packageInfo",type="object")
	private PackageInfo packageInfo;
	/**
	* 订单信息
	*/
	@Field(name="order",alias="order",type="object")
	private Order order;
	@MultiField({
		@Field(name="extendFields",alias="extendFields",type="list",order=0),
		@Field(name="extendField",alias="extendField",type="object",order=1)
	})
	/**
	* 扩展信息
	*/
	private List<ExtendField> extendFields;
	/**
	 * Each setter keeps the passed object reference, so changes made later to that Receiver,
	 * Sender or other part appear through this waybill.
	 */
	public void setReceiver(Receiver receiver) {
		this.receiver=receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}
	public void setSender(Sender sender) {
		this.sender=sender;
	}

	public Sender getSender() {
		return this.sender;
	}
	public void setPackageInfo(PackageInfo packageInfo) {
		this.packageInfo=packageInfo;
	}

	public PackageInfo getPackageInfo() {
		return this.packageInfo;
	}
	public void setOrder(Order order) {
		this.order=order;
	}

	public Order getOrder() {
		return this.order;
	}
	public void setExtendFields(List<ExtendField> extendFields){
		this.extendFields=extendFields;
	}

	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	/**
	 * Nests each part's own toString inside quotes, so printing a waybill also prints the full
	 * receiver and sender text; an unset part prints as null.
	 */
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("Waybill{");
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("sender='").append(sender).append('\'');
		sb.append("packageInfo='").append(packageInfo).append('\'');
		sb.append("order='").append(order).append('\'');
		sb.append("extendFields='").append(extendFields).append("'}");
		return sb.toString();
	}
}
