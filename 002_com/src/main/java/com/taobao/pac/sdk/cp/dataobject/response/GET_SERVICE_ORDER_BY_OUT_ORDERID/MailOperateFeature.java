/*
 * Holds the operation details of a postal service order returned by
 * GET_SERVICE_ORDER_BY_OUT_ORDERID as a plain serializable bean. Each private field carries a
 * @Field annotation giving the name, alias and wire type it is mapped under, and is reached only
 * through its setter and getter. Package measurements sit in a separate MailPackageInfoDTO
 * referenced by packageInfo. Every field is a boxed or reference type, so any value never set
 * stays null, and the getters return it unchanged with no defaults or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_OUT_ORDERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 邮政服务订单 feature
 *
 */
@MetaData(api = "GET_SERVICE_ORDER_BY_OUT_ORDERID")
@Field(name = "feature", alias = "feature", type = "object")
public class MailOperateFeature implements Serializable {

	/**
	 * Same value as in MailOperateSheetFeature and MailPackageInfoDTO; serialized instances of
	 * this class read back only while the value stays unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * Every atomic field here declares fieldLength "32" whatever its type, the int and boolean
	 * ones included; the annotation only records this, and nothing in the class trims or checks a
	 * value's length.
	 */
	@Field(name="remark",alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String remark;
	
	@Field(name="openBoxImageUrl",alias="openBoxImageUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String openBoxImageUrl;
	
	/**
	 * type "int" pairs with Integer, so an absent value stays null rather than becoming 0.
	 */
	@Field(name="realNameType",alias="realNameType", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer realNameType;
	
	@Field(name="realNameCardType",alias="realNameCardType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String realNameCardType;
	
	/**
	 * type "boolean" pairs with Boolean, which leaves three states: true, false, and null when
	 * never set.
	 */
	@Field(name="historyRealName",alias="historyRealName", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean historyRealName;
	
	@Field(name="cancelReason",alias="cancelReason", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cancelReason;
	
	@Field(name="cancelType",alias="cancelType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cancelType;
	
	/**
	 * Kept as a string although it names an amount, so whatever number format is passed to the
	 * setter is stored as is and never parsed here.
	 */
	@Field(name="estimatedFreight",alias="estimatedFreight", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String estimatedFreight;
	
	@Field(name="isOcrCheck",alias="isOcrCheck", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer isOcrCheck;
	
	@Field(name="hasTaoIns",alias="hasTaoIns", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer hasTaoIns;
	
	@Field(name="byf",alias="byf", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer byf;
	
	/**
	 * All the time fields are plain strings; the class imposes no date format and never compares
	 * or converts them.
	 */
	@Field(name="openBoxTime",alias="openBoxTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String openBoxTime;
	
	@Field(name="realNameTime",alias="realNameTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String realNameTime;
	
	@Field(name="cancelTime",alias="cancelTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cancelTime;
	
	@Field(name="sendTime",alias="sendTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sendTime;
	
	@Field(name="packageInfo",alias="packageInfo", type="object")
	private MailPackageInfoDTO packageInfo;
	
	@Field(name="operatorName",alias="operatorName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operatorName;
	
	@Field(name="operatorMobile",alias="operatorMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operatorMobile;
	
	@Field(name="operatorDesc",alias="operatorDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operatorDesc;
	
	@Field(name="ifTransferOrderCancel",alias="ifTransferOrderCancel", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer ifTransferOrderCancel;
	
	@Field(name="transferOrderReason",alias="transferOrderReason", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String transferOrderReason;
	
	@Field(name="transferAfterOutOrderId",alias="transferAfterOutOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String transferAfterOutOrderId;
	
	@Field(name="hasContact",alias="hasContact", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean hasContact;
	
	
	public void setRemark(String remark){
	 this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setOpenBoxImageUrl(String openBoxImageUrl){
	 this.openBoxImageUrl=openBoxImageUrl;
	}
	public String getOpenBoxImageUrl(){
		return this.openBoxImageUrl;
	}
	public void setRealNameType(Integer realNameType){
	 this.realNameType=realNameType;
	}
	public Integer getRealNameType(){
		return this.realNameType;
	}
	public void setRealNameCardType(String realNameCardType){
	 this.realNameCardType=realNameCardType;
	}
	public String getRealNameCardType(){
		return this.realNameCardType;
	}
	public void setHistoryRealName(Boolean historyRealName){
	 this.historyRealName=historyRealName;
	}
	/**
	 * Boolean getters use the is prefix yet return the boxed value, so using the result directly
	 * in an if throws NullPointerException when the field was never set.
	 */
	public Boolean isHistoryRealName(){
		return this.historyRealName;
	}
	public void setCancelReason(String cancelReason){
	 this.cancelReason=cancelReason;
	}
	public String getCancelReason(){
		return this.cancelReason;
	}
	public void setCancelType(String cancelType){
	 this.cancelType=cancelType;
	}
	public String getCancelType(){
		return this.cancelType;
	}
	public void setEstimatedFreight(String estimatedFreight){
	 this.estimatedFreight=estimatedFreight;
	}
	public String getEstimatedFreight(){
		return this.estimatedFreight;
	}
	public void setIsOcrCheck(Integer isOcrCheck){
	 this.isOcrCheck=isOcrCheck;
	}
	public Integer getIsOcrCheck(){
		return this.isOcrCheck;
	}
	public void setHasTaoIns(Integer hasTaoIns){
	 this.hasTaoIns=hasTaoIns;
	}
	public Integer getHasTaoIns(){
		return this.hasTaoIns;
	}
	public void setByf(Integer byf){
	 this.byf=byf;
	}
	public Integer getByf(){
		return this.byf;
	}
	public void setOpenBoxTime(String openBoxTime){
	 this.openBoxTime=openBoxTime;
	}
	public String getOpenBoxTime(){
		return this.openBoxTime;
	}
	public void setRealNameTime(String realNameTime){
	 this.realNameTime=realNameTime;
	}
	public String getRealNameTime(){
		return this.realNameTime;
	}
	public void setCancelTime(String cancelTime){
	 this.cancelTime=cancelTime;
	}
	public String getCancelTime(){
		return this.cancelTime;
	}
	public void setSendTime(String sendTime){
	 this.sendTime=sendTime;
	}
	public String getSendTime(){
		return this.sendTime;
	}
	/**
	 * Stores the reference passed in, so later changes to that MailPackageInfoDTO show through
	 * this object and its toString.
	 */
	public void setPackageInfo(MailPackageInfoDTO packageInfo){
	 this.packageInfo=packageInfo;
	}
	public MailPackageInfoDTO getPackageInfo(){
		return this.packageInfo;
	}
	public void setOperatorName(String operatorName){
	 this.operatorName=operatorName;
	}
	public String getOperatorName(){
		return this.operatorName;
	}
	public void setOperatorMobile(String operatorMobile){
	 this.operatorMobile=operatorMobile;
	}
	public String getOperatorMobile(){
		return this.operatorMobile;
	}
	public void setOperatorDesc(String operatorDesc){
	 this.operatorDesc=operatorDesc;
	}
	public String getOperatorDesc(){
		return this.operatorDesc;
	}
	public void setIfTransferOrderCancel(Integer ifTransferOrderCancel){
	 this.ifTransferOrderCancel=ifTransferOrderCancel;
	}
	public Integer getIfTransferOrderCancel(){
		return this.ifTransferOrderCancel;
	}
	public void setTransferOrderReason(String transferOrderReason){
	 this.transferOrderReason=transferOrderReason;
	}
	public String getTransferOrderReason(){
		return this.transferOrderReason;
	}
	public void setTransferAfterOutOrderId(String transferAfterOutOrderId){
	 this.transferAfterOutOrderId=transferAfterOutOrderId;
	}
	public String getTransferAfterOutOrderId(){
		return this.transferAfterOutOrderId;
	}
	public void setHasContact(Boolean hasContact){
	 this.hasContact=hasContact;
	}
	public Boolean isHasContact(){
		return this.hasContact;
	}

	/**
	 * Lists all 23 fields in declaration order as name='value' pieces with no separator. Nulls
	 * print as null, and packageInfo is expanded through MailPackageInfoDTO.toString, e.g.
	 * ...packageInfo='MailPackageInfoDTO{...}'operatorName=...hasContact='true'}.
	 */
	@Override
	public String toString(){
		 return  "MailOperateFeature{"
		 +"remark='" + remark + '\''
		 +"openBoxImageUrl='" + openBoxImageUrl + '\''
		 +"realNameType='" + realNameType + '\''
		 +"realNameCardType='" + realNameCardType + '\''
		 +"historyRealName='" + historyRealName + '\''
		 +"cancelReason='" + cancelReason + '\''
		 +"cancelType='" + cancelType + '\''
		 +"estimatedFreight='" + estimatedFreight + '\''
		 +"isOcrCheck='" + isOcrCheck + '\''
		 +"hasTaoIns='" + hasTaoIns + '\''
		 +"byf='" + byf + '\''
		 +"openBoxTime='" + openBoxTime + '\''
		 +"realNameTime='" + realNameTime + '\''
		 +"cancelTime='" + cancelTime + '\''
		 +"sendTime='" + sendTime + '\''
		 +"packageInfo='" + packageInfo + '\''
		 +"operatorName='" + operatorName + '\''
		 +"operatorMobile='" + operatorMobile + '\''
		 +"operatorDesc='" + operatorDesc + '\''
		 +"ifTransferOrderCancel='" + ifTransferOrderCancel + '\''
		 +"transferOrderReason='" + transferOrderReason + '\''
		 +"transferAfterOutOrderId='" + transferAfterOutOrderId + '\''
		 +"hasContact='" + hasContact + "'"
		 +"}";
	} 
}
