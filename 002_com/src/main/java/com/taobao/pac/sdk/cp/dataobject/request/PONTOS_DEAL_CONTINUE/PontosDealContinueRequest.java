/*
 * Builds the PONTOS_DEAL_CONTINUE request from a visit level, memo, Attach list, Dealer operator,
 * caseId, RequestHeader and taskId, and exposes it as a CpBaseRequest typed to
 * PontosDealContinueResponse. It carries the same kinds of data as the confirm-finish request,
 * declared in a different order, and uses this package's own Attach, Dealer and RequestHeader
 * types. Fields are plain references with no validation. The overrides at the end supply the API
 * name, the response class and an object id built from caseId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CONTINUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_CONTINUE.PontosDealContinueResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PONTOS_DEAL_CONTINUE")
@Field(name = "request", type = "object", alias = "request")
public class PontosDealContinueRequest extends CpBaseRequest<PontosDealContinueResponse> {

	@Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String visitLevel;
	
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String memo;

	/**
	 * Order 0 describes the list and order 1 each element; the element name Attach matches the
	 * class-level annotation on this package's Attach.
	 */
	@MultiField({
		@Field(name = "attachList", type = "list", order =0, alias = "attachList"),
		@Field(name = "Attach", type = "object", order =1, alias = "Attach")
	})
	private List<Attach> attachList;
	
	@Field(name = "operator", type = "object", alias = "operator")
	private Dealer operator;
	
	/**
	 * Only caseId carries bizKeyFlag, and getDataObjectId derives the id from it, so both depend
	 * on this one field.
	 */
	@Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long caseId;
	
	@Field(name = "requestHeader", type = "object", alias = "requestHeader")
	private RequestHeader requestHeader;
	
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taskId;

	private static final long serialVersionUID = -8888888888888888888L;
	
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
	
	/**
	 * The list reference is stored as given, so the caller and this request share the same list.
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
	
	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public Long getCaseId() {
		return this.caseId;
	}
	
	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}
	
	public RequestHeader getRequestHeader() {
		return this.requestHeader;
	}
	
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return this.taskId;
	}	

	@Override
	public String toString() {
		return "PontosDealContinueRequest{" +
							"visitLevel='" + visitLevel + '\'' +
							"memo='" + memo + '\'' +
							"attachList='" + attachList + '\'' +
							"operator='" + operator + '\'' +
							"caseId='" + caseId + '\'' +
							"requestHeader='" + requestHeader + '\'' +
							"taskId='" + taskId + '\'' +
              "}";
	}

	@Override
	public Class<PontosDealContinueResponse> getResponseClass() {
		return PontosDealContinueResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_DEAL_CONTINUE";
	}

	/**
	 * A caseId of 987 gives "987". If caseId was never set, the result is the text "null", because
	 * String.valueOf prints null objects that way.
	 */
	@Override
	public String getDataObjectId() {
		return String.valueOf(caseId);
	}
}
