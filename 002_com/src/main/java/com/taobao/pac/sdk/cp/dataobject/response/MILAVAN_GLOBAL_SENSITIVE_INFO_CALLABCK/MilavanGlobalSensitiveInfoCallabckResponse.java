/*
 * Maps the MILAVAN_GLOBAL_SENSITIVE_INFO_CALLABCK response to twelve string fields, six for the
 * receiver and six for the seller. Each field's Field annotation gives its wire key and a declared
 * length. Unlike the other response types in this package set, its class-level annotation lists no
 * override fields, and nothing in this class reads or prints the inherited status values. Values
 * enter through the setters and leave through the getters or toString, and none of these accessors
 * checks length or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SENSITIVE_INFO_CALLABCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SENSITIVE_INFO_CALLABCK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalSensitiveInfoCallabckResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Each field below is a plain string whose annotation uses the same name and alias, so the
	 * wire key matches the Java name. The declared length is 128 for every field except the two
	 * address fields.
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String receiverName;

	@Field(name = "receiverWangWangId", alias = "receiverWangWangId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String receiverWangWangId;

	@Field(name = "receiverMobilePhone", alias = "receiverMobilePhone", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String receiverMobilePhone;

	@Field(name = "receiverTelephone", alias = "receiverTelephone", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String receiverTelephone;

	/**
	 * The address fields declare a length of 1024, the only longer limit in this class.
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String receiverAddress;

	@Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String receiverEmail;

	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sellerName;

	@Field(name = "sellerWangWangId", alias = "sellerWangWangId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sellerWangWangId;

	@Field(name = "sellerMobilePhone", alias = "sellerMobilePhone", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sellerMobilePhone;

	@Field(name = "sellerTelephone", alias = "sellerTelephone", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sellerTelephone;

	/**
	 * Uses the same 1024 length as receiverAddress, so the receiver and seller field sets stay
	 * symmetric.
	 */
	@Field(name = "sellerAddress", alias = "sellerAddress", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String sellerAddress;

	@Field(name = "sellerEmail", alias = "sellerEmail", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sellerEmail;

	//setter/getter

	public void setReceiverName(String receiverName){
		// Each setter stores its argument as given, so a null or over-length value is kept; the
		// annotation's length is not checked here.
		this.receiverName=receiverName;
	}
	public String getReceiverName(){
		return this.receiverName;
	}
	public void setReceiverWangWangId(String receiverWangWangId){
		this.receiverWangWangId=receiverWangWangId;
	}
	public String getReceiverWangWangId(){
		return this.receiverWangWangId;
	}
	public void setReceiverMobilePhone(String receiverMobilePhone){
		this.receiverMobilePhone=receiverMobilePhone;
	}
	public String getReceiverMobilePhone(){
		return this.receiverMobilePhone;
	}
	public void setReceiverTelephone(String receiverTelephone){
		this.receiverTelephone=receiverTelephone;
	}
	public String getReceiverTelephone(){
		return this.receiverTelephone;
	}
	public void setReceiverAddress(String receiverAddress){
		this.receiverAddress=receiverAddress;
	}
	public String getReceiverAddress(){
		return this.receiverAddress;
	}
	public void setReceiverEmail(String receiverEmail){
		this.receiverEmail=receiverEmail;
	}
	public String getReceiverEmail(){
		return this.receiverEmail;
	}
	public void setSellerName(String sellerName){
		this.sellerName=sellerName;
	}
	public String getSellerName(){
		return this.sellerName;
	}
	public void setSellerWangWangId(String sellerWangWangId){
		this.sellerWangWangId=sellerWangWangId;
	}
	public String getSellerWangWangId(){
		return this.sellerWangWangId;
	}
	public void setSellerMobilePhone(String sellerMobilePhone){
		this.sellerMobilePhone=sellerMobilePhone;
	}
	public String getSellerMobilePhone(){
		return this.sellerMobilePhone;
	}
	public void setSellerTelephone(String sellerTelephone){
		this.sellerTelephone=sellerTelephone;
	}
	public String getSellerTelephone(){
		return this.sellerTelephone;
	}
	public void setSellerAddress(String sellerAddress){
		this.sellerAddress=sellerAddress;
	}
	public String getSellerAddress(){
		return this.sellerAddress;
	}
	public void setSellerEmail(String sellerEmail){
		this.sellerEmail=sellerEmail;
	}
	public String getSellerEmail(){
		return this.sellerEmail;
	}


	/**
	 * Builds one string from all twelve values in declaration order, receiver fields first, with
	 * no separators between them. For example, a record with only receiverName set to "A" begins
	 * receiverName='A'receiverWangWangId='null'. The output contains every contact value in full.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalSensitiveInfoCallabckResponse{" +
				"receiverName='" + receiverName + '\'' +
				"receiverWangWangId='" + receiverWangWangId + '\'' +
				"receiverMobilePhone='" + receiverMobilePhone + '\'' +
				"receiverTelephone='" + receiverTelephone + '\'' +
				"receiverAddress='" + receiverAddress + '\'' +
				"receiverEmail='" + receiverEmail + '\'' +
				"sellerName='" + sellerName + '\'' +
				"sellerWangWangId='" + sellerWangWangId + '\'' +
				"sellerMobilePhone='" + sellerMobilePhone + '\'' +
				"sellerTelephone='" + sellerTelephone + '\'' +
				"sellerAddress='" + sellerAddress + '\'' +
				"sellerEmail='" + sellerEmail + '\'' +
				'}';
	}
}
