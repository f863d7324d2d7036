/*
 * Carries the input of the SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE call: scalar fields for
 * scene, initiator, validity, payer, notice and redirect settings and tenant, plus nested lists of
 * Doc and Attachment beans. Callers fill it through setters. Three overrides of CpBaseRequest tie
 * it to its API name, to ScfEsignMultiContractSignProcedureCreateResponse and to businessScene as
 * its key. The Field and MultiField annotations declare each field's name, type and length for the
 * schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE.ScfEsignMultiContractSignProcedureCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignMultiContractSignProcedureCreateRequest extends CpBaseRequest<ScfEsignMultiContractSignProcedureCreateResponse> {
	/**
	 * Fixed so that serialized requests stay readable as long as these fields are kept.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** :业务场景标识 
	 **/
	@Field(name = "businessScene", alias = "businessScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
	private String businessScene;

	/** :发起方账号ID 
	 **/
	@Field(name = "initiatorAccountId", alias = "initiatorAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String initiatorAccountId;

	/** :发起方授权参与方id 
	 **/
	@Field(name = "initiatorAuthorizedAccountId", alias = "initiatorAuthorizedAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String initiatorAuthorizedAccountId;

	/** :签署时效 
	 **/
	@Field(name = "signValidity", alias = "signValidity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long signValidity;

	/** :付款方 
	 **/
	@Field(name = "payer", alias = "payer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String payer;

	/** :签署平台 
	 **/
	@Field(name = "signPlatform", alias = "signPlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String signPlatform;

	/** :通知类型 
	 **/
	@Field(name = "noticeType", alias = "noticeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String noticeType;

	/** :通知url 
	 **/
	@Field(name = "noticeUrl", alias = "noticeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String noticeUrl;

	/** :跳转url 
	 **/
	@Field(name = "redirectUrl", alias = "redirectUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String redirectUrl;

	/** :是否显示盖章时间 
	 **/
	@Field(name = "addSignTime", alias = "addSignTime", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean addSignTime;

	/** :文档信息 
	 **/
	@MultiField(value = {
		@Field(name = "docList", alias = "docList", type = "list", order = 0),
		@Field(name = "doc", alias = "doc", type = "object", order = 1), }
	)
	private List<Doc> docList;

	/** :附属文档 
	 **/
	@MultiField(value = {
		@Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
		@Field(name = "attachment", alias = "attachment", type = "object", order = 1), }
	)
	private List<Attachment> attachmentList;

	/** :租户ID
	 **/
	@Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenantId;

	/**
	 * businessScene is the field marked bizKeyFlag, and getDataObjectId returns it, so it is the
	 * value that identifies this request.
	 */
	public void setBusinessScene(String businessScene) {
		this.businessScene = businessScene;
	}

	public String getBusinessScene() {
		return this.businessScene;
	}

	/**
	 * initiatorAccountId and initiatorAuthorizedAccountId are independent strings; setting one
	 * never fills the other.
	 */
	public void setInitiatorAccountId(String initiatorAccountId) {
		this.initiatorAccountId = initiatorAccountId;
	}

	public String getInitiatorAccountId() {
		return this.initiatorAccountId;
	}

	public void setInitiatorAuthorizedAccountId(String initiatorAuthorizedAccountId) {
		this.initiatorAuthorizedAccountId = initiatorAuthorizedAccountId;
	}

	public String getInitiatorAuthorizedAccountId() {
		return this.initiatorAuthorizedAccountId;
	}

	/**
	 * signValidity is a Long wrapper, so an unset value stays null instead of 0.
	 */
	public void setSignValidity(Long signValidity) {
		this.signValidity = signValidity;
	}

	public Long getSignValidity() {
		return this.signValidity;
	}

	public void setPayer(String payer) {
		this.payer = payer;
	}

	public String getPayer() {
		return this.payer;
	}

	public void setSignPlatform(String signPlatform) {
		this.signPlatform = signPlatform;
	}

	public String getSignPlatform() {
		return this.signPlatform;
	}

	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}

	public String getNoticeType() {
		return this.noticeType;
	}

	/**
	 * noticeUrl and redirectUrl are plain strings with a declared length of 64 in their schema
	 * annotations; nothing in this class checks them.
	 */
	public void setNoticeUrl(String noticeUrl) {
		this.noticeUrl = noticeUrl;
	}

	public String getNoticeUrl() {
		return this.noticeUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	public String getRedirectUrl() {
		return this.redirectUrl;
	}

	/**
	 * Like signValidity, this is a wrapper, so isAddSignTime can return null, and unboxing that
	 * null throws NullPointerException.
	 */
	public void setAddSignTime(Boolean addSignTime) {
		this.addSignTime = addSignTime;
	}

	public Boolean isAddSignTime() {
		return this.addSignTime;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request and in its toString.
	 */
	public void setDocList(List<Doc> docList) {
		this.docList = docList;
	}

	public List<Doc> getDocList() {
		return this.docList;
	}

	/**
	 * Has the same reference semantics as setDocList; null leaves the list unset, and toString
	 * then prints attachmentList='null'.
	 */
	public void setAttachmentList(List<Attachment> attachmentList) {
		this.attachmentList = attachmentList;
	}

	public List<Attachment> getAttachmentList() {
		return this.attachmentList;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order with no separators. The two lists print through
		// List.toString, which calls Doc.toString and Attachment.toString for each element, e.g.
		// docList='[Doc{docId='d1'docName='n'encryption='null'}]'.
		StringBuilder sb = new StringBuilder();
		sb.append("ScfEsignMultiContractSignProcedureCreateRequest")
		  .append("{businessScene='").append(businessScene).append('\'')
		  .append("initiatorAccountId='").append(initiatorAccountId).append('\'')
		  .append("initiatorAuthorizedAccountId='").append(initiatorAuthorizedAccountId).append('\'')
		  .append("signValidity='").append(signValidity).append('\'')
		  .append("payer='").append(payer).append('\'')
		  .append("signPlatform='").append(signPlatform).append('\'')
		  .append("noticeType='").append(noticeType).append('\'')
		  .append("noticeUrl='").append(noticeUrl).append('\'')
		  .append("redirectUrl='").append(redirectUrl).append('\'')
		  .append("addSignTime='").append(addSignTime).append('\'')
		  .append("docList='").append(docList).append('\'')
		  .append("attachmentList='").append(attachmentList).append('\'')
		  .append("tenantId='").append(tenantId).append('\'')
	    .append("}")
	    ;
		return sb.toString();
	}

	/**
	 * Names the response type that matches the generic parameter of CpBaseRequest, so the two must
	 * change together.
	 */
	@Override
    public  Class<ScfEsignMultiContractSignProcedureCreateResponse> getResponseClass() {
        return ScfEsignMultiContractSignProcedureCreateResponse.class;
    }

    /**
     * Returns the same literal as the MetaData annotation on this class and on Doc and Attachment;
     * keep them equal when renaming.
     */
    @Override
	public String getApi() {
		return "SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE";
	}
    
    /**
     * Returns businessScene, the field flagged bizKeyFlag; it is null until setBusinessScene is
     * called.
     */
    @Override
	public String getDataObjectId() {
		return this.businessScene;
	}
}
