/*
 * Builds the PONTOS_DEAL_CONFIRM_FINISH request. A caller sets the case and task ids, memo, visit
 * level, a RequestHeader, a Dealer operator and a list of Attach items, then hands the object on
 * as a CpBaseRequest typed to PontosDealConfirmFinishResponse. The three overrides at the end tie
 * the request to its API name, its response type and a data object id taken from caseId. Setters
 * and getters only store and return references, so nothing is validated or copied here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CONFIRM_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_CONFIRM_FINISH.PontosDealConfirmFinishResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PONTOS_DEAL_CONFIRM_FINISH")
@Field(name = "request", type = "object", alias = "request")
public class PontosDealConfirmFinishRequest extends CpBaseRequest<PontosDealConfirmFinishResponse> {

	/**
	 * caseId is the one field flagged as the business key, and getDataObjectId turns it into the
	 * object id.
	 */
	@Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long caseId;
	
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taskId;
	
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String memo;
	
	@Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String visitLevel;
	
	@Field(name = "requestHeader", type = "object", alias = "requestHeader")
	private RequestHeader requestHeader;

	@Field(name = "operator", type = "object", alias = "operator")
	private Dealer operator;

	/**
	 * The two entries describe the list itself (order 0) and each element (order 1); the element
	 * name childField matches the annotation on Attach.
	 */
	@MultiField({
		@Field(name = "attachList", type = "list", order =0, alias = "attachList"),
		@Field(name = "childField", type = "object", order =1, alias = "childField")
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
	
	public void setVisitLevel(String visitLevel) {
		this.visitLevel = visitLevel;
	}

	public String getVisitLevel() {
		return this.visitLevel;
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
	 * The list is kept by reference, so later changes to the caller's list show up in this
	 * request, and a null argument stays null.
	 */
	public void setAttachList(List<Attach> attachList) {
		this.attachList = attachList;
	}
	
	public List<Attach> getAttachList() {
		return this.attachList;
	}	

	@Override
	public String toString() {
		return "PontosDealConfirmFinishRequest{" +
							"caseId='" + caseId + '\'' +
							"taskId='" + taskId + '\'' +
							"memo='" + memo + '\'' +
							"visitLevel='" + visitLevel + '\'' +
							"requestHeader='" + requestHeader + '\'' +
							"operator='" + operator + '\'' +
							"attachList='" + attachList + '\'' +
              "}";
	}

	@Override
	public Class<PontosDealConfirmFinishResponse> getResponseClass() {
		return PontosDealConfirmFinishResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_DEAL_CONFIRM_FINISH";
	}

	/**
	 * String.valueOf on a Long gives its decimal text, so a caseId of 12345 yields "12345". An
	 * unset caseId yields the text "null", not a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return String.valueOf(caseId);
	}
}
