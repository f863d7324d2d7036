/*
 * Holds the fields of an AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK request: a document
 * number, a result, a status, two time strings, a remark and a list of SkcListItem entries. Each
 * field carries a @Field annotation giving its wire name, type and declared length, and skcList
 * uses @MultiField to describe both the list (order 0) and its element object (order 1). Callers
 * set values through plain setters. getApi, getResponseClass and getDataObjectId then report the
 * API name, the response type and docNo as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK.AidcGlobalLinehaulPreliminaryDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * <p>AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK</p>
 *
 */
@MetaData(api = "AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK")
@Field(name="request",alias="request",type="object")
public class AidcGlobalLinehaulPreliminaryDeclareCallbackRequest extends CpBaseRequest<AidcGlobalLinehaulPreliminaryDeclareCallbackResponse>{


    /**
    * 主单号
    */
    @Field(name = "docNo", alias = "docNo", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String docNo;

    /**
    * success:成功
fail:失败
    */
    @Field(name = "operationResult", alias = "operationResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String operationResult;

    /**
    * 主单状态
    */
    @Field(name = "mawbStatus", alias = "mawbStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String mawbStatus;

    /**
    * 操作时间YYYY-MM-DD HH:mm:ss
    */
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operationTime;

    /**
    * operationResult为fail情况下，填写失败原因
    */
    @Field(name = "auditRemark", alias = "auditRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String auditRemark;

    /**
    * 推送时间
    */
    @Field(name = "pushTime", alias = "pushTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pushTime;

    /**
    * skc信息数组
    */
    @MultiField(value = {@Field(name="skcList",alias="skcList",type="list",order = 0),@Field(name="skcListItem",alias="skcListItem",type="object",order = 1)})
    private List<SkcListItem> skcList;


    public void  setDocNo(String docNo){
        this. docNo = docNo;
    }
    public String getDocNo(){
        return this. docNo;
    }

    /**
     * Stores the value as given with no check. The field comment lists success and fail, and
     * auditRemark is described as filled only for fail, but nothing in this class ties the two
     * together.
     */
    public void  setOperationResult(String operationResult){
        this. operationResult = operationResult;
    }
    public String getOperationResult(){
        return this. operationResult;
    }

    public void  setMawbStatus(String mawbStatus){
        this. mawbStatus = mawbStatus;
    }
    public String getMawbStatus(){
        return this. mawbStatus;
    }

    /**
     * Times are plain strings, so the YYYY-MM-DD HH:mm:ss pattern named in the field comment is
     * neither parsed nor checked here; the annotation declares a length of 50.
     */
    public void  setOperationTime(String operationTime){
        this. operationTime = operationTime;
    }
    public String getOperationTime(){
        return this. operationTime;
    }

    public void  setAuditRemark(String auditRemark){
        this. auditRemark = auditRemark;
    }
    public String getAuditRemark(){
        return this. auditRemark;
    }

    public void  setPushTime(String pushTime){
        this. pushTime = pushTime;
    }
    public String getPushTime(){
        return this. pushTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request. SkcListItem resolves to the class in this same package without an import.
     */
    public void setSkcList(List<SkcListItem> skcList) {
          this.skcList = skcList;
    }

    /**
     * Returns the stored reference itself, or null if setSkcList was never called.
     */
    public List<SkcListItem> getSkcList() {
          return this.skcList;
    }


    /**
     * Concatenates every field with no separator between entries, so docNo A1 and operationResult
     * fail render as docNo='A1'operationResult='fail'. A null field prints as null, and skcList
     * uses the list's own toString, which for JDK lists calls each SkcListItem.toString.
     */
    @Override
    public String toString() {
        return "AidcGlobalLinehaulPreliminaryDeclareCallbackRequest{" +
                      "docNo='" + docNo + '\'' +
                      "operationResult='" + operationResult + '\'' +
                      "mawbStatus='" + mawbStatus + '\'' +
                      "operationTime='" + operationTime + '\'' +
                      "auditRemark='" + auditRemark + '\'' +
                      "pushTime='" + pushTime + '\'' +
                      "skcList='" + skcList + "'" +
                      '}';
    }

    @Override
    public Class<AidcGlobalLinehaulPreliminaryDeclareCallbackResponse> getResponseClass() {
        return AidcGlobalLinehaulPreliminaryDeclareCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK";
    }

    /**
     * docNo is the only field flagged bizKeyFlag, and this returns it as the business key; it is
     * null until setDocNo is called.
     */
    @Override
    public String getDataObjectId() {
        return docNo;
    }

    /**
     * Serialization version identifier; the same value appears in every request class of this
     * document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
