/*
 * Builds the request for the GAEA_APPEAL_CASE api. The caller fills caseId, taskId and memo, a
 * RequestHeader, a list of Attach objects and a Dealer as operator. The three overrides at the end
 * bind the request to its response type, to the api name and to an object id, which here is null.
 * The nested objects come from this same package, so the Attach and Dealer types used are the
 * appeal versions, not the case-change ones.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPEAL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_APPEAL_CASE.GaeaAppealCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GAEA_APPEAL_CASE")
@Field(name = "request", alias = "request" ,type = "object")
public class GaeaAppealCaseRequest extends CpBaseRequest<GaeaAppealCaseResponse> {
    /**
     * 工单Id
     */
    @Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long caseId;
    /**
     * 判罚Id
     */
    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long taskId;
    /**
     * 申诉理由
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String memo;
    /**
     * Holds the entry, channel and tenant codes, whose required values are described on the
     * RequestHeader fields.
     */
    @Field(name = "requestHeader", alias = "requestHeader" ,type = "object")
    private RequestHeader requestHeader;
    /**
     * 申诉附件
     */
    @MultiField(value = {
            @Field(name = "attachList", alias = "attachList", type = "list", order = 0),
            @Field(name = "Attach", alias = "Attach" ,type = "object", order = 1)
    })
    private List<Attach> attachList;
    /**
     * Records who files the appeal; the annotation name "operator" matches the one declared on the
     * Dealer class.
     */
    @Field(name = "operator", alias = "operator" ,type = "object")
    private Dealer operator;

    /**
     * Differs from the value shared by the nested payload classes, so the request's serial form is
     * versioned on its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return this.caseId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return this.attachList;
    }

    public void setOperator(Dealer operator) {
        this.operator = operator;
    }

    public Dealer getOperator() {
        return this.operator;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and the list prints through List's
        // format, e.g. attachList='[Attach{attach='a'}]'. Unset fields print as 'null', and no
        // separators are placed between fields.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("GaeaAppealCaseRequest").append("{");
        stringBuffer.append("caseId=");
        stringBuffer.append("'").append(this.caseId).append("'");
        stringBuffer.append("taskId=");
        stringBuffer.append("'").append(this.taskId).append("'");
        stringBuffer.append("memo=");
        stringBuffer.append("'").append(this.memo).append("'");
        stringBuffer.append("requestHeader=");
        stringBuffer.append("'").append(this.requestHeader).append("'");
        stringBuffer.append("attachList=");
        stringBuffer.append("'").append(this.attachList).append("'");
        stringBuffer.append("operator=");
        stringBuffer.append("'").append(this.operator).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }

    /**
     * Ties this request to GaeaAppealCaseResponse, the same type given as CpBaseRequest's type
     * argument.
     */
    @Override
    public Class<GaeaAppealCaseResponse> getResponseClass() { return GaeaAppealCaseResponse.class;}

    @Override
    public String getApi() {
        return "GAEA_APPEAL_CASE";
    }

    /**
     * Always returns null, whereas the case-change request returns its caseId here; caseId is not
     * marked bizKeyFlag in this class.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
