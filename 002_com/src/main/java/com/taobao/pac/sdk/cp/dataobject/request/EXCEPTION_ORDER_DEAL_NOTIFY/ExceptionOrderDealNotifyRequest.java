/*
 * Holds the data of one EXCEPTION_ORDER_DEAL_NOTIFY call as a mutable bean of eighteen fields,
 * each with its own getter and setter. It shares many fields with the callback request but adds
 * receiver contact fields, and its @Field annotations give only fieldLength, with no secLevel.
 * @MetaData, getApi and getResponseClass tie this request to its API name and response type.
 * getDataObjectId returns logisticsId, the one field flagged bizKeyFlag. Setters store values
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCEPTION_ORDER_DEAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCEPTION_ORDER_DEAL_NOTIFY.ExceptionOrderDealNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api name here and the literal in getApi are separate strings and must be changed together.
 */
@MetaData(api = "EXCEPTION_ORDER_DEAL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ExceptionOrderDealNotifyRequest extends CpBaseRequest<ExceptionOrderDealNotifyResponse> {

	/**
	 * 参数 : cpCode type: STRING 
	 	 * 描述: 服务商编码
	 			 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpCode;
	
	/**
	 * No null or length check is made here; the 64-character limit exists only as annotation
	 * metadata.
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return this.cpCode;
	}
	
	/**
	 * 参数 : exceptionOrderId type: STRING 
	 	 * 描述: 异常工单号
	 			 */
	@Field(name = "exceptionOrderId", alias = "exceptionOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String exceptionOrderId;
	
	public void setExceptionOrderId(String exceptionOrderId) {
		this.exceptionOrderId = exceptionOrderId;
	}
	
	public String getExceptionOrderId() {
		return this.exceptionOrderId;
	}
	
	/**
	 * 参数 : logisticsId type: STRING 
	 	 * 描述: 菜鸟物流订单号
	 			 */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsId;
	
	/**
	 * logisticsId is the only bizKeyFlag field, and getDataObjectId returns it. It stays null
	 * unless this setter is called.
	 */
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}
	
	public String getLogisticsId() {
		return this.logisticsId;
	}
	
	/**
	 * 参数 : mailNo type: STRING 
	 	 * 描述: 运单号
	 			 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String mailNo;
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	
	public String getMailNo() {
		return this.mailNo;
	}
	
	/**
	 * 参数 : exceptionCode type: STRING 
	 	 * 描述: 异常原因code
	 			 */
	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String exceptionCode;
	
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	
	public String getExceptionCode() {
		return this.exceptionCode;
	}
	
	/**
	 * 参数 : actionCode type: STRING 
	 	 * 描述: 供电商处理异常代码
	 			 */
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String actionCode;
	
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	
	public String getActionCode() {
		return this.actionCode;
	}
	
	/**
	 * 参数 : remark type: STRING 
	 	 * 描述: 备注
	 			 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String remark;
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * 参数 : actionTimeLimit type: STRING 
	 	 * 描述: 期望处理时间
	 			 */
	@Field(name = "actionTimeLimit", alias = "actionTimeLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String actionTimeLimit;
	
	/**
	 * actionTimeLimit is a free String of up to 32 characters, not a Date.
	 */
	public void setActionTimeLimit(String actionTimeLimit) {
		this.actionTimeLimit = actionTimeLimit;
	}
	
	public String getActionTimeLimit() {
		return this.actionTimeLimit;
	}
	
	/**
	 * 参数 : exceptionTime type: DATE 
	 	 * 描述: 异常工单时间
	 			 */
	@Field(name = "exceptionTime", alias = "exceptionTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="40"))
	private Date exceptionTime;
	
	/**
	 * The annotation gives this date field a fieldLength of 40. The Date reference is stored as
	 * passed, so later changes to it show through here.
	 */
	public void setExceptionTime(Date exceptionTime) {
		this.exceptionTime = exceptionTime;
	}
	
	public Date getExceptionTime() {
		return this.exceptionTime;
	}
	
	/**
	 * 参数 : exceptionStatus type: STRING 
	 	 * 描述: 异常状态
	 			 */
	@Field(name = "exceptionStatus", alias = "exceptionStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String exceptionStatus;
	
	public void setExceptionStatus(String exceptionStatus) {
		this.exceptionStatus = exceptionStatus;
	}
	
	public String getExceptionStatus() {
		return this.exceptionStatus;
	}
	
	/**
	 * 参数 : operatorMobile type: STRING 
	 	 * 描述: 处理人手机号
	 			 */
	@Field(name = "operatorMobile", alias = "operatorMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String operatorMobile;
	
	public void setOperatorMobile(String operatorMobile) {
		this.operatorMobile = operatorMobile;
	}
	
	public String getOperatorMobile() {
		return this.operatorMobile;
	}
	
	/**
	 * 参数 : operatorPhone type: STRING 
	 	 * 描述: 处理人电话
	 			 */
	@Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String operatorPhone;
	
	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}
	
	public String getOperatorPhone() {
		return this.operatorPhone;
	}
	
	/**
	 * 参数 : receiverMobile type: STRING 
	 	 * 描述: 收货人手机号
	 			 */
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverMobile;
	
	/**
	 * The four receiver fields are independent. Mobile, phone and name each allow 32 characters,
	 * while the address allows 256.
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}
	
	public String getReceiverMobile() {
		return this.receiverMobile;
	}
	
	/**
	 * 参数 : receiverPhone type: STRING 
	 	 * 描述: 收货人固话
	 			 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverPhone;
	
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	
	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	
	/**
	 * 参数 : receiverAddress type: STRING 
	 	 * 描述: 收货人地址
	 			 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String receiverAddress;
	
	/**
	 * receiverAddress shares the 256-character limit with remark, the largest limit in this class.
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	
	public String getReceiverAddress() {
		return this.receiverAddress;
	}
	
	/**
	 * 参数 : receiverName type: STRING 
	 	 * 描述: 收货人姓名
	 			 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String receiverName;
	
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	
	public String getReceiverName() {
		return this.receiverName;
	}
	
	/**
	 * 参数 : extendHandlingContent type: STRING 
	 	 * 描述: 扩展处理内容
	 			 */
	@Field(name = "extendHandlingContent", alias = "extendHandlingContent", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String extendHandlingContent;
	
	public void setExtendHandlingContent(String extendHandlingContent) {
		this.extendHandlingContent = extendHandlingContent;
	}
	
	public String getExtendHandlingContent() {
		return this.extendHandlingContent;
	}
	
	/**
	 * 参数 : cpExceptionOrderId type: STRING 
	 	 * 描述: 供电商异常工单号
	 			 */
	@Field(name = "cpExceptionOrderId", alias = "cpExceptionOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpExceptionOrderId;
	
	/**
	 * cpExceptionOrderId is the last field, and toString closes its output with it.
	 */
	public void setCpExceptionOrderId(String cpExceptionOrderId) {
		this.cpExceptionOrderId = cpExceptionOrderId;
	}
	
	public String getCpExceptionOrderId() {
		return this.cpExceptionOrderId;
	}
	
	
	
	/**
	 * This holds the same constant value as in ExceptionOrderDealCallBackRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;	
	
	@Override
	public String toString() {
		// Lists the eighteen fields in declaration order with no separator between entries. For
		// example, with only mailNo set to "M", the output contains
		// logisticsId='null'mailNo='M'exceptionCode='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("ExceptionOrderDealNotifyRequest{" + "cpCode='").append(cpCode).append('\'');
		sb.append("exceptionOrderId='").append(exceptionOrderId).append('\'');
		sb.append("logisticsId='").append(logisticsId).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("exceptionCode='").append(exceptionCode).append('\'');
		sb.append("actionCode='").append(actionCode).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("actionTimeLimit='").append(actionTimeLimit).append('\'');
		// exceptionTime is appended through Date.toString, in the default time zone format.
		sb.append("exceptionTime='").append(exceptionTime).append('\'');
		sb.append("exceptionStatus='").append(exceptionStatus).append('\'');
		sb.append("operatorMobile='").append(operatorMobile).append('\'');
		sb.append("operatorPhone='").append(operatorPhone).append('\'');
		sb.append("receiverMobile='").append(receiverMobile).append('\'');
		sb.append("receiverPhone='").append(receiverPhone).append('\'');
		sb.append("receiverAddress='").append(receiverAddress).append('\'');
		sb.append("receiverName='").append(receiverName).append('\'');
		sb.append("extendHandlingContent='").append(extendHandlingContent).append('\'');
		// The last entry appends the closing quote and brace. A field added after this one must
		// move that closing text.
		sb.append("cpExceptionOrderId='").append(cpExceptionOrderId).append("'" + "}");
		return sb.toString();
	}
	
	@Override
	public Class<ExceptionOrderDealNotifyResponse> getResponseClass() {
		// This must match the generic argument given to CpBaseRequest.
		return ExceptionOrderDealNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
	    return "EXCEPTION_ORDER_DEAL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns logisticsId as stored, which is null if it was never set.
		return logisticsId;
	}
}
