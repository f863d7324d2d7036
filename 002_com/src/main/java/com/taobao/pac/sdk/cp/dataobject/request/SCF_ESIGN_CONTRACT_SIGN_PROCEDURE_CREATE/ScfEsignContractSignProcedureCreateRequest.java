/*
 * Carries the parameters of an SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE call, which are twelve
 * settings for the signing flow, a list of Attachment objects and a tenant id. Every field is a
 * mutable reference with a setter and a getter and starts as null, so unset values stay null,
 * including the Long and Boolean ones. The overrides tie the request to its response class and API
 * name. They also report the business scene, the field flagged as business key, as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE.ScfEsignContractSignProcedureCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignContractSignProcedureCreateRequest extends CpBaseRequest<ScfEsignContractSignProcedureCreateResponse> {

    /**
     * The only field with bizKeyFlag set in this class, and the value getDataObjectId returns.
     */
    @Field(name = "businessScene", alias = "businessScene", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   businessScene;

    @Field(name = "initiatorAccountId", alias = "initiatorAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   initiatorAccountId;

    /**
     * A boxed Long typed as long in the schema, so an unset validity stays null rather than zero.
     */
    @Field(name = "signValidity", alias = "signValidity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   Long   signValidity;

    @Field(name = "payer", alias = "payer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   payer;

    @Field(name = "signPlatform", alias = "signPlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   signPlatform;

    @Field(name = "noticeType", alias = "noticeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   noticeType;

    /**
     * Declared, like most fields here, with a field length of 64 in its schema annotation, and
     * this holds for the URL fields as well.
     */
    @Field(name = "noticeUrl", alias = "noticeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   noticeUrl;

    @Field(name = "redirectUrl", alias = "redirectUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   redirectUrl;

    /**
     * Read through isAddSignTime, which returns the boxed value, so unboxing an unset value into a
     * boolean throws NullPointerException.
     */
    @Field(name = "addSignTime", alias = "addSignTime", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   Boolean   addSignTime;

    @Field(name = "docId", alias = "docId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   docId;

    @Field(name = "docName", alias = "docName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   docName;

    @Field(name = "encryption", alias = "encryption", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   Boolean   encryption;

    /**
     * The two Field entries name the list itself at order 0 and each element at order 1, typed as
     * an object named attachment, which matches the annotation on the Attachment class.
     */
    @MultiField(value = {
            @Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
            @Field(name = "attachment", alias = "attachment", type = "object", order = 1)
    })
    private   List<Attachment>   attachmentList;

    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   tenantId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBusinessScene(String businessScene) {
        this.businessScene = businessScene;
    }

    public String getBusinessScene() {
        return this.businessScene;
    }

    public void setInitiatorAccountId(String initiatorAccountId) {
        this.initiatorAccountId = initiatorAccountId;
    }

    public String getInitiatorAccountId() {
        return this.initiatorAccountId;
    }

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

    public void setAddSignTime(Boolean addSignTime) {
        this.addSignTime = addSignTime;
    }

    public Boolean isAddSignTime() {
        return this.addSignTime;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDocId() {
        return this.docId;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocName() {
        return this.docName;
    }

    public void setEncryption(Boolean encryption) {
        this.encryption = encryption;
    }

    /**
     * Returns the boxed value as stored, so null means encryption was never set rather than false.
     */
    public Boolean isEncryption() {
        return this.encryption;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen by
     * getAttachmentList and toString.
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
        // Every value is wrapped in quotes, the Long and the Booleans too, and entries run
        // together without separators. For example, signValidity 30 prints as signValidity='30',
        // and the attachment list appears through its own toString.
        return "ScfEsignContractSignProcedureCreateRequest{" +
                "businessScene='" + businessScene + '\'' + "initiatorAccountId='" + initiatorAccountId + '\'' + "signValidity='" + signValidity + '\'' + "payer='" + payer + '\'' + "signPlatform='" + signPlatform + '\'' + "noticeType='" + noticeType + '\'' + "noticeUrl='" + noticeUrl + '\'' + "redirectUrl='" + redirectUrl + '\'' + "addSignTime='" + addSignTime + '\'' + "docId='" + docId + '\'' + "docName='" + docName + '\'' + "encryption='" + encryption + '\'' + "attachmentList='" + attachmentList + '\'' + "tenantId='" + tenantId + '\'' +
                '}';
    }

    @Override
    public Class<ScfEsignContractSignProcedureCreateResponse> getResponseClass() {
        return ScfEsignContractSignProcedureCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE";
    }

    @Override
    public String getDataObjectId(){
        // Returns null until setBusinessScene is called.
        return businessScene;
    }
}
