/*
 * Carries one audit record of the GLP_LINEHAUL_ORDER_NOTIFY_AUDIT API as a serializable bean. It
 * holds a remark, a refusal reason, the audit creation and audit times, an audit id, and an
 * operator id and name as strings, plus a Boolean result, lists of documents and contacts, and a
 * string-to-string extension map. The class-level @Field gives it the name notifyAuditInfoList and
 * type object. Each field's @Field or @MultiField declares its wire name and type, and for strings
 * a length of 512. Each setter stores the given reference as is and each getter returns it, with
 * no check or copy, so every field is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLP_LINEHAUL_ORDER_NOTIFY_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 审核信息
 */
@MetaData (api = "GLP_LINEHAUL_ORDER_NOTIFY_AUDIT")
@Field(name="notifyAuditInfoList", alias="notifyAuditInfoList", type="object")
public class NotifyAuditInfo implements Serializable{

	// Fixed version id for Java serialization; changing it makes streams written with the old
	// value fail to deserialize.
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 外包供应商备注
	 **/
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String remark;

	/**
	 * 审核拒绝原因
	 **/
	@Field(name="reason", alias="reason", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String reason;

	/**
	 * 审核创建时间
	 **/
	@Field(name="auditCreateTime", alias="auditCreateTime", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String auditCreateTime;

	/**
	 * 审核时间
	 **/
	@Field(name="auditTime", alias="auditTime", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String auditTime;

	/**
	 * 审核ID
	 **/
	@Field(name="auditId", alias="auditId", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String auditId;

	/**
	 * 审核结果（true-审核通过，false-审核拒绝）
	 **/
	@Field(name="auditResult", alias="auditResult", type="boolean", atomicSchema=@Field.Atomic(fieldLength="512"))
	private Boolean auditResult;

	/**
	 * 操作人ID
	 **/
	@Field(name="operatorId", alias="operatorId", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String operatorId;

	/**
	 * 操作人名
	 **/
	@Field(name="operatorName", alias="operatorName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String operatorName;

	/**
	 * 附件信息
	 **/
	@MultiField(value = {
		@Field(name="document", alias="document", type="list", order=0),
		@Field(name="documentList", alias="documentList", type="object", order=1)
	})
	private List<DocumentDTO> document;

	/**
	 * 联系人列表
	 **/
	@MultiField(value = {
		@Field(name="contactList", alias="contactList", type="list", order=0),
		@Field(name="contactList", alias="contactList", type="object", order=1)
	})
	private List<Contact> contactList;

	/**
	 * 拓展字段，key和value的格式
	 **/
	@MultiField(
		value = {
			@Field(name="feature",alias="feature", type="map1", order=0),
			@Field(name="value",alias="value", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="512")),
		}
	)
	private Map<String, String> feature;

	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setReason(String reason){
		this.reason=reason;
	}
	public String getReason(){
		return this.reason;
	}
	public void setAuditCreateTime(String auditCreateTime){
		this.auditCreateTime=auditCreateTime;
	}
	public String getAuditCreateTime(){
		return this.auditCreateTime;
	}
	public void setAuditTime(String auditTime){
		this.auditTime=auditTime;
	}
	public String getAuditTime(){
		return this.auditTime;
	}
	public void setAuditId(String auditId){
		this.auditId=auditId;
	}
	public String getAuditId(){
		return this.auditId;
	}
	// The field is a Boolean, so it has three states: true means passed, false means refused, and
	// null means no result was set.
	public void setAuditResult(Boolean auditResult){
		this.auditResult=auditResult;
	}
	// Named isAuditResult rather than get. It returns the boxed value, so unboxing it to boolean
	// while it is unset throws NullPointerException.
	public Boolean isAuditResult(){
		return this.auditResult;
	}
	public void setOperatorId(String operatorId){
		this.operatorId=operatorId;
	}
	public String getOperatorId(){
		return this.operatorId;
	}
	public void setOperatorName(String operatorName){
		this.operatorName=operatorName;
	}
	public String getOperatorName(){
		return this.operatorName;
	}
	// The list is declared through @MultiField: the entry at order 0 names the list document, and
	// the entry at order 1 names each element documentList, of type object.
	public void setDocument(List<DocumentDTO> document){
		this.document=document;
	}
	public List<DocumentDTO> getDocument(){
		return this.document;
	}
	// Stored and returned as the same list reference, so changes made through that reference show
	// in this object.
	public void setContactList(List<Contact> contactList){
		this.contactList=contactList;
	}
	public List<Contact> getContactList(){
		return this.contactList;
	}
	// In the map's @MultiField, the entry at order 0 gives type map1 under the name feature, and
	// the entry at order 1 types each value as a string of declared length 512.
	public void setFeature(Map<String, String> feature){
		this.feature=feature;
	}
	public Map<String, String> getFeature(){
		return this.feature;
	}


  // Appends each field as name='value' in declaration order. Nulls print as null, and the lists
  // and map print through their own toString; for example, remark x with nothing else set starts
  // NotifyAuditInfo{remark='x'reason='null'.
  @Override
  public String toString() {
    return "NotifyAuditInfo{" +
			"remark='" + remark +  '\'' +
			"reason='" + reason +  '\'' +
			"auditCreateTime='" + auditCreateTime +  '\'' +
			"auditTime='" + auditTime +  '\'' +
			"auditId='" + auditId +  '\'' +
			"auditResult='" + auditResult +  '\'' +
			"operatorId='" + operatorId +  '\'' +
			"operatorName='" + operatorName +  '\'' +
			"document='" + document +  '\'' +
			"contactList='" + contactList +  '\'' +
			"feature='" + feature +
          "'}";
  	}


}
