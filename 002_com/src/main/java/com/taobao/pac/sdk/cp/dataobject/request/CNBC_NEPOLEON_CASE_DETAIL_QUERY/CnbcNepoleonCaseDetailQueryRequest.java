/*
 * Carries the parameters of a case detail query: the case id, a needAction flag, and an action
 * role and type, each in a private field with plain accessors. Field annotations give each field's
 * wire name, type and length, and mark caseId as the business key. getApi and getResponseClass tie
 * the request to its API name and response type. getDataObjectId turns caseId into the object id
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CASE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_DETAIL_QUERY.CnbcNepoleonCaseDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNBC_NEPOLEON_CASE_DETAIL_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class CnbcNepoleonCaseDetailQueryRequest extends CpBaseRequest<CnbcNepoleonCaseDetailQueryResponse> {
	
	@Field(name = "caseId",alias = "caseId", type = "long", atomicSchema = @Atomic(fieldLength = "64"),bizKeyFlag=true)
	private Long caseId;
	
	/**
	 * Boxed Boolean, so it can stay null when unset; its getter is named isNeedAction rather than
	 * getNeedAction.
	 */
	@Field(name = "needAction",alias = "needAction", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean needAction;
	
	@Field(name = "actionRole",alias = "actionRole", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer actionRole;
	
	@Field(name = "actionType",alias = "actionType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer actionType;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setCaseId(Long caseId){
		this.caseId = caseId;
	}
	public Long getCaseId(){
		return this.caseId;
	}
	
	
	public void setNeedAction(Boolean needAction){
		this.needAction = needAction;
	}
	public Boolean isNeedAction(){
		return this.needAction;
	}
	
	
	public void setActionRole(Integer actionRole){
		this.actionRole = actionRole;
	}
	public Integer getActionRole(){
		return this.actionRole;
	}
	
	
	public void setActionType(Integer actionType){
		this.actionType = actionType;
	}
	public Integer getActionType(){
		return this.actionType;
	}
	
		
	public String toString() {
		return "CnbcNepoleonCaseDetailQueryRequest{" +
						"caseId='" + caseId + '\'' +
						"needAction='" + needAction + '\'' +
						"actionRole='" + actionRole + '\'' +
						"actionType='" + actionType + "'" +
				'}';
	}
	public Class<CnbcNepoleonCaseDetailQueryResponse> getResponseClass() {
		return CnbcNepoleonCaseDetailQueryResponse.class;
	}
	
	public String getApi() {
		return "CNBC_NEPOLEON_CASE_DETAIL_QUERY";
	}

	/**
	 * String concatenation turns the Long into its decimal text, so 12345 becomes "12345". An
	 * unset caseId yields the text null rather than a null reference.
	 */
	public String getDataObjectId() {
			return this.caseId+"";
	}
}
