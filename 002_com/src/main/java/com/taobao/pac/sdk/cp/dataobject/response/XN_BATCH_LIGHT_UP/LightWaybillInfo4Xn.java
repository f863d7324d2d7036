/*
 * One entry of the XN_BATCH_LIGHT_UP result, held in StationLightUpDTO4Xn's list. It describes a
 * single waybill with its codes, receiver contact details, shelf and light-up settings. Twelve
 * fields are strings and three are boxed Integers, and each annotation gives the wire key and a
 * declared length of 32. Every property has a plain setter and getter with no validation, so
 * values leave exactly as they were set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_LIGHT_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_BATCH_LIGHT_UP")
@Field(name="lightWaybillInfo4Xn",alias="lightWaybillInfo4Xn",type="object")
public class LightWaybillInfo4Xn implements Serializable {
	
	/**
	 * A fixed value lets Java serialization keep reading instances across recompiles while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="unionCode",alias="unionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String unionCode;
	@Field(name="waybillNo",alias="waybillNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String waybillNo;
	@Field(name="upCpCode",alias="upCpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String upCpCode;
	/**
	 * status is a free String while outboundStatus below is an Integer. The code checks neither
	 * against any set of allowed values.
	 */
	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String status;
	@Field(name="pickupCode",alias="pickupCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pickupCode;
	/**
	 * receiverPhone, starPhone and extPhone are three separate string fields. Nothing here links,
	 * fills or checks one from another, so each must be set on its own.
	 */
	@Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiverPhone;
	@Field(name="starPhone",alias="starPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String starPhone;
	@Field(name="extPhone",alias="extPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String extPhone;
	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiverName;
	@Field(name="receiverDetailAddress",alias="receiverDetailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiverDetailAddress;
	/**
	 * The annotation declares type int, but the field is a boxed Integer, so a missing value stays
	 * null rather than becoming 0. Code that unboxes it must handle null first.
	 */
	@Field(name="outboundStatus",alias="outboundStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer outboundStatus;
	@Field(name="waybillType",alias="waybillType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer waybillType;
	@Field(name="shelfNo",alias="shelfNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shelfNo;
	@Field(name="lightUpColor",alias="lightUpColor",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String lightUpColor;
	/**
	 * Also a boxed Integer, so it is limited to the 32-bit int range and is null when unset. No
	 * unit or range check is applied here.
	 */
	@Field(name="lightUpTime",alias="lightUpTime",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer lightUpTime;
	
	
	/**
	 * Each setter assigns its argument directly and each getter returns the stored reference.
	 * Nothing trims, copies or validates, so null and empty strings pass through unchanged.
	 */
	public void setUnionCode(String unionCode){
		this.unionCode=unionCode;
	}
	
	public String getUnionCode(){
		return this.unionCode;
	}
	public void setWaybillNo(String waybillNo){
		this.waybillNo=waybillNo;
	}
	
	public String getWaybillNo(){
		return this.waybillNo;
	}
	public void setUpCpCode(String upCpCode){
		this.upCpCode=upCpCode;
	}
	
	public String getUpCpCode(){
		return this.upCpCode;
	}
	public void setStatus(String status){
		this.status=status;
	}
	
	public String getStatus(){
		return this.status;
	}
	public void setPickupCode(String pickupCode){
		this.pickupCode=pickupCode;
	}
	
	public String getPickupCode(){
		return this.pickupCode;
	}
	public void setReceiverPhone(String receiverPhone){
		this.receiverPhone=receiverPhone;
	}
	
	public String getReceiverPhone(){
		return this.receiverPhone;
	}
	public void setStarPhone(String starPhone){
		this.starPhone=starPhone;
	}
	
	public String getStarPhone(){
		return this.starPhone;
	}
	public void setExtPhone(String extPhone){
		this.extPhone=extPhone;
	}
	
	public String getExtPhone(){
		return this.extPhone;
	}
	public void setReceiverName(String receiverName){
		this.receiverName=receiverName;
	}
	
	public String getReceiverName(){
		return this.receiverName;
	}
	public void setReceiverDetailAddress(String receiverDetailAddress){
		this.receiverDetailAddress=receiverDetailAddress;
	}
	
	public String getReceiverDetailAddress(){
		return this.receiverDetailAddress;
	}
	/**
	 * Accepts null, which clears the value. For example, setOutboundStatus(null) makes
	 * getOutboundStatus return null.
	 */
	public void setOutboundStatus(Integer outboundStatus){
		this.outboundStatus=outboundStatus;
	}
	
	public Integer getOutboundStatus(){
		return this.outboundStatus;
	}
	public void setWaybillType(Integer waybillType){
		this.waybillType=waybillType;
	}
	
	public Integer getWaybillType(){
		return this.waybillType;
	}
	public void setShelfNo(String shelfNo){
		this.shelfNo=shelfNo;
	}
	
	public String getShelfNo(){
		return this.shelfNo;
	}
	public void setLightUpColor(String lightUpColor){
		this.lightUpColor=lightUpColor;
	}
	
	public String getLightUpColor(){
		return this.lightUpColor;
	}
	public void setLightUpTime(Integer lightUpTime){
		this.lightUpTime=lightUpTime;
	}
	
	public Integer getLightUpTime(){
		return this.lightUpTime;
	}
	

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("LightWaybillInfo4Xn{");
		
		// Prints all fifteen fields in declaration order, each wrapped in single quotes and with
		// no separator between them. Receiver name, phones and address appear as stored, so
		// logging this object writes them verbatim, and null fields print as null.
		sb.append("unionCode='").append(unionCode).append('\'');sb.append("waybillNo='").append(waybillNo).append('\'');sb.append("upCpCode='").append(upCpCode).append('\'');sb.append("status='").append(status).append('\'');sb.append("pickupCode='").append(pickupCode).append('\'');sb.append("receiverPhone='").append(receiverPhone).append('\'');sb.append("starPhone='").append(starPhone).append('\'');sb.append("extPhone='").append(extPhone).append('\'');sb.append("receiverName='").append(receiverName).append('\'');sb.append("receiverDetailAddress='").append(receiverDetailAddress).append('\'');sb.append("outboundStatus='").append(outboundStatus).append('\'');sb.append("waybillType='").append(waybillType).append('\'');sb.append("shelfNo='").append(shelfNo).append('\'');sb.append("lightUpColor='").append(lightUpColor).append('\'');sb.append("lightUpTime='").append(lightUpTime).append('\'');sb.append('}');
		return sb.toString();
	}
	
	
}
