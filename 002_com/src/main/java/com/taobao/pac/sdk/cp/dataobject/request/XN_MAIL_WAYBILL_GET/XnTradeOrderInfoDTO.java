/*
 * Groups the data for one order: a recipient XnUserInfoDTO, an XnOrderInfoDTO, an
 * XnPackageInfoDTO, and string and number fields such as waybillCode, userId and templateURL.
 * XnWaybillCloudPrintApplyNewRequest holds a list of these. Setters store references as given and
 * getters return them, so nested objects are shared, not copied, and a change made through either
 * holder is seen by both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_MAIL_WAYBILL_GET")
@Field(name="XnTradeOrderInfoDTO",alias="XnTradeOrderInfoDTO",type="object")
public class XnTradeOrderInfoDTO implements Serializable {
	/**
	 * This is the same XnUserInfoDTO type that XnWaybillCloudPrintApplyNewRequest uses for its
	 * sender.
	 */
	@Field(name="recipient",alias="recipient",type="object")
	private XnUserInfoDTO recipient;
	@Field(name="orderInfo",alias="orderInfo",type="object")
	private XnOrderInfoDTO orderInfo;
	@Field(name="waybillCode",alias="waybillCode",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String waybillCode;
	/**
	 * The capitalized field name is kept as is in the annotation, the accessors and toString. Its
	 * annotation allows 1024 characters, as does the one on extraInfo.
	 */
	@Field(name="LogisticsServices",alias="LogisticsServices",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String LogisticsServices;
	@Field(name="packageInfo",alias="packageInfo",type="object")
	private XnPackageInfoDTO packageInfo;
	/**
	 * The only number field in this class, annotated as a long with length 100.
	 */
	@Field(name="userId",alias="userId",type="long",atomicSchema=@Atomic(fieldLength="100"))
	private Long userId;
	@Field(name="objectId",alias="objectId",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String objectId;
	@Field(name="templateURL",alias="templateURL",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String templateURL;
	@Field(name="extraInfo",alias="extraInfo",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String extraInfo;
	
	/**
	 * This is the same serialization id that the other classes in this package use.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setRecipient(XnUserInfoDTO value){
		this.recipient = value;
	}
	
	public XnUserInfoDTO getRecipient(){
		return this.recipient;
	}
	public void setOrderInfo(XnOrderInfoDTO value){
		this.orderInfo = value;
	}
	
	public XnOrderInfoDTO getOrderInfo(){
		return this.orderInfo;
	}
	public void setWaybillCode(String value){
		this.waybillCode = value;
	}
	
	public String getWaybillCode(){
		return this.waybillCode;
	}
	public void setLogisticsServices(String value){
		this.LogisticsServices = value;
	}
	
	public String getLogisticsServices(){
		return this.LogisticsServices;
	}
	/**
	 * Stores the reference itself, so later edits made through the caller's XnPackageInfoDTO are
	 * visible here.
	 */
	public void setPackageInfo(XnPackageInfoDTO value){
		this.packageInfo = value;
	}
	
	public XnPackageInfoDTO getPackageInfo(){
		return this.packageInfo;
	}
	public void setUserId(Long value){
		this.userId = value;
	}
	
	public Long getUserId(){
		return this.userId;
	}
	public void setObjectId(String value){
		this.objectId = value;
	}
	
	public String getObjectId(){
		return this.objectId;
	}
	public void setTemplateURL(String value){
		this.templateURL = value;
	}
	
	public String getTemplateURL(){
		return this.templateURL;
	}
	public void setExtraInfo(String value){
		this.extraInfo = value;
	}
	
	public String getExtraInfo(){
		return this.extraInfo;
	}
	
	/**
	 * recipient, orderInfo and packageInfo print through their own toString methods, so a full
	 * order's output contains the package and its items inline. Missing members print as null.
	 */
	public String toString(){
		return "XnTradeOrderInfoDTO{" +
					"recipient='" + recipient + '\'' +
					"orderInfo='" + orderInfo + '\'' +
					"waybillCode='" + waybillCode + '\'' +
					"LogisticsServices='" + LogisticsServices + '\'' +
					"packageInfo='" + packageInfo + '\'' +
					"userId='" + userId + '\'' +
					"objectId='" + objectId + '\'' +
					"templateURL='" + templateURL + '\'' +
					"extraInfo='" + extraInfo + '\'' +
				"}";
	}
}
