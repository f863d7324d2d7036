/*
 * Carries the top-level request for the LINK_CRM_ACCOUNT_SETTLE_IN API and extends CpBaseRequest
 * with LinkCrmAccountSettleInResponse as its response type. Callers fill its flat fields, plus the
 * nested CrmContact and CompanyInfo objects, through setters. The @Field annotations give each
 * property its schema name and type. getApi, getResponseClass and getDataObjectId supply the API
 * name, the response class and an identifier built from cnUserId. No field is checked or required
 * by the code here, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_ACCOUNT_SETTLE_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_ACCOUNT_SETTLE_IN.LinkCrmAccountSettleInResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CRM_ACCOUNT_SETTLE_IN")
@Field(name = "request", alias = "request", type = "object")
public class LinkCrmAccountSettleInRequest extends CpBaseRequest<LinkCrmAccountSettleInResponse> {

	@Field(name = "subBizCode", alias = "subBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String subBizCode;

	@Field(name = "operatorNo", alias = "operatorNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operatorNo;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String source;

	/**
	 * crmContact and companyInfo are the only object-typed fields; every other field is a String
	 * or a boxed number.
	 */
	@Field(name = "crmContact", alias = "crmContact", type = "object")
	private CrmContact crmContact;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bizCode;

	@Field(name = "customerClassify", alias = "customerClassify", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customerClassify;

	@Field(name = "companyInfo", alias = "companyInfo", type = "object")
	private CompanyInfo companyInfo;

	/**
	 * partyId is annotated as type int but held as an Integer, so it can be null. createTime,
	 * settleTaskId and cnUserId are likewise boxed, as Long.
	 */
	@Field(name = "partyId", alias = "partyId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer partyId;

	@Field(name = "registerPlaceType", alias = "registerPlaceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String registerPlaceType;

	@Field(name = "settleInCollectMode", alias = "settleInCollectMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String settleInCollectMode;

	@Field(name = "bdNo", alias = "bdNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bdNo;

	@Field(name = "settlementMode", alias = "settlementMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String settlementMode;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String name;

	/**
	 * createTime, customerType, customerCode, settleTaskId and cnUserId are the fields declared
	 * with fieldLength 32; every other scalar field here carries -1.
	 */
	@Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long createTime;

	@Field(name = "customerType", alias = "customerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerType;

	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;

	@Field(name = "settleTaskId", alias = "settleTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long settleTaskId;

	/**
	 * cnUserId is the only field marked bizKeyFlag = true. It is also the field getDataObjectId
	 * turns into a string.
	 */
	@Field(name = "cnUserId", alias = "cnUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cnUserId;

	public void setSubBizCode(String subBizCode) {
		this.subBizCode = subBizCode;
	}

	public String getSubBizCode() {
		return this.subBizCode;
	}

	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getOperatorNo() {
		return this.operatorNo;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * The given reference is stored directly, so later setter calls on that CrmContact change what
	 * this request holds.
	 */
	public void setCrmContact(CrmContact crmContact) {
		this.crmContact = crmContact;
	}

	public CrmContact getCrmContact() {
		return this.crmContact;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setCustomerClassify(String customerClassify) {
		this.customerClassify = customerClassify;
	}

	public String getCustomerClassify() {
		return this.customerClassify;
	}

	/**
	 * As with crmContact, the CompanyInfo reference is shared rather than copied.
	 */
	public void setCompanyInfo(CompanyInfo companyInfo) {
		this.companyInfo = companyInfo;
	}

	public CompanyInfo getCompanyInfo() {
		return this.companyInfo;
	}

	/**
	 * Passing null is allowed; the field is boxed and nothing here unboxes it.
	 */
	public void setPartyId(Integer partyId) {
		this.partyId = partyId;
	}

	public Integer getPartyId() {
		return this.partyId;
	}

	public void setRegisterPlaceType(String registerPlaceType) {
		this.registerPlaceType = registerPlaceType;
	}

	public String getRegisterPlaceType() {
		return this.registerPlaceType;
	}

	public void setSettleInCollectMode(String settleInCollectMode) {
		this.settleInCollectMode = settleInCollectMode;
	}

	public String getSettleInCollectMode() {
		return this.settleInCollectMode;
	}

	public void setBdNo(String bdNo) {
		this.bdNo = bdNo;
	}

	public String getBdNo() {
		return this.bdNo;
	}

	public void setSettlementMode(String settlementMode) {
		this.settlementMode = settlementMode;
	}

	public String getSettlementMode() {
		return this.settlementMode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getCustomerType() {
		return this.customerType;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setSettleTaskId(Long settleTaskId) {
		this.settleTaskId = settleTaskId;
	}

	public Long getSettleTaskId() {
		return this.settleTaskId;
	}

	public void setCnUserId(Long cnUserId) {
		this.cnUserId = cnUserId;
	}

	public Long getCnUserId() {
		return this.cnUserId;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, boxed numbers print in decimal, and any
		// null field prints as null. For example, partyId 7 shows as partyId='7'.
		return "LinkCrmAccountSettleInRequest{" + "subBizCode='" + subBizCode + '\'' +
				"operatorNo='" + operatorNo + '\'' +
				"source='" + source + '\'' +
				"crmContact='" + crmContact + '\'' +
				"bizCode='" + bizCode + '\'' +
				"customerClassify='" + customerClassify + '\'' +
				"companyInfo='" + companyInfo + '\'' +
				"partyId='" + partyId + '\'' +
				"registerPlaceType='" + registerPlaceType + '\'' +
				"settleInCollectMode='" + settleInCollectMode + '\'' +
				"bdNo='" + bdNo + '\'' +
				"settlementMode='" + settlementMode + '\'' +
				"name='" + name + '\'' +
				"createTime='" + createTime + '\'' +
				"customerType='" + customerType + '\'' +
				"customerCode='" + customerCode + '\'' +
				"settleTaskId='" + settleTaskId + '\'' +
				"cnUserId='" + cnUserId + '\'' +
				"}";
	}

	@Override
	public Class<LinkCrmAccountSettleInResponse> getResponseClass() {
		return LinkCrmAccountSettleInResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same API name given in the @MetaData annotation of each class shown here.
		return "LINK_CRM_ACCOUNT_SETTLE_IN";
	}

	@Override
	public String getDataObjectId() {
		// Concatenating with an empty string turns a null cnUserId into the text null rather than
		// throwing; a cnUserId of 1024 gives "1024".
		return cnUserId + "";
	}

	/**
	 * Where this constant sits in the class body makes no difference to Java serialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
