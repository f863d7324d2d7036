/*
 * Builds the body of a GAEA_CONTINUE_DEAL call from case and task ids, a memo, a RequestHeader, a
 * list of Attach entries and a Dealer as operator, each stored through a plain setter.
 * getResponseClass and getApi pair the request with GaeaContinueDealResponse and the API name.
 * getDataObjectId returns null here, unlike the exception-info query, which returns its mail
 * number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CONTINUE_DEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_CONTINUE_DEAL.GaeaContinueDealResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GAEA_CONTINUE_DEAL")
@Field(name = "request", alias = "request", type = "object")
public class GaeaContinueDealRequest extends CpBaseRequest<GaeaContinueDealResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name="caseId", alias="caseId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long caseId;
    @Field(name="taskId", alias="taskId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long taskId;
    @Field(name="memo", alias="memo", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String memo;
    @Field(name="requestHeader", alias="requestHeader", type="object")
    private RequestHeader requestHeader;
    /**
     * The annotation at order 0 declares the list itself, and the one at order 1 declares its
     * Attach elements.
     */
    @MultiField({
    @Field(name="attachList", alias="attachList", type="list", order=0),
    @Field(name="Attach", alias="Attach", type="object", order=1)}
    )
    private List<Attach> attachList;
    @Field(name="operator", alias="operator", type="object")
    private Dealer operator;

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
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request.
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
	
	/**
	 * Nested objects print through their own toString, so a header with entry 1 appears as
	 * requestHeader='RequestHeader{entry='1'...}' inside this string.
	 */
	public String toString() {
		return "GaeaContinueDealRequest{" + 	
				"caseId='" + caseId + '\'' +
				"taskId='" + taskId + '\'' +
				"memo='" + memo + '\'' +
				"requestHeader='" + requestHeader + '\'' +
				"attachList='" + attachList + '\'' +
				"operator='" + operator + '\'' +
				'}';
	}
	
	public Class<GaeaContinueDealResponse> getResponseClass() {
		return GaeaContinueDealResponse.class;
	}
	
	public String getApi() {
		return "GAEA_CONTINUE_DEAL";
	}
	
	/**
	 * Always null here, so this request exposes no data-object id.
	 */
	public String getDataObjectId() {
	return null;
	}

}
