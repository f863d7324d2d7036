/*
 * Holds one element of the wRefoundResponse list carried by ShCustomsRefundOrderCallbackRequest.
 * The fields are the return bill number, the original waybill number, a receipt code and message,
 * the declaration and customs list numbers, and the customs area code. All seven fields are
 * strings whose @Field annotations set a maximum length, from 4 characters for custCode up to 255
 * for rspMsg. The setters store values without checking those limits. No equals or hashCode is
 * defined, so two entries with equal fields are still distinct objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_REFUND_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 退货商品信息字段说明
 */
@MetaData(api = "SH_CUSTOMS_REFUND_ORDER_CALLBACK")
@Field(name = "wRefoundResponse",alias = "wRefoundResponse",type = "object")
public class WRefoundResponse implements Serializable{
	/**
	* 退单号
	*/
	@Field(name = "billNo",alias = "billNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String billNo;
	/**
	* 原运单号
	*/
	@Field(name = "assBillNo",alias = "assBillNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String assBillNo;
	/**
	* 回执代码
	*/
	@Field(name = "rspCode",alias = "rspCode",type = "string",atomicSchema = @Atomic(fieldLength = "10"))
	private String rspCode;
	/**
	* 回执消息
	*/
	@Field(name = "rspMsg",alias = "rspMsg",type = "string",atomicSchema = @Atomic(fieldLength = "255"))
	private String rspMsg;
	/**
	* 报关单编号
	*/
	@Field(name = "entryID",alias = "entryID",type = "string",atomicSchema = @Atomic(fieldLength = "18"))
	private String entryID;
	/**
	* 海关清单编号
	*/
	@Field(name = "entryCode",alias = "entryCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String entryCode;
	/**
	* 海关关区
	*/
	@Field(name = "custCode",alias = "custCode",type = "string",atomicSchema = @Atomic(fieldLength = "4"))
	private String custCode;
	/**
	 * Fixed serialization id, shared with WRefoundDTO; changing it prevents reading instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	public void setBillNo(String billNo){
		this.billNo = billNo;
	}
	public String getBillNo(){
		return this.billNo;
	}
	public void setAssBillNo(String assBillNo){
		this.assBillNo = assBillNo;
	}
	public String getAssBillNo(){
		return this.assBillNo;
	}
	public void setRspCode(String rspCode){
		this.rspCode = rspCode;
	}
	public String getRspCode(){
		return this.rspCode;
	}
	public void setRspMsg(String rspMsg){
		this.rspMsg = rspMsg;
	}
	public String getRspMsg(){
		return this.rspMsg;
	}
	/**
	 * entryID allows at most 18 characters while entryCode allows 32, so the two are not
	 * interchangeable.
	 */
	public void setEntryID(String entryID){
		this.entryID = entryID;
	}
	public String getEntryID(){
		return this.entryID;
	}
	public void setEntryCode(String entryCode){
		this.entryCode = entryCode;
	}
	public String getEntryCode(){
		return this.entryCode;
	}
	public void setCustCode(String custCode){
		this.custCode = custCode;
	}
	public String getCustCode(){
		return this.custCode;
	}
	public String toString(){
		// Prints the seven fields in declaration order as name='value'; null fields print as null.
		return new StringBuilder("WRefoundResponse{")
			.append("billNo='").append(billNo).append('\'')
			.append("assBillNo='").append(assBillNo).append('\'')
			.append("rspCode='").append(rspCode).append('\'')
			.append("rspMsg='").append(rspMsg).append('\'')
			.append("entryID='").append(entryID).append('\'')
			.append("entryCode='").append(entryCode).append('\'')
			.append("custCode='").append(custCode).append('\'')
			.append('}').toString();
	}
}
