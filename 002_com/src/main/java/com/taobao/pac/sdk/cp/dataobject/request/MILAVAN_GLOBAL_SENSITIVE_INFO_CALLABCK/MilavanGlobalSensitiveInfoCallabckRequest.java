/*
 * Carries a logistics order code plus twelve Boolean flags for the api named in its @MetaData
 * annotation. Six flags cover receiver fields and six cover the matching seller fields: name, an
 * id, mobile phone, telephone, address and email. Each flag is a plain field with a setter and an
 * is-prefixed getter, with no checks or defaults, so a flag that is never set stays null. The
 * overridden methods bind the request to its response class and api string and report no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SENSITIVE_INFO_CALLABCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SENSITIVE_INFO_CALLABCK.MilavanGlobalSensitiveInfoCallabckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp.milavan.global.sensitive.info.callabck
 * 
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SENSITIVE_INFO_CALLABCK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalSensitiveInfoCallabckRequest extends CpBaseRequest<MilavanGlobalSensitiveInfoCallabckResponse> {
	
	/**
	 * 全球物流订单code
	 */
	@Field(name = "logisticsOrderCode", alias = "logilogisticsOrderCodesticsOrderCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;
	
	/**
	 * 收件人姓名是否打开
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean receiverName;
	
	/**
	 * 收件人旺旺号码是否打开
	 */
	@Field(name = "receiverWangWangId", alias = "receiverWangWangId", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean receiverWangWangId;
	
	/**
	 * 收件人手机号码是否打开
	 */
	@Field(name = "receiverMobilePhone", alias = "receiverMobilePhone", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean receiverMobilePhone;
	
	/**
	 * 收件人电话号码是否打开
	 */
	@Field(name = "receiverTelephone", alias = "receiverTelephone", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean receiverTelephone;
	
	/**
	 * 收件人地址是否打开
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean receiverAddress;
	
	/**
	 * 收件人邮箱是否打开
	 */
	@Field(name = "receiverEmail", alias = "receiverEmail", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean receiverEmail;
	
	/**
	 * 寄件人姓名是否打开
	 */
	@Field(name = "sellerName", alias = "sellerName", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean sellerName;
	
	/**
	 * 寄件人旺旺号码是否打开
	 */
	@Field(name = "sellerWangWangId", alias = "sellerWangWangId", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean sellerWangWangId;
	
	/**
	 * 寄件人手机号码是否打开
	 */
	@Field(name = "sellerMobilePhone", alias = "sellerMobilePhone", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean sellerMobilePhone;
	
	/**
	 * 寄件人电话号码是否打开
	 */
	@Field(name = "sellerTelephone", alias = "sellerTelephone", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean sellerTelephone;
	
	/**
	 * 寄件人地址是否打开
	 */
	@Field(name = "sellerAddress", alias = "sellerAddress", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean sellerAddress;
	
	/**
	 * 寄件人邮箱是否打开
	 */
	@Field(name = "sellerEmail", alias = "sellerEmail", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean sellerEmail;
	
	/**
	 * Every request class in this document uses this same serialVersionUID value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The code is stored as given; the 32-character limit in the field annotation is not checked
	 * here.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Accepts null as well as true or false, and null leaves the flag unset rather than false.
	 */
	public void setReceiverName(Boolean receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * Returns the Boolean wrapper, not a primitive. Unboxing it, for example in an if condition,
	 * throws a NullPointerException when the flag was never set.
	 */
	public Boolean isReceiverName() {
		return this.receiverName;
	}

	public void setReceiverWangWangId(Boolean receiverWangWangId) {
		this.receiverWangWangId = receiverWangWangId;
	}

	public Boolean isReceiverWangWangId() {
		return this.receiverWangWangId;
	}

	public void setReceiverMobilePhone(Boolean receiverMobilePhone) {
		this.receiverMobilePhone = receiverMobilePhone;
	}

	public Boolean isReceiverMobilePhone() {
		return this.receiverMobilePhone;
	}

	public void setReceiverTelephone(Boolean receiverTelephone) {
		this.receiverTelephone = receiverTelephone;
	}

	public Boolean isReceiverTelephone() {
		return this.receiverTelephone;
	}

	public void setReceiverAddress(Boolean receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public Boolean isReceiverAddress() {
		return this.receiverAddress;
	}

	public void setReceiverEmail(Boolean receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	public Boolean isReceiverEmail() {
		return this.receiverEmail;
	}

	/**
	 * The seller flags match the receiver flags one for one, with the same Boolean type, the same
	 * null default and the same fieldLength of -1.
	 */
	public void setSellerName(Boolean sellerName) {
		this.sellerName = sellerName;
	}

	public Boolean isSellerName() {
		return this.sellerName;
	}

	public void setSellerWangWangId(Boolean sellerWangWangId) {
		this.sellerWangWangId = sellerWangWangId;
	}

	public Boolean isSellerWangWangId() {
		return this.sellerWangWangId;
	}

	public void setSellerMobilePhone(Boolean sellerMobilePhone) {
		this.sellerMobilePhone = sellerMobilePhone;
	}

	public Boolean isSellerMobilePhone() {
		return this.sellerMobilePhone;
	}

	public void setSellerTelephone(Boolean sellerTelephone) {
		this.sellerTelephone = sellerTelephone;
	}

	public Boolean isSellerTelephone() {
		return this.sellerTelephone;
	}

	public void setSellerAddress(Boolean sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public Boolean isSellerAddress() {
		return this.sellerAddress;
	}

	public void setSellerEmail(Boolean sellerEmail) {
		this.sellerEmail = sellerEmail;
	}

	/**
	 * Like every getter here, it returns the stored wrapper unchanged, including null.
	 */
	public Boolean isSellerEmail() {
		return this.sellerEmail;
	}

	/**
	 * Joins each field as name='value' with nothing between pairs. For example, code "A1" with
	 * receiverName true and nothing else set gives
	 * MilavanGlobalSensitiveInfoCallabckRequest{logisticsOrderCode='A1'receiverName='true'receiverWangWangId='null'...
	 * and so on through sellerEmail='null'}.
	 */
	public String toString(){
    	return "MilavanGlobalSensitiveInfoCallabckRequest{"+
		 	"logisticsOrderCode='"+logisticsOrderCode+"'"+
		 	"receiverName='"+receiverName+"'"+
		 	"receiverWangWangId='"+receiverWangWangId+"'"+
		 	"receiverMobilePhone='"+receiverMobilePhone+"'"+
		 	"receiverTelephone='"+receiverTelephone+"'"+
		 	"receiverAddress='"+receiverAddress+"'"+
		 	"receiverEmail='"+receiverEmail+"'"+
		 	"sellerName='"+sellerName+"'"+
		 	"sellerWangWangId='"+sellerWangWangId+"'"+
		 	"sellerMobilePhone='"+sellerMobilePhone+"'"+
		 	"sellerTelephone='"+sellerTelephone+"'"+
		 	"sellerAddress='"+sellerAddress+"'"+
		 	"sellerEmail='"+sellerEmail+"'"+
		"}";
	}

	@Override
	public Class<MilavanGlobalSensitiveInfoCallabckResponse> getResponseClass() {
		// The superclass type parameter and this return value must name the same response class.
		return MilavanGlobalSensitiveInfoCallabckResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in the class's @MetaData annotation.
		return "MILAVAN_GLOBAL_SENSITIVE_INFO_CALLABCK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no field of this request serves as its data object id.
		return null;
	}
}
