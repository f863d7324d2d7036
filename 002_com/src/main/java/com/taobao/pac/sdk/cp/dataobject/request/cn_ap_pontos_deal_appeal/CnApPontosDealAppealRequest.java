/*
 * Builds the request for the cn.ap.pontos.deal.appeal API: a caller fills case ID, visit level,
 * memo, header, attachments, operator and task ID through setters, and each @Field annotation
 * gives the wire name, type and declared length. The class ties itself to
 * CnApPontosDealAppealResponse through the CpBaseRequest type parameter and getResponseClass,
 * names its API both in @MetaData and in getApi, and reports caseId as its data object ID. Setters
 * store values as given with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_deal_appeal;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_pontos_deal_appeal.CnApPontosDealAppealResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value matches the string getApi returns, so change both together.
 */
@MetaData(api = "cn.ap.pontos.deal.appeal")
@Field(name = "request", alias = "request", type = "object")
public class CnApPontosDealAppealRequest extends CpBaseRequest<CnApPontosDealAppealResponse> {

    /**
     * 案件ID
     */
    @Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseId;
    /**
     * 回访方式
     */
    @Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String visitLevel;
    /**
     * 备注
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String memo;
    /**
     * 请求header
     */
    @Field(name = "requestHeader", alias = "requestHeader", type = "object")
    private RequestHeader requestHeader;
    /**
     * 附件
     */
    @MultiField({
            // The list is described in two layers: order 0 declares attachList itself as a list,
            // and order 1 declares each element as an object named childField, the same name
            // Attach's class-level @Field uses.
            @Field(name = "attachList", alias = "attachList", type = "list", order = 0),
            @Field(name = "childField", alias = "childField", type = "object", order = 1)})
    private List<Attach> attachList;
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "object")
    private Dealer operator;
    /**
     * 任务id
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskId;



    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }
    public Long getCaseId() {
        return this.caseId;
    }

    public void setVisitLevel(String visitLevel) {
        this.visitLevel = visitLevel;
    }
    public String getVisitLevel() {
        return this.visitLevel;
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

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }

    /**
     * Each field is written as name='value' with nothing between entries, e.g.
     * CnApPontosDealAppealRequest{caseId='7'visitLevel='null'...}; header, list and operator print
     * through their own toString, and unset fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnApPontosDealAppealRequest{");
                sb.append("caseId='").append(caseId).append('\'');
                sb.append("visitLevel='").append(visitLevel).append('\'');
                sb.append("memo='").append(memo).append('\'');
                sb.append("requestHeader='").append(requestHeader).append('\'');
                sb.append("attachList='").append(attachList).append('\'');
                sb.append("operator='").append(operator).append('\'');
                sb.append("taskId='").append(taskId).append('\'');
        sb.append("}");
        return sb.toString();
    }
    /**
     * Returns the class literal that matches the CpBaseRequest type parameter, so the response
     * type is known at run time despite generic erasure.
     */
    public Class<CnApPontosDealAppealResponse> getResponseClass() {
        return CnApPontosDealAppealResponse.class;
    }

    public String getApi() {
        return "cn.ap.pontos.deal.appeal";
    }

	/**
	 * caseId is the field flagged bizKeyFlag; string concatenation turns it into text, so caseId
	 * 12345 yields "12345" and an unset caseId yields the string "null" rather than a null
	 * reference.
	 */
	@Override
	public String getDataObjectId() {
		return caseId+"";
	}


    /**
     * Serialization ID for this request class; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
