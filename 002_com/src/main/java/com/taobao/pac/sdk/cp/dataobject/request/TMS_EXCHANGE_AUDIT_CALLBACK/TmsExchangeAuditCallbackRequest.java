/*
 * Carries the data of a TMS_EXCHANGE_AUDIT_CALLBACK call: an audit result for a mail number, an
 * optional failure code and description, the time the audit occurred and a list of ExtendField
 * entries. Every field is a plain string or list that is set and read through accessors. Each
 * field is annotated with its wire name, its type and its declared length. The class ties itself
 * to TmsExchangeAuditCallbackResponse through its generic base type and getResponseClass. It
 * repeats the API name in @MetaData and in getApi, so those must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXCHANGE_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EXCHANGE_AUDIT_CALLBACK.TmsExchangeAuditCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_EXCHANGE_AUDIT_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class TmsExchangeAuditCallbackRequest extends CpBaseRequest<TmsExchangeAuditCallbackResponse> {
	/**
	 * This is one of two fields flagged as a business key, along with txLogisticID, and only this
	 * one is returned by getDataObjectId.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String mailNo;
	@Field(name = "auditResult", alias = "auditResult", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String auditResult;
	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String logisticProviderID;
	/**
	 * Flagged as a business key like mailNo, but this field is not used as the data object id.
	 */
	@Field(name = "txLogisticID", alias = "txLogisticID", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String txLogisticID;
	@Field(name = "relateBizCode", alias = "relateBizCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String relateBizCode;
	/**
	 * Nothing here ties the failure code or the failure description to auditResult; both are
	 * stored independently whatever the result is.
	 */
	@Field(name = "auditFailReasonCode", alias = "auditFailReasonCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String auditFailReasonCode;
	@Field(name = "auditFailReasonDesc", alias = "auditFailReasonDesc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String auditFailReasonDesc;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "510"))
	private String remark;
	/**
	 * Kept as a string with a declared length of 32, and no date parsing or format check happens
	 * in this class.
	 */
	@Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String occurTime;
	/**
	 * Uses two-level naming: order 0 names the list itself and order 1 names each ExtendField
	 * inside it.
	 */
	@MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
	private List<ExtendField> extendFields;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	
	public String getMailNo(){
		return this.mailNo;
	}
	
	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}
	
	public String getAuditResult(){
		return this.auditResult;
	}
	
	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}
	
	public String getLogisticProviderID(){
		return this.logisticProviderID;
	}
	
	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}
	
	public String getTxLogisticID(){
		return this.txLogisticID;
	}
	
	public void setRelateBizCode(String relateBizCode) {
		this.relateBizCode = relateBizCode;
	}
	
	public String getRelateBizCode(){
		return this.relateBizCode;
	}
	
	public void setAuditFailReasonCode(String auditFailReasonCode) {
		this.auditFailReasonCode = auditFailReasonCode;
	}
	
	public String getAuditFailReasonCode(){
		return this.auditFailReasonCode;
	}
	
	public void setAuditFailReasonDesc(String auditFailReasonDesc) {
		this.auditFailReasonDesc = auditFailReasonDesc;
	}
	
	public String getAuditFailReasonDesc(){
		return this.auditFailReasonDesc;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark(){
		return this.remark;
	}
	
	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}
	
	public String getOccurTime(){
		return this.occurTime;
	}
	
	/**
	 * Keeps the caller's list reference, so later additions to that list appear in this request,
	 * and null is accepted.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}
	
	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	
	/**
	 * Joins all fields with no separator between entries, and null fields print as null. For
	 * example, mailNo "M1" with auditResult unset begins
	 * TmsExchangeAuditCallbackRequest{mailNo='M1'auditResult='null'... and so on. extendFields
	 * prints through the list's own toString, which in turn uses each ExtendField's toString.
	 */
	public String toString() {
		return "TmsExchangeAuditCallbackRequest{" +
			"mailNo='" + mailNo + '\'' +
			"auditResult='" + auditResult + '\'' +
			"logisticProviderID='" + logisticProviderID + '\'' +
			"txLogisticID='" + txLogisticID + '\'' +
			"relateBizCode='" + relateBizCode + '\'' +
			"auditFailReasonCode='" + auditFailReasonCode + '\'' +
			"auditFailReasonDesc='" + auditFailReasonDesc + '\'' +
			"remark='" + remark + '\'' +
			"occurTime='" + occurTime + '\'' +
			"extendFields='" + extendFields + '\'' +
			'}';
	}
	
	/**
	 * Returns the same type that is given as the base class's generic parameter, so the two must
	 * be changed together.
	 */
	public Class<TmsExchangeAuditCallbackResponse> getResponseClass() {
		return TmsExchangeAuditCallbackResponse.class;
	}
	
	public String getApi() {
		return "TMS_EXCHANGE_AUDIT_CALLBACK";
	}
	
	/**
	 * Returns mailNo only, so the result is null until setMailNo is called, even if txLogisticID
	 * is set.
	 */
	public String getDataObjectId() {
		return this.mailNo;
	}
}
