/*
 * Holds the input for the EXPRESS_OUTLETS_CREATE_CASE api: case type, deadline and channel,
 * complainant and creator details, a waybill number, file attachments and a string map of extra
 * values. ExpressOutletsCreateCaseRequest carries one instance, and the attachments nest
 * FileItemParam beans, so the object forms a small tree of serializable beans. Each member is a
 * nullable boxed or reference type with a plain setter and getter, and annotations record name,
 * alias, type and length for each. No method checks these limits or relates one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "EXPRESS_OUTLETS_CREATE_CASE")
@Field(name="createCaseParam",alias="createCaseParam",type="object")
public class CreateCaseParam implements Serializable {

	/**
	 * Fixed id for Java serialization; it matches the value in FileItemParam and ArbitrationParam,
	 * which is allowed because ids are checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="outCaseCreateTime",alias="outCaseCreateTime",type="date",atomicSchema = @Atomic(fieldLength="-1"))
	private Date outCaseCreateTime;

	/**
	 * Two-part description: order 0 marks a list, and order 1 gives each element as a
	 * FileItemParam object. The element carries no length of its own, because FileItemParam
	 * declares lengths on its own fields.
	 */
	@MultiField(value = { @Field(name = "attachments", alias = "attachments", type = "list",order=0), 
			@Field(name = "FileItemParam", alias = "FileItemParam", type = "object",order=1) })
	private List<FileItemParam> attachments;

	@Field(name="outCaseType",alias="outCaseType",type="string",atomicSchema = @Atomic(fieldLength="32"))
	private String outCaseType;

	/**
	 * Boxed Boolean, so it can be null. Its getter is isTest rather than getTest and returns the
	 * boxed value, which throws NullPointerException if a caller unboxes it to boolean while it is
	 * unset.
	 */
	@Field(name="test",alias="test",type="boolean",atomicSchema = @Atomic(fieldLength="-1"))
	private Boolean test;

	@Field(name="handleDeadline",alias="handleDeadline",type="date",atomicSchema = @Atomic(fieldLength="-1"))
	private Date handleDeadline;

	@Field(name="sourceChannel",alias="sourceChannel",type="string",atomicSchema = @Atomic(fieldLength="64"))
	private String sourceChannel;

	@Field(name="cpName",alias="cpName",type="string",atomicSchema = @Atomic(fieldLength="64"))
	private String cpName;

	@Field(name="createUserCode",alias="createUserCode",type="string",atomicSchema = @Atomic(fieldLength="16"))
	private String createUserCode;

	@Field(name="complainantName",alias="complainantName",type="string",atomicSchema = @Atomic(fieldLength="32"))
	private String complainantName;

	@Field(name="complainantPhone",alias="complainantPhone",type="string",atomicSchema = @Atomic(fieldLength="16"))
	private String complainantPhone;

	@Field(name="outCaseTypeName",alias="outCaseTypeName",type="string",atomicSchema = @Atomic(fieldLength="64"))
	private String outCaseTypeName;

	@Field(name="createUserName",alias="createUserName",type="string",atomicSchema = @Atomic(fieldLength="64"))
	private String createUserName;

	/**
	 * The only member in this class flagged with bizKeyFlag = true.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema = @Atomic(fieldLength="32"), bizKeyFlag = true)
	private String mailNo;

	@Field(name="outCaseId",alias="outCaseId",type="string",atomicSchema = @Atomic(fieldLength="32"))
	private String outCaseId;

	/**
	 * Two-part description: order 0 types the member as map1, and order 1 types each value as a
	 * string of length 32; the keys have no annotation of their own.
	 */
	@MultiField(value = { @Field(name = "extMap", alias = "extMap", type = "map1",order=0), 
			@Field(name = "value", alias = "value", type = "string",order=1,atomicSchema = @Atomic(fieldLength="32")) })
	private Map<String,String> extMap;

	/**
	 * Limited by its annotation to 500 characters, about twice the 256 given to caseDesc.
	 */
	@Field(name="complainDesc",alias="complainDesc",type="string",atomicSchema = @Atomic(fieldLength="500"))
	private String complainDesc;

	@Field(name="orgCode",alias="orgCode",type="string",atomicSchema = @Atomic(fieldLength="16"))
	private String orgCode;

	@Field(name="appKey",alias="appKey",type="string",atomicSchema = @Atomic(fieldLength="32"))
	private String appKey;

	@Field(name="caseDesc",alias="caseDesc",type="string",atomicSchema = @Atomic(fieldLength="256"))
	private String caseDesc;



	/**
	 * Keeps the passed java.util.Date reference, which is mutable, so changing that Date after
	 * this call also changes this object's value.
	 */
	public void setOutCaseCreateTime(Date outCaseCreateTime) {
		this.outCaseCreateTime = outCaseCreateTime;
	}

	public Date getOutCaseCreateTime() {
		return this.outCaseCreateTime;
	}


	/**
	 * Keeps the caller's list reference without copying, so edits made to that list after this
	 * call are visible here and in toString.
	 */
	public void setAttachments(List<FileItemParam> attachments) {
		this.attachments = attachments;
	}

	public List<FileItemParam> getAttachments() {
		return this.attachments;
	}


	public void setOutCaseType(String outCaseType) {
		this.outCaseType = outCaseType;
	}

	public String getOutCaseType() {
		return this.outCaseType;
	}


	public void setTest(Boolean test) {
		this.test = test;
	}

	public Boolean isTest() {
		return this.test;
	}


	public void setHandleDeadline(Date handleDeadline) {
		this.handleDeadline = handleDeadline;
	}

	public Date getHandleDeadline() {
		return this.handleDeadline;
	}


	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}

	public String getSourceChannel() {
		return this.sourceChannel;
	}


	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public String getCpName() {
		return this.cpName;
	}


	public void setCreateUserCode(String createUserCode) {
		this.createUserCode = createUserCode;
	}

	public String getCreateUserCode() {
		return this.createUserCode;
	}


	public void setComplainantName(String complainantName) {
		this.complainantName = complainantName;
	}

	public String getComplainantName() {
		return this.complainantName;
	}


	public void setComplainantPhone(String complainantPhone) {
		this.complainantPhone = complainantPhone;
	}

	public String getComplainantPhone() {
		return this.complainantPhone;
	}


	public void setOutCaseTypeName(String outCaseTypeName) {
		this.outCaseTypeName = outCaseTypeName;
	}

	public String getOutCaseTypeName() {
		return this.outCaseTypeName;
	}


	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateUserName() {
		return this.createUserName;
	}


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}


	public void setOutCaseId(String outCaseId) {
		this.outCaseId = outCaseId;
	}

	public String getOutCaseId() {
		return this.outCaseId;
	}


	/**
	 * Stores the given map reference as is; a null map stays null and toString prints it as null.
	 */
	public void setExtMap(Map<String,String> extMap) {
		this.extMap = extMap;
	}

	public Map<String,String> getExtMap() {
		return this.extMap;
	}


	public void setComplainDesc(String complainDesc) {
		this.complainDesc = complainDesc;
	}

	public String getComplainDesc() {
		return this.complainDesc;
	}


	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}


	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}


	public void setCaseDesc(String caseDesc) {
		this.caseDesc = caseDesc;
	}

	public String getCaseDesc() {
		return this.caseDesc;
	}


	/**
	 * Joins every field in declaration order as name='value' with no separator between pairs,
	 * using each value's own toString. For example, test true and handleDeadline null produce
	 * test='true'handleDeadline='null'. Attachments print through the list's toString and so
	 * through FileItemParam.toString.
	 */
	public String toString() {
		return new StringBuilder()
		.append("CreateCaseParam{outCaseCreateTime='").append(outCaseCreateTime).append('\'')
		.append("attachments='").append(attachments).append('\'')
		.append("outCaseType='").append(outCaseType).append('\'')
		.append("test='").append(test).append('\'')
		.append("handleDeadline='").append(handleDeadline).append('\'')
		.append("sourceChannel='").append(sourceChannel).append('\'')
		.append("cpName='").append(cpName).append('\'')
		.append("createUserCode='").append(createUserCode).append('\'')
		.append("complainantName='").append(complainantName).append('\'')
		.append("complainantPhone='").append(complainantPhone).append('\'')
		.append("outCaseTypeName='").append(outCaseTypeName).append('\'')
		.append("createUserName='").append(createUserName).append('\'')
		.append("mailNo='").append(mailNo).append('\'')
		.append("outCaseId='").append(outCaseId).append('\'')
		.append("extMap='").append(extMap).append('\'')
		.append("complainDesc='").append(complainDesc).append('\'')
		.append("orgCode='").append(orgCode).append('\'')
		.append("appKey='").append(appKey).append('\'')
		.append("caseDesc='").append(caseDesc)
		.append("'}")
		.toString();
	}
}
