/*
 * Holds one ALIHEALTH_PAN_DIAN_ADJUST request: header fields for the application number, store,
 * agent, applicant and reason code, plus a list of ScmPandianOrderItemDTO line items. Callers fill
 * it through the setters. The three overrides at the end tie the object to its API name, to
 * AlihealthPanDianAdjustResponse as the reply type, and to applyNo as its data object id. Each
 * @Field annotation gives a field's name, alias, type and a fieldLength limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_PAN_DIAN_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_PAN_DIAN_ADJUST.AlihealthPanDianAdjustResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_PAN_DIAN_ADJUST")
@Field(name = "request",alias = "request",type = "object")
public class AlihealthPanDianAdjustRequest extends CpBaseRequest<AlihealthPanDianAdjustResponse>{

	/**
	 * The only field here flagged bizKeyFlag, and the value getDataObjectId returns, so it is the
	 * request's identifying key; its fieldLength limit is 128.
	 */
	@Field(name = "applyNo",alias = "applyNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String applyNo;

	@Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	@Field(name = "storeName",alias = "storeName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeName;

	@Field(name = "agent",alias = "agent",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String agent;

	@MultiField({@Field(name = "list",alias = "list",type = "list",order = 0),
	@Field(name = "scmPandianOrderItem",alias = "scmPandianOrderItem",type = "object",order = 1)})
	private List<ScmPandianOrderItemDTO> list;

	@Field(name = "applyPerson",alias = "applyPerson",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyPerson;

	@Field(name = "reasonCode",alias = "reasonCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reasonCode;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setApplyNo(String applyNo) {
		this.applyNo=applyNo;
	}
	public String getApplyNo() {
		return this.applyNo;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}
	public void setStoreName(String storeName) {
		this.storeName=storeName;
	}
	public String getStoreName() {
		return this.storeName;
	}
	public void setAgent(String agent) {
		this.agent=agent;
	}
	public String getAgent() {
		return this.agent;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show through getList; null is stored as is.
	 */
	public void setList(List<ScmPandianOrderItemDTO> list) {
		this.list=list;
	}
	public List<ScmPandianOrderItemDTO> getList() {
		return this.list;
	}
	public void setApplyPerson(String applyPerson) {
		this.applyPerson=applyPerson;
	}
	public String getApplyPerson() {
		return this.applyPerson;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode=reasonCode;
	}
	public String getReasonCode() {
		return this.reasonCode;
	}
	
	/**
	 * Renders every field on one line; null fields print as "null", and the list is rendered
	 * through its own toString, so items appear via ScmPandianOrderItemDTO.toString.
	 */
	public String toString(){
		return "AlihealthPanDianAdjustRequest{"+"applyNo='"+applyNo+'\''
           +"storeCode='"+storeCode+'\''
           +"storeName='"+storeName+'\''
           +"agent='"+agent+'\''
           +"list='"+list+'\''
           +"applyPerson='"+applyPerson+'\''
           +"reasonCode='"+reasonCode+'\''
           +"}";	
	}


	@Override
	public Class<AlihealthPanDianAdjustResponse> getResponseClass() {
		return AlihealthPanDianAdjustResponse.class;
	}

	@Override
	public String getApi(){
		// Returns the same string as the class's @MetaData api value, so the two need to change
		// together.
		return "ALIHEALTH_PAN_DIAN_ADJUST";
	}

	@Override
	public String getDataObjectId(){
		// Returns applyNo directly, so it is null until setApplyNo has been called.
		return applyNo;
	}
}
