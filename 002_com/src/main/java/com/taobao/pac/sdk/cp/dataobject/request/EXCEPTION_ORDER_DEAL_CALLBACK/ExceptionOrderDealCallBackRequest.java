/*
 * Holds the data of one EXCEPTION_ORDER_DEAL_CALLBACK call as a plain mutable bean of twenty
 * fields, each with its own getter and setter. Every field carries a @Field annotation giving its
 * wire name, type, an S1 secLevel and, for strings, a maximum length. The @MetaData api value,
 * getApi and getResponseClass together bind this request to its API name and response type.
 * getDataObjectId reports logisticsId, the one field flagged bizKeyFlag, as the object's key. The
 * setters store values exactly as given, with no null or length checks, so the annotation limits
 * are left to whatever reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCEPTION_ORDER_DEAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCEPTION_ORDER_DEAL_CALLBACK.ExceptionOrderDealCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api name here and the literal returned by getApi are separate strings. Renaming one without
 * the other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "EXCEPTION_ORDER_DEAL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class ExceptionOrderDealCallBackRequest extends CpBaseRequest<ExceptionOrderDealCallBackResponse> {

	/**
	 * 参数 : cpCode type: STRING 
	 	 * 描述: 服务商编码
	 			 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64", secLevel="S1"))
	private String cpCode;
	
	/**
	 * Like every setter in this class, this stores the value as is; the 64-character fieldLength
	 * on the annotation is not checked here.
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
	@Field(name = "exceptionOrderId", alias = "exceptionOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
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
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64", secLevel="S1"))
	private String logisticsId;
	
	/**
	 * logisticsId is the only field marked bizKeyFlag=true, and getDataObjectId returns it. If it
	 * is never set, that key is null.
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
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64", secLevel="S1"))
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
	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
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
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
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
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="256", secLevel="S1"))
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
	@Field(name = "actionTimeLimit", alias = "actionTimeLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
	private String actionTimeLimit;
	
	/**
	 * actionTimeLimit is a String of at most 32 characters, not a Date like exceptionTime and
	 * nextDispatchTime. No time format is checked here.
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
	@Field(name = "exceptionTime", alias = "exceptionTime", type = "date", atomicSchema = @Field.Atomic(secLevel="S1"))
	private Date exceptionTime;
	
	/**
	 * The caller's Date reference is stored, not a copy, so changing that Date afterwards also
	 * changes this request. Its annotation gives a secLevel but no fieldLength.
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
	@Field(name = "exceptionStatus", alias = "exceptionStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
	private String exceptionStatus;
	
	public void setExceptionStatus(String exceptionStatus) {
		this.exceptionStatus = exceptionStatus;
	}
	
	public String getExceptionStatus() {
		return this.exceptionStatus;
	}
	
	/**
	 * 参数 : tsfcpCode type: STRING 
	 	 * 描述: 转单后的供电商编码
	 			 */
	@Field(name = "tsfcpCode", alias = "tsfcpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64", secLevel="S1"))
	private String tsfcpCode;
	
	/**
	 * tsfcpCode and tsfmailNo are set independently. Nothing here requires one when the other is
	 * given.
	 */
	public void setTsfcpCode(String tsfcpCode) {
		this.tsfcpCode = tsfcpCode;
	}
	
	public String getTsfcpCode() {
		return this.tsfcpCode;
	}
	
	/**
	 * 参数 : tsfmailNo type: STRING 
	 	 * 描述: 转单后新的运单号
	 			 */
	@Field(name = "tsfmailNo", alias = "tsfmailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64", secLevel="S1"))
	private String tsfmailNo;
	
	public void setTsfmailNo(String tsfmailNo) {
		this.tsfmailNo = tsfmailNo;
	}
	
	public String getTsfmailNo() {
		return this.tsfmailNo;
	}
	
	/**
	 * 参数 : operatorMobile type: STRING 
	 	 * 描述: 处理人手机号
	 			 */
	@Field(name = "operatorMobile", alias = "operatorMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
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
	@Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
	private String operatorPhone;
	
	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}
	
	public String getOperatorPhone() {
		return this.operatorPhone;
	}
	
	/**
	 * 参数 : exceptionHappenedPlace type: STRING 
	 	 * 描述: 异常发生的地点
	 			 */
	@Field(name = "exceptionHappenedPlace", alias = "exceptionHappenedPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
	private String exceptionHappenedPlace;
	
	public void setExceptionHappenedPlace(String exceptionHappenedPlace) {
		this.exceptionHappenedPlace = exceptionHappenedPlace;
	}
	
	public String getExceptionHappenedPlace() {
		return this.exceptionHappenedPlace;
	}
	
	/**
	 * 参数 : extendHandlingContent type: STRING 
	 	 * 描述: 扩展处理内容
	 			 */
	@Field(name = "extendHandlingContent", alias = "extendHandlingContent", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
	private String extendHandlingContent;
	
	public void setExtendHandlingContent(String extendHandlingContent) {
		this.extendHandlingContent = extendHandlingContent;
	}
	
	public String getExtendHandlingContent() {
		return this.extendHandlingContent;
	}
	
	/**
	 * 参数 : nextDispatchTime type: DATE 
	 	 * 描述: 期望再派件时间
	 			 */
	@Field(name = "nextDispatchTime", alias = "nextDispatchTime", type = "date", atomicSchema = @Field.Atomic(secLevel="S1"))
	private Date nextDispatchTime;
	
	/**
	 * As with exceptionTime, the Date reference is kept as passed and may be null.
	 */
	public void setNextDispatchTime(Date nextDispatchTime) {
		this.nextDispatchTime = nextDispatchTime;
	}
	
	public Date getNextDispatchTime() {
		return this.nextDispatchTime;
	}
	
	/**
	 * 参数 : cpExceptionOrderId type: STRING 
	 	 * 描述: 供电商异常工单号
	 			 */
	@Field(name = "cpExceptionOrderId", alias = "cpExceptionOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
	private String cpExceptionOrderId;
	
	public void setCpExceptionOrderId(String cpExceptionOrderId) {
		this.cpExceptionOrderId = cpExceptionOrderId;
	}
	
	public String getCpExceptionOrderId() {
		return this.cpExceptionOrderId;
	}
	
	/**
	 * 参数 : cpexceptionCode type: STRING 
	 	 * 描述: 供电商异常处理code
	 			 */
	@Field(name = "cpexceptionCode", alias = "cpexceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32", secLevel="S1"))
	private String cpexceptionCode;
	
	/**
	 * The wire name uses a lowercase "e" (cpexceptionCode), unlike cpExceptionOrderId. The getter
	 * and setter keep that spelling, and so must any code that maps this field by name.
	 */
	public void setCpexceptionCode(String cpexceptionCode) {
		this.cpexceptionCode = cpexceptionCode;
	}
	
	public String getCpexceptionCode() {
		return this.cpexceptionCode;
	}
	
	/**
	 * 参数 : operateStation type: STRING 
	 			 */
	@Field(name = "operateStation", alias = "operateStation", type = "string", atomicSchema = @Field.Atomic(fieldLength="64", secLevel="S1"))
	private String operateStation;
	
	/**
	 * operateStation has no description in its doc comment. It allows up to 64 characters, like
	 * cpCode and mailNo.
	 */
	public void setOperateStation(String operateStation) {
		this.operateStation = operateStation;
	}
	
	public String getOperateStation() {
		return this.operateStation;
	}
	
	
	
	
	
	/**
	 * The same constant is declared in ExceptionOrderDealNotifyRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;	
	
	@Override
	public String toString() {
		// Builds a one-line dump of all twenty fields in declaration order. The entries are
		// written back to back with no separator. For example, with only cpCode set to "A" the
		// output begins ExceptionOrderDealCallBackRequest{cpCode='A'exceptionOrderId='null' and
		// ends operateStation='null'}, because StringBuilder appends a null reference as the text
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("ExceptionOrderDealCallBackRequest{" + "cpCode='").append(cpCode).append('\'');
		sb.append("exceptionOrderId='").append(exceptionOrderId).append('\'');
		sb.append("logisticsId='").append(logisticsId).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("exceptionCode='").append(exceptionCode).append('\'');
		sb.append("actionCode='").append(actionCode).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("actionTimeLimit='").append(actionTimeLimit).append('\'');
		// The Date is appended through Date.toString, so it appears in the JVM's default time zone
		// format rather than any wire format.
		sb.append("exceptionTime='").append(exceptionTime).append('\'');
		sb.append("exceptionStatus='").append(exceptionStatus).append('\'');
		sb.append("tsfcpCode='").append(tsfcpCode).append('\'');
		sb.append("tsfmailNo='").append(tsfmailNo).append('\'');
		sb.append("operatorMobile='").append(operatorMobile).append('\'');
		sb.append("operatorPhone='").append(operatorPhone).append('\'');
		sb.append("exceptionHappenedPlace='").append(exceptionHappenedPlace).append('\'');
		sb.append("extendHandlingContent='").append(extendHandlingContent).append('\'');
		sb.append("nextDispatchTime='").append(nextDispatchTime).append('\'');
		sb.append("cpExceptionOrderId='").append(cpExceptionOrderId).append('\'');
		sb.append("cpexceptionCode='").append(cpexceptionCode).append('\'');
		// The last entry closes both its quote and the brace. A field added after operateStation
		// has to take over this closing text.
		sb.append("operateStation='").append(operateStation).append("'" + "}");
		return sb.toString();
	}
	
	@Override
	public Class<ExceptionOrderDealCallBackResponse> getResponseClass() {
		// This must stay the same type as the generic argument given to CpBaseRequest in the class
		// declaration.
		return ExceptionOrderDealCallBackResponse.class;
	}
	
	@Override
	public String getApi() {
	    // This must stay equal to the api value in @MetaData above the class.
	    return "EXCEPTION_ORDER_DEAL_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the field directly, with no fallback to mailNo or exceptionOrderId when
		// logisticsId is null.
		return logisticsId;
	}
}
