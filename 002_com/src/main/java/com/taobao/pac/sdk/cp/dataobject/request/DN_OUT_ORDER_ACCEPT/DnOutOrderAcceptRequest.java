/*
 * Describes one outbound order acceptance request: an order code, a customer API code, receiver
 * and sender contacts, package details and a free-form string map. It extends CpBaseRequest, typed
 * with its response class. The three overrides at the end supply the response type, the fixed API
 * name and the order code as the data object id. ContactDto and PackageInfoDto are nested as
 * object fields, so toString prints them through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_OUT_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_OUT_ORDER_ACCEPT.DnOutOrderAcceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api ="DN_OUT_ORDER_ACCEPT")
@Field(name="request",alias="request" ,type = "object")
public class DnOutOrderAcceptRequest extends CpBaseRequest<DnOutOrderAcceptResponse>{
	
	/**
	 * This is the only field marked as the business key, and getDataObjectId returns the same
	 * value, so the two must change together.
	 */
	@Field(name="orderCode",alias="orderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="32") )
	private String orderCode;
	
	@Field(name="custApiCode",alias="custApiCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32") )
	private String custApiCode;
	
	@Field(name="receiver",alias="receiver" ,type = "object")
	private ContactDto receiver;
	
	@Field(name="sender",alias="sender" ,type = "object")
	private ContactDto sender;
	
	@Field(name="packageInfo",alias="packageInfo" ,type = "object")
	private PackageInfoDto packageInfo;
	
	/**
	 * The map is declared with two metadata entries: order 0 for the map itself and order 1 for
	 * its string values of up to 64 characters. Keys get no length declaration here.
	 */
	@MultiField({
		@Field(name = "feature", alias = "feature", type = "map1", order=0),
		@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), order=1)
	})
	private Map<String,String> feature;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return orderCode;
	}
	
	public void setCustApiCode(String custApiCode) {
		this.custApiCode = custApiCode;
	}
	
	public String getCustApiCode() {
		return custApiCode;
	}
	
	public void setReceiver(ContactDto receiver) {
		this.receiver = receiver;
	}
	
	public ContactDto getReceiver() {
		return receiver;
	}
	
	public void setSender(ContactDto sender) {
		this.sender = sender;
	}
	
	public ContactDto getSender() {
		return sender;
	}
	
	public void setPackageInfo(PackageInfoDto packageInfo) {
		this.packageInfo = packageInfo;
	}
	
	public PackageInfoDto getPackageInfo() {
		return packageInfo;
	}
	
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}
	
	public Map<String,String> getFeature() {
		return feature;
	}
	

	@Override
	public String toString() {
		return "DnOutOrderAcceptRequest{" + 
				"orderCode='" + orderCode + '\'' +
				"custApiCode='" + custApiCode + '\'' +
				"receiver='" + receiver + '\'' +
				"sender='" + sender + '\'' +
				"packageInfo='" + packageInfo + '\'' +
				"feature='" + feature + '\'' +
				"}";
	}

	@Override
	public Class<DnOutOrderAcceptResponse> getResponseClass() {
		return DnOutOrderAcceptResponse.class;
	}
	@Override
	public String getApi() {
		return "DN_OUT_ORDER_ACCEPT";
	}
	/**
	 * Returns null when orderCode was never set.
	 */
	@Override
	public String getDataObjectId(){
		return orderCode;
	}

}
