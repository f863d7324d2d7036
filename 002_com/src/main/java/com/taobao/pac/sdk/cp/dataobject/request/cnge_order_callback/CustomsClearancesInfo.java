/*
 * Customs clearance result carried inside CngeOrderCallbackRequest: the receiver's country code,
 * name, mobile phone and tax number, each capped at 64 characters, plus a validity flag. Values
 * are stored exactly as given, with no checks or conversions. The flag is a boxed Boolean, so it
 * can stay unset as well as be true or false.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 报关信息结果
 * 
 **/
@MetaData(api="cnge.order.callback")
@Field(name="customsClearancesInfo", alias="customsClearancesInfo", type="object")
public class CustomsClearancesInfo implements Serializable {

	/**
	 * Java checks the UID per class, so sharing this number with the other nested payload classes
	 * does not tie them together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 收件人国家
	 */
	@Field(name="receiverCountryCode", alias="receiverCountryCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCountryCode;

	/**
	 * 收件人姓名
	 */
	@Field(name="receiverName", alias="receiverName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverName;

	/**
	 * 收件人的手机号码
	 */
	@Field(name="receiverMobilePhone", alias="receiverMobilePhone", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverMobilePhone;

	/**
	 * 税号
	 */
	@Field(name="taxNumber", alias="taxNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String taxNumber;

	/**
	 * 是否校验成功
	 */
	@Field(name="isValid", alias="isValid", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isValid;

	public void setReceiverCountryCode(String receiverCountryCode){
		this.receiverCountryCode = receiverCountryCode;
	}

	public String getReceiverCountryCode(){
		return this.receiverCountryCode;
	}

	public void setReceiverName(String receiverName){
		this.receiverName = receiverName;
	}

	public String getReceiverName(){
		return this.receiverName;
	}

	public void setReceiverMobilePhone(String receiverMobilePhone){
		this.receiverMobilePhone = receiverMobilePhone;
	}

	public String getReceiverMobilePhone(){
		return this.receiverMobilePhone;
	}

	public void setTaxNumber(String taxNumber){
		this.taxNumber = taxNumber;
	}

	public String getTaxNumber(){
		return this.taxNumber;
	}

	/**
	 * Passing null leaves the result unknown, which differs from passing false.
	 */
	public void setIsValid(Boolean isValid){
		this.isValid = isValid;
	}

	/**
	 * Named isIsValid rather than getIsValid; it returns the boxed value, so an unset result comes
	 * back as null, and unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean isIsValid(){
		return this.isValid;
	}

	@Override
	public String toString() {
		// Prints the receiver's name, phone and tax number as they are, fields unseparated, e.g.
		// ...taxNumber='T1'isValid='true'}; an unset flag prints as isValid='null'.
		return "CustomsClearancesInfo{"+ "receiverCountryCode='" + receiverCountryCode  + '\'' + "receiverName='" + receiverName  + '\'' + "receiverMobilePhone='" + receiverMobilePhone  + '\'' + "taxNumber='" + taxNumber  + '\'' + "isValid='" + isValid  + '\'' + '}';
	}
}
