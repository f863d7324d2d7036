/*
 * Carries an exception message for the ERP_EXCEPTION_MESSAGE_SEND api: owner, message and order
 * identifiers, store and tms codes, a mail number, a list of affected items, a remark and a
 * creation time. Each field's @Field annotation records its wire name, type, secLevel and declared
 * length. The item list uses @MultiField, so it is described as a list named itemInfoList whose
 * elements are itemInfo objects, modelled by ItemInfo. Callers fill the fields through setters,
 * and the CpBaseRequest overrides report the api name, ErpExceptionMessageSendResponse as the
 * response type and orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCEPTION_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_EXCEPTION_MESSAGE_SEND.ErpExceptionMessageSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "ERP_EXCEPTION_MESSAGE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class ErpExceptionMessageSendRequest extends CpBaseRequest<ErpExceptionMessageSendResponse> {

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long ownerUserId;

	@Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String messageId;

	/**
	 * orderCode is the one field in this class with bizKeyFlag set, and it is what getDataObjectId
	 * returns.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"),bizKeyFlag = true)
	private String orderCode;

	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String cnOrderCode;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String orderType;

	@Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String messageType;

	@Field(name = "messageDesc", alias = "messageDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String messageDesc;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String storeCode;

	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String storeOrderCode;

	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String tmsCode;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String mailNo;

	/**
	 * Two entries, ordered 0 and 1, describe the outer list named itemInfoList and then each
	 * element as an object named itemInfo. That is the same name ItemInfo declares at class level.
	 */
	@MultiField({ @Field(name = "itemInfoList", alias = "itemInfoList", type = "list", order = 0),
	              @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)})
	private List<ItemInfo> itemInfoList;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
	private String remark;

	/**
	 * Unlike the string and long fields, createTime declares no fieldLength, only a secLevel.
	 */
	@Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date createTime;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(Long ownerUserId){
	     this.ownerUserId=ownerUserId;
	}
	public Long getOwnerUserId(){
	     return this.ownerUserId;
	}
	public void setMessageId(String messageId){
	     this.messageId=messageId;
	}
	public String getMessageId(){
	     return this.messageId;
	}
	public void setOrderCode(String orderCode){
	     this.orderCode=orderCode;
	}
	public String getOrderCode(){
	     return this.orderCode;
	}
	public void setCnOrderCode(String cnOrderCode){
	     this.cnOrderCode=cnOrderCode;
	}
	public String getCnOrderCode(){
	     return this.cnOrderCode;
	}
	public void setOrderType(String orderType){
	     this.orderType=orderType;
	}
	public String getOrderType(){
	     return this.orderType;
	}
	public void setMessageType(String messageType){
	     this.messageType=messageType;
	}
	public String getMessageType(){
	     return this.messageType;
	}
	public void setMessageDesc(String messageDesc){
	     this.messageDesc=messageDesc;
	}
	public String getMessageDesc(){
	     return this.messageDesc;
	}
	public void setStoreCode(String storeCode){
	     this.storeCode=storeCode;
	}
	public String getStoreCode(){
	     return this.storeCode;
	}
	public void setStoreOrderCode(String storeOrderCode){
	     this.storeOrderCode=storeOrderCode;
	}
	public String getStoreOrderCode(){
	     return this.storeOrderCode;
	}
	public void setTmsCode(String tmsCode){
	     this.tmsCode=tmsCode;
	}
	public String getTmsCode(){
	     return this.tmsCode;
	}
	public void setMailNo(String mailNo){
	     this.mailNo=mailNo;
	}
	public String getMailNo(){
	     return this.mailNo;
	}
	/**
	 * The list is stored as passed, not copied, so later changes the caller makes to it show
	 * through getItemInfoList and toString. A null list is accepted.
	 */
	public void setItemInfoList(List<ItemInfo> itemInfoList){
	     this.itemInfoList=itemInfoList;
	}
	public List<ItemInfo> getItemInfoList(){
	     return this.itemInfoList;
	}
	public void setRemark(String remark){
	     this.remark=remark;
	}
	public String getRemark(){
	     return this.remark;
	}
	/**
	 * The Date object is kept by reference, so if the caller later mutates it, the stored
	 * createTime changes too.
	 */
	public void setCreateTime(Date createTime){
	     this.createTime=createTime;
	}
	public Date getCreateTime(){
	     return this.createTime;
	}

	@Override
	public String toString(){
	    // Values are concatenated with no separator. itemInfoList is printed through
	    // List.toString, which calls ItemInfo.toString for each element, and a null list prints as
	    // null.
	    return "ErpExceptionMessageSendRequest{ownerUserId='"+ownerUserId+'\''+
	    		"messageId='"+messageId+'\''+
	    		"orderCode='"+orderCode+'\''+
	    		"cnOrderCode='"+cnOrderCode+'\''+
	    		"orderType='"+orderType+'\''+
	    		"messageType='"+messageType+'\''+
	    		"messageDesc='"+messageDesc+'\''+
	    		"storeCode='"+storeCode+'\''+
	    		"storeOrderCode='"+storeOrderCode+'\''+
	    		"tmsCode='"+tmsCode+'\''+
	    		"mailNo='"+mailNo+'\''+
	    		"itemInfoList='"+itemInfoList+'\''+
	    		"remark='"+remark+'\''+
	    		"createTime='"+createTime+'\''+
	    		"}";
	}
	@Override
	public Class<ErpExceptionMessageSendResponse> getResponseClass(){
	      return ErpExceptionMessageSendResponse.class;
	}
	
	@Override
	public String getApi(){
		return "ERP_EXCEPTION_MESSAGE_SEND";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns null until setOrderCode has been called.
		return orderCode; 
	}
	}
