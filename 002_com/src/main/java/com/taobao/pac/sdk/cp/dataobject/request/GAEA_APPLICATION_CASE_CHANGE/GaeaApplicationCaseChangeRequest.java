/*
 * Builds the request for the GAEA_APPLICATION_CASE_CHANGE api, reporting a case's id, its status,
 * type and business-status codes, and text replies. It can also carry a FinishCaseResult and a
 * JudgeCaseResult, each with its own Dealer and attachment list. caseId does double duty: it is
 * flagged as the business key, and getDataObjectId returns it. The remaining overrides bind the
 * request to its response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPLICATION_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_APPLICATION_CASE_CHANGE.GaeaApplicationCaseChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The class annotations and getApi must both carry the same api string.
 */
@MetaData(api = "GAEA_APPLICATION_CASE_CHANGE")
@Field(name = "request", alias = "request" ,type = "object")
public class GaeaApplicationCaseChangeRequest extends CpBaseRequest<GaeaApplicationCaseChangeResponse> {
    /**
     * 申诉单号
     */
    @Field(name = "caseId", alias = "caseId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String caseId;
    /**
     * 申诉单状态
     */
    @Field(name = "caseStatus", alias = "caseStatus", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer caseStatus;
    /**
     * 申诉单类型
     */
    @Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer caseType;
    /**
     * 申诉单业务状态
     */
    @Field(name = "caseBizStatus", alias = "caseBizStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer caseBizStatus;
    /**
     * 对应任务处理结果为“驳回”时，必传字符串，主要是
     */
    @Field(name = "structFinishCaseReply", alias = "structFinishCaseReply", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String structFinishCaseReply;
    /**
     * 处理提案状态描述
     */
    @Field(name = "caseStatusDesc", alias = "caseStatusDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String caseStatusDesc;
    /**
     * 外部想要传达给申请方的处理结果
     */
    @Field(name = "externalRepCode", alias = "externalRepCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String externalRepCode;
    /**
     * 结案结果
     */
    @Field(name = "finishCaseResult", alias = "finishCaseResult" ,type = "object")
    private FinishCaseResult finishCaseResult;
    /**
     * 审案结果
     */
    @Field(name = "judgeCaseResult", alias = "judgeCaseResult" ,type = "object")
    private JudgeCaseResult judgeCaseResult;

    /**
     * Same constant as the appeal request, and separate from the value shared by the nested
     * payload classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This value is also what getDataObjectId returns, so leaving it null makes the object id null
     * too.
     */
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getCaseId() {
        return this.caseId;
    }

    public void setCaseStatus(Integer caseStatus) {
        this.caseStatus = caseStatus;
    }

    public Integer getCaseStatus() {
        return this.caseStatus;
    }

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseType() {
        return this.caseType;
    }

    public void setCaseBizStatus(Integer caseBizStatus) {
        this.caseBizStatus = caseBizStatus;
    }

    public Integer getCaseBizStatus() {
        return this.caseBizStatus;
    }

    /**
     * Nothing here requires this when the outcome is a rejection, despite the field comment;
     * callers must supply it themselves.
     */
    public void setStructFinishCaseReply(String structFinishCaseReply) {
        this.structFinishCaseReply = structFinishCaseReply;
    }

    public String getStructFinishCaseReply() {
        return this.structFinishCaseReply;
    }

    public void setCaseStatusDesc(String caseStatusDesc) {
        this.caseStatusDesc = caseStatusDesc;
    }

    public String getCaseStatusDesc() {
        return this.caseStatusDesc;
    }

    public void setExternalRepCode(String externalRepCode) {
        this.externalRepCode = externalRepCode;
    }

    public String getExternalRepCode() {
        return this.externalRepCode;
    }

    /**
     * Either result object can be left null; toString then prints finishCaseResult='null'.
     */
    public void setFinishCaseResult(FinishCaseResult finishCaseResult) {
        this.finishCaseResult = finishCaseResult;
    }

    public FinishCaseResult getFinishCaseResult() {
        return this.finishCaseResult;
    }

    /**
     * JudgeCaseResult reports its boolean verdict through isResult, not getResult.
     */
    public void setJudgeCaseResult(JudgeCaseResult judgeCaseResult) {
        this.judgeCaseResult = judgeCaseResult;
    }

    public JudgeCaseResult getJudgeCaseResult() {
        return this.judgeCaseResult;
    }

    @Override
    public String toString() {
        // Prints every field, with the two results expanded through their own toString methods,
        // e.g. ...finishCaseResult='FinishCaseResult{memo='m'type='1'...}'judgeCaseResult='null'}.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("GaeaApplicationCaseChangeRequest").append("{");
        stringBuffer.append("caseId=");
        stringBuffer.append("'").append(this.caseId).append("'");
        stringBuffer.append("caseStatus=");
        stringBuffer.append("'").append(this.caseStatus).append("'");
        stringBuffer.append("caseType=");
        stringBuffer.append("'").append(this.caseType).append("'");
        stringBuffer.append("caseBizStatus=");
        stringBuffer.append("'").append(this.caseBizStatus).append("'");
        stringBuffer.append("structFinishCaseReply=");
        stringBuffer.append("'").append(this.structFinishCaseReply).append("'");
        stringBuffer.append("caseStatusDesc=");
        stringBuffer.append("'").append(this.caseStatusDesc).append("'");
        stringBuffer.append("externalRepCode=");
        stringBuffer.append("'").append(this.externalRepCode).append("'");
        stringBuffer.append("finishCaseResult=");
        stringBuffer.append("'").append(this.finishCaseResult).append("'");
        stringBuffer.append("judgeCaseResult=");
        stringBuffer.append("'").append(this.judgeCaseResult).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }

    /**
     * Matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<GaeaApplicationCaseChangeResponse> getResponseClass() { return GaeaApplicationCaseChangeResponse.class;}

    @Override
    public String getApi() {
        return "GAEA_APPLICATION_CASE_CHANGE";
    }

    /**
     * Returns caseId as it stands, so the object id changes whenever setCaseId is called.
     */
    @Override
    public String getDataObjectId() {
        return caseId;
    }
}
