package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_BACK_ORDER_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One record in the upload reply. All four fields are strings capped at 128 characters with level
 * S1, double the status reply's 64.
 */
@MetaData(api= "HMJ_ZL_BACK_ORDER_UP")
@Field(name= "Order",alias= "Order",type= "object")
public class Order implements Serializable{

	/**
	 * Changing this breaks reading back instances serialized under the current value. Other
	 * classes share the number, which is harmless because the class name is matched too.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Per the docs, holds the assigned unique ID. Unlike the status reply, this class has no LogID
	 * field.
	 */
	@Field(name = "SendOrderID", alias = "SendOrderID", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "128"))
	private String SendOrderID;
	
	@Field(name = "MailNO", alias = "MailNO", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "128"))
	private String MailNO;
	
	/**
	 * "Y" means success and "N" means failure. Expect MailNO on Y and Reason on N.
	 */
	@Field(name = "DealStatus", alias = "DealStatus", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "128"))
	private String DealStatus;
	
	@Field(name = "Reason", alias = "Reason", type="string", atomicSchema = @Field.Atomic( secLevel = "S1",fieldLength = "128"))
	private String Reason;
	
	/**
	* 设置:分配的唯一ID
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	* 
	*/
	public void setSendOrderID(String SendOrderID){
		// Stored without checking the 128-character limit.
		this.SendOrderID = SendOrderID;
	} 
	
	/**
	*  获取:分配的唯一ID
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getSendOrderID(){
		return SendOrderID;
	} 
	
	/**
	* 设置:运单号（成功）
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	* 
	*/
	public void setMailNO(String MailNO){
		this.MailNO = MailNO;
	} 
	
	/**
	*  获取:运单号（成功）
	*
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getMailNO(){
		return MailNO;
	} 
	
	/**
	* 设置:Y 成功 N失败
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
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
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getDealStatus(){
		return DealStatus;
	} 
	
	/**
	* 设置:失败时返回的原因
	* 
	* 校验规则：
	* 	<ul>
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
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
	* 	    <li>最大长度[格式]|128</li>
	* 	    <li>保密级别|S1</li>
	* 	</ul>
	*/
	public String getReason(){
		return Reason;
	} 

    @Override
    public String toString() {
        return  "Order{" +
                "SendOrderID='" + SendOrderID + '\'' +
                "MailNO='" + MailNO + '\'' +
                "DealStatus='" + DealStatus + '\'' +
                "Reason='" + Reason + '\'' +
                '}';
    }
}
