/*
 * Assembles the PONTOS_DEAL_APPEAL request from a case id, visit level, memo, header, attachments,
 * operator and task id, each set through its own setter. The header, attachment and operator types
 * come from this package, not from the add-message package. The overrides at the end give the api
 * name, the response class, and a data object id derived from caseId; nothing here checks that any
 * field was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_APPEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_APPEAL.PontosDealAppealResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PONTOS_DEAL_APPEAL")
@Field(
    name = "request",
    alias = "request",
    type = "object")
public class PontosDealAppealRequest extends CpBaseRequest<PontosDealAppealResponse> {

	/**
	 * Java serialization checks this value, so it must stay fixed within this class for earlier
	 * serialized forms to remain readable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * bizKeyFlag marks this as the business key, and getDataObjectId builds the object id from it.
	 */
	@Field(
	    name = "caseId",
	    alias = "caseId",
	    type = "long",
	    bizKeyFlag = true,
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private Long caseId;

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return this.caseId;
    }

	@Field(
	    name = "visitLevel",
	    alias = "visitLevel",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private String visitLevel;

    public void setVisitLevel(String visitLevel) {
        this.visitLevel = visitLevel;
    }

    public String getVisitLevel() {
        return this.visitLevel;
    }

	@Field(
	    name = "memo",
	    alias = "memo",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "1024"))
    private String memo;

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

	@Field(
	    name = "requestHeader",
	    alias = "requestHeader",
	    type = "object")
    private RequestHeader requestHeader;

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

	/**
	 * Order 0 declares a list named attachList, and order 1 declares its elements as objects named
	 * childField, the name the Attach class in this package carries.
	 */
	@MultiField(value ={@Field(
	    name = "attachList",
	    alias = "attachList",
	    type = "list",
	    order = 0),@Field(
	    name = "childField",
	    alias = "childField",
	    type = "object",
	    order = 1)})
    private List<Attach> attachList;

    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return this.attachList;
    }

	@Field(
	    name = "operator",
	    alias = "operator",
	    type = "object")
    private Dealer operator;

    public void setOperator(Dealer operator) {
        this.operator = operator;
    }

    public Dealer getOperator() {
        return this.operator;
    }

	/**
	 * Unlike caseId, this id is a string, limited to 32 characters in the schema metadata.
	 */
	@Field(
	    name = "taskId",
	    alias = "taskId",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private String taskId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

	
	@Override
	public String toString() {
		return "PontosDealAppealRequest{" +
            "caseId='" + caseId + '\'' +
            "visitLevel='" + visitLevel + '\'' +
            "memo='" + memo + '\'' +
            "requestHeader='" + requestHeader + '\'' +
            "attachList='" + attachList + '\'' +
            "operator='" + operator + '\'' +
            "taskId='" + taskId + '\'' +
			'}';
	}

	@Override
	public Class<PontosDealAppealResponse> getResponseClass() {
		return PontosDealAppealResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_DEAL_APPEAL";
	}

	@Override
	public String getDataObjectId() {
		// Concatenating with an empty string gives the decimal text of caseId, so 42 gives "42"; a
		// null caseId yields the string "null".
		return this.caseId + "";
	}
}
