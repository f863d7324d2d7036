/*
 * Describes one order row inside the Body list of HmjZlBackOrderStatusResponse: a log ID, the
 * original send-order ID, the waybill number, a deal status and a failure reason, all Strings with
 * plain setters and getters. A class also named Order in HMJ_ZL_BACK_ORDER_UP has the same status
 * fields but no LogID and 128-character limits, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_BACK_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "HMJ_ZL_BACK_ORDER_STATUS")
@Field(name= "Order",alias= "Order",type= "object")
public class Order implements Serializable{

	/**
	 * Shares its serialVersionUID with DeliveryErrorInfo; since Java checks the class name too,
	 * the two do not conflict.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "LogID", alias = "LogID", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "64"))
	private String LogID;
	
	@Field(name = "SendorderID", alias = "SendorderID", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "64"))
	private String SendorderID;
	
	@Field(name = "MailNO", alias = "MailNO", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "64"))
	private String MailNO;
	
	/**
	 * The annotation allows 64 characters; the getter comments say Y or N, but setDealStatus
	 * stores any string, including null, without checking.
	 */
	@Field(name = "DealStatus", alias = "DealStatus", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "64"))
	private String DealStatus;
	
	@Field(name = "Reason", alias = "Reason", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "64"))
	private String Reason;
	
	/**
	* 设置:分配的唯一ID
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	* 
	*/
	public void setLogID(String LogID){
		this.LogID = LogID;
	} 
	
	/**
	*  获取:分配的唯一ID
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getLogID(){
		return LogID;
	} 
	
	/**
	* 设置:导入时的原单号
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	* 
	*/
	public void setSendorderID(String SendorderID){
		this.SendorderID = SendorderID;
	} 
	
	/**
	*  获取:导入时的原单号
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getSendorderID(){
		return SendorderID;
	} 
	
	/**
	* 设置:运单号（成功）
	* 
	*/
	public void setMailNO(String MailNO){
		// Its Javadoc lists no rules, yet the field annotation above still declares 64 characters
		// at level S1; like every setter here it stores the value unchecked.
		this.MailNO = MailNO;
	} 
	
	/**
	*  获取:运单号（成功）
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getMailNO(){
		return MailNO;
	} 
	
	/**
	* 设置:Y 成功 N失败
	* 
	*/
	public void setDealStatus(String DealStatus){
		this.DealStatus = DealStatus;
	} 
	
	/**
	*  获取:Y 成功 N失败
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getDealStatus(){
		return DealStatus;
	} 
	
	/**
	* 设置:失败时返回的原因
	* 
	*/
	public void setReason(String Reason){
		this.Reason = Reason;
	} 
	
	/**
	*  获取:失败时返回的原因
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|64</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getReason(){
		return Reason;
	} 

	@Override
	public String toString() {
		// Fields join with no separator and nulls print as null: LogID "7", SendorderID "R9",
		// DealStatus "N" and the rest unset give
		// Order{LogID='7'SendorderID='R9'MailNO='null'DealStatus='N'Reason='null'}.
		return "Order{" +
				"LogID='" + LogID + '\'' +
				"SendorderID='" + SendorderID + '\'' +
				"MailNO='" + MailNO + '\'' +
				"DealStatus='" + DealStatus + '\'' +
				"Reason='" + Reason + '\'' +
				'}';
	}
}
