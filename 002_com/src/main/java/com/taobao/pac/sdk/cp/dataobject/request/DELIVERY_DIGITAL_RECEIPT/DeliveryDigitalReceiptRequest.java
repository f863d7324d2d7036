/*
 * Request for the DELIVERY_DIGITAL_RECEIPT API. It holds the waybill number, a shipper logistics
 * id, the action, the operator's name and phone, and the operation text, place and time. It also
 * holds lists of Attachment and ExtendProp objects nested one level down. Through its overrides it
 * names the API, gives DeliverySolutionExtendCallbackResponse as the response class and uses the
 * waybill number as the data object id. The shown code neither checks nor defaults any value, so
 * every field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_DIGITAL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIVERY_DIGITAL_RECEIPT.DeliverySolutionExtendCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 投妥电子回单
 */
@MetaData(api = "DELIVERY_DIGITAL_RECEIPT")
@Field(name = "request",alias ="request",type = "object")
public class DeliveryDigitalReceiptRequest extends CpBaseRequest<DeliverySolutionExtendCallbackResponse> {
	/**
	 * 默认序列id
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**运单号--*/
	@Field(name="mailNo",alias ="mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String mailNo;

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	/**货主物流唯一标识--*/
	@Field(name="logisticID",alias ="logisticID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String logisticID;

	public void setLogisticID(String logisticID){
		this.logisticID=logisticID;
	}
	public String getLogisticID(){
		return this.logisticID;
	}

	/**操作行为--*/
	@Field(name="action",alias ="action",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String action;

	public void setAction(String action){
		this.action=action;
	}
	public String getAction(){
		return this.action;
	}

	/**操作人--*/
	@Field(name="operator",alias ="operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String operator;

	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}

	/**操作人电话--*/
	@Field(name="operatorPhone",alias ="operatorPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	
	private String operatorPhone;

	public void setOperatorPhone(String operatorPhone){
		this.operatorPhone=operatorPhone;
	}
	public String getOperatorPhone(){
		return this.operatorPhone;
	}

	/**操作信息--*/
	@Field(name="operateInfo",alias ="operateInfo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	
	private String operateInfo;

	public void setOperateInfo(String operateInfo){
		this.operateInfo=operateInfo;
	}
	public String getOperateInfo(){
		return this.operateInfo;
	}

	/**操作地点--*/
	@Field(name="operateAddress",alias ="operateAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	
	private String operateAddress;

	public void setOperateAddress(String operateAddress){
		this.operateAddress=operateAddress;
	}
	public String getOperateAddress(){
		return this.operateAddress;
	}

	/**操作时间--*/
	@Field(name="operateTime",alias ="operateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	
	private java.util.Date operateTime;

	/**
	 * Stores the caller's Date object, not a copy, so changing that Date afterwards changes this
	 * request too.
	 */
	public void setOperateTime(java.util.Date operateTime){
		this.operateTime=operateTime;
	}
	public java.util.Date getOperateTime(){
		return this.operateTime;
	}

	/**附件类--*/
	@MultiField(
		{
			// The attachment list is declared in two steps: the outer list attachmentList at order
			// 0, then each element as an attachment object at order 1. The second step matches the
			// @Field on the Attachment class.
			@Field(name="attachmentList",alias ="attachmentList",type = "list",order=0),
			@Field(name="attachment",alias ="attachment",type = "object",order=1)
		}
	)
	private List<Attachment> attachmentList;

	/**
	 * Stores the caller's list as is; an empty list and null are both kept unchanged.
	 */
	public void setAttachmentList(List<Attachment> attachmentList){
		this.attachmentList=attachmentList;
	}
	public List<Attachment> getAttachmentList(){
		return this.attachmentList;
	}

	/**备用--*/
	@MultiField(
		{
			@Field(name="extendProps",alias ="extendProps",type = "list",order=0),
			@Field(name="extendProp",alias ="extendProp",type = "object",order=1)
		}
	)
	private List<ExtendProp> extendProps;

	public void setExtendProps(List<ExtendProp> extendProps){
		this.extendProps=extendProps;
	}
	public List<ExtendProp> getExtendProps(){
		return this.extendProps;
	}
	
	


	@Override
	public String toString() {
		// Renders every field in declaration order with no separator between them, and nested
		// lists through their elements' toString. A null date or list prints as null, and
		// operateTime is shown through Date.toString.
		StringBuilder buffer = new StringBuilder();
		buffer.append("DeliveryDigitalReceiptRequest{");
		buffer.append("mailNo='").append(mailNo).append('\'');
		buffer.append("logisticID='").append(logisticID).append('\'');
		buffer.append("action='").append(action).append('\'');
		buffer.append("operator='").append(operator).append('\'');
		buffer.append("operatorPhone='").append(operatorPhone).append('\'');
		buffer.append("operateInfo='").append(operateInfo).append('\'');
		buffer.append("operateAddress='").append(operateAddress).append('\'');
		buffer.append("operateTime='").append(operateTime).append('\'');
		buffer.append("attachmentList='").append(attachmentList).append('\'');
		buffer.append("extendProps='").append(extendProps).append("'");

		buffer.append('}');
		return buffer.toString();
	}

    @Override
	public Class<DeliverySolutionExtendCallbackResponse> getResponseClass() {
        // Returns the class that the response to this request is typed as, matching the generic
        // parameter given to CpBaseRequest.
        return DeliverySolutionExtendCallbackResponse.class;
    }

	@Override
	public String getApi() {
		return "DELIVERY_DIGITAL_RECEIPT";
	}

	@Override
	public String getDataObjectId() {
		// The data object id is the waybill number, the same field flagged bizKeyFlag in its
		// annotation, so it is null until setMailNo is called.
		return mailNo;
	}
}
