/*
 * Builds the request for the GAEA_FINISH_CASE call. The caller sets the case id, task id and memo,
 * and attaches a RequestHeader, a Dealer as operator and a list of Attach entries. getApi and
 * getResponseClass bind the request to its API name and reply class, and getDataObjectId keys it
 * by caseId. The memo is declared with a 128 length, while the other plain fields use 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_FINISH_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_FINISH_CASE.GaeaFinishCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GAEA_FINISH_CASE")
@Field(name = "request", alias = "request", type = "object")
public class GaeaFinishCaseRequest extends CpBaseRequest<GaeaFinishCaseResponse> {

    /**
     * 纠纷Id
    */
    @Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") ,bizKeyFlag = true)
    private Long caseId;
    /**
     * 处理任务的Id
    */
    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") ,bizKeyFlag = true)
    private Long taskId;
    /**
     * 完结理由
    */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String memo;
    @Field(name = "requestHeader", alias = "requestHeader", type = "object")
    private RequestHeader requestHeader;
    @Field(name = "operator", alias = "operator", type = "object")
    private Dealer operator;
    /**
     * 附件
    */
    @MultiField({
    // The list is described in two levels: order 0 marks the field as a list named "attachList",
    // and order 1 marks each element as an "Attach" object, matching the annotation on the Attach
    // class.
    @Field(name = "attachList", alias = "attachList", type = "list", order = 0),
    @Field(name = "Attach", alias = "Attach", type = "object", order = 1)
    })
    private List<Attach> attachList;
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
    public void setOperator(Dealer operator) {
        this.operator = operator;
    }
    public Dealer getOperator() {
        return this.operator;
    }
    /**
     * Stores the caller's list reference, so later additions to that list appear in this request;
     * a null list stays null.
     */
    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }
    public List<Attach> getAttachList() {
        return this.attachList;
    }
    @Override
    public String toString() {
        // attachList prints through the List's own toString, so its elements appear as Attach{...}
        // entries inside brackets.
        return "GaeaFinishCaseRequest{" +
                        "caseId='" + caseId + '\'' +
                "taskId='" + taskId + '\'' +
                "memo='" + memo + '\'' +
                "requestHeader='" + requestHeader + '\'' +
                "operator='" + operator + '\'' +
                "attachList='" + attachList +
                "'}";
    }
    @Override
    public Class<GaeaFinishCaseResponse> getResponseClass(){
        return GaeaFinishCaseResponse.class;
    }
    @Override
    public String getApi(){
        return "GAEA_FINISH_CASE";
    }
    @Override
        public String getDataObjectId(){
    // Only caseId forms the id, even though taskId is also flagged as a business key. An unset
    // caseId yields the text "null".
    return "" + caseId;
    }
}
