/*
 * Gathers the full detail of one send order: the external user id and mobile, the sender and
 * receiver, the pickup window and expected date, the payment breakdown, the status code and text,
 * the courier and the package. It sits as data inside Result and links every other nested type
 * here. Setters and getters pass references through without copying, so a nested object taken from
 * a getter and then changed also changes what this order shows. Every field is null until set, and
 * the class enforces neither the declared lengths nor any relation between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class OrderInfoDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "externalUserId",
	    alias = "externalUserId",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256")    
	)
	private String externalUserId;
	
	@Field(
	    name = "externalUserMobile",
	    alias = "externalUserMobile",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")    
	)
	private String externalUserMobile;
	
	/**
	 * Both party fields use CustomInfoDTO, and the setters keep whatever reference they are given.
	 * Setting one object into both roles makes any later change to it appear as both sender and
	 * receiver.
	 */
	@Field(
	    name = "senderInfo",
	    alias = "senderInfo",
	    type = "object"    
	)
	private CustomInfoDTO senderInfo;
	
	@Field(
	    name = "receiverInfo",
	    alias = "receiverInfo",
	    type = "object"    
	)
	private CustomInfoDTO receiverInfo;
	
	/**
	 * The pickup window start and end and expectGotDate are plain Strings. No order between start
	 * and end is checked, and comparing them requires parsing into a time type first.
	 */
	@Field(
	    name = "appointGotStartTime",
	    alias = "appointGotStartTime",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")    
	)
	private String appointGotStartTime;
	
	@Field(
	    name = "appointGotEndTime",
	    alias = "appointGotEndTime",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")    
	)
	private String appointGotEndTime;
	
	@Field(
	    name = "expectGotDate",
	    alias = "expectGotDate",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")    
	)
	private String expectGotDate;
	
	@Field(
	    name = "payInfo",
	    alias = "payInfo",
	    type = "object"    
	)
	private OrderPayInfoDTO payInfo;
	
	/**
	 * The status code and its description are separate Strings, each set on its own; nothing in
	 * this class keeps them consistent with each other.
	 */
	@Field(
	    name = "orderStatusCode",
	    alias = "orderStatusCode",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256")    
	)
	private String orderStatusCode;
	
	@Field(
	    name = "orderStatusDesc",
	    alias = "orderStatusDesc",
	    type = "string",
	    atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256")    
	)
	private String orderStatusDesc;
	
	/**
	 * Null until set, so a chained call such as getCourierInfo().getName() throws
	 * NullPointerException when no courier is present.
	 */
	@Field(
	    name = "courierInfo",
	    alias = "courierInfo",
	    type = "object"    
	)
	private CourierInfo courierInfo;
	
	/**
	 * Links to the tracking side: PackageInfoDTO carries the mail number, the carrier code and
	 * name, and the latest LogisticsDetailDTO.
	 */
	@Field(
	    name = "packageInfo",
	    alias = "packageInfo",
	    type = "object"    
	)
	private PackageInfoDTO packageInfo;
	
	
	public void setExternalUserId(String externalUserId){
	 this.externalUserId=externalUserId;
	}
	public String getExternalUserId(){
	 return this.externalUserId;
	}
	
	public void setExternalUserMobile(String externalUserMobile){
	 this.externalUserMobile=externalUserMobile;
	}
	public String getExternalUserMobile(){
	 return this.externalUserMobile;
	}
	
	/**
	 * Stores the given reference as is; passing null clears the sender.
	 */
	public void setSenderInfo(CustomInfoDTO senderInfo){
	 this.senderInfo=senderInfo;
	}
	public CustomInfoDTO getSenderInfo(){
	 return this.senderInfo;
	}
	
	public void setReceiverInfo(CustomInfoDTO receiverInfo){
	 this.receiverInfo=receiverInfo;
	}
	public CustomInfoDTO getReceiverInfo(){
	 return this.receiverInfo;
	}
	
	public void setAppointGotStartTime(String appointGotStartTime){
	 this.appointGotStartTime=appointGotStartTime;
	}
	public String getAppointGotStartTime(){
	 return this.appointGotStartTime;
	}
	
	public void setAppointGotEndTime(String appointGotEndTime){
	 this.appointGotEndTime=appointGotEndTime;
	}
	public String getAppointGotEndTime(){
	 return this.appointGotEndTime;
	}
	
	public void setExpectGotDate(String expectGotDate){
	 this.expectGotDate=expectGotDate;
	}
	public String getExpectGotDate(){
	 return this.expectGotDate;
	}
	
	public void setPayInfo(OrderPayInfoDTO payInfo){
	 this.payInfo=payInfo;
	}
	public OrderPayInfoDTO getPayInfo(){
	 return this.payInfo;
	}
	
	public void setOrderStatusCode(String orderStatusCode){
	 this.orderStatusCode=orderStatusCode;
	}
	public String getOrderStatusCode(){
	 return this.orderStatusCode;
	}
	
	public void setOrderStatusDesc(String orderStatusDesc){
	 this.orderStatusDesc=orderStatusDesc;
	}
	public String getOrderStatusDesc(){
	 return this.orderStatusDesc;
	}
	
	public void setCourierInfo(CourierInfo courierInfo){
	 this.courierInfo=courierInfo;
	}
	public CourierInfo getCourierInfo(){
	 return this.courierInfo;
	}
	
	public void setPackageInfo(PackageInfoDTO packageInfo){
	 this.packageInfo=packageInfo;
	}
	public PackageInfoDTO getPackageInfo(){
	 return this.packageInfo;
	}
	
	/**
	 * Nested objects are rendered through their own toString inside quotes, so the text nests, for
	 * example senderInfo='CustomInfoDTO{name='A'...}'. Null nested fields print as 'null'. The
	 * output includes the names, mobiles and addresses of both parties.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderInfoDTO{");
		sb.append("externalUserId='").append(externalUserId).append('\'');
		sb.append("externalUserMobile='").append(externalUserMobile).append('\'');
		sb.append("senderInfo='").append(senderInfo).append('\'');
		sb.append("receiverInfo='").append(receiverInfo).append('\'');
		sb.append("appointGotStartTime='").append(appointGotStartTime).append('\'');
		sb.append("appointGotEndTime='").append(appointGotEndTime).append('\'');
		sb.append("expectGotDate='").append(expectGotDate).append('\'');
		sb.append("payInfo='").append(payInfo).append('\'');
		sb.append("orderStatusCode='").append(orderStatusCode).append('\'');
		sb.append("orderStatusDesc='").append(orderStatusDesc).append('\'');
		sb.append("courierInfo='").append(courierInfo).append('\'');
		sb.append("packageInfo='").append(packageInfo).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
