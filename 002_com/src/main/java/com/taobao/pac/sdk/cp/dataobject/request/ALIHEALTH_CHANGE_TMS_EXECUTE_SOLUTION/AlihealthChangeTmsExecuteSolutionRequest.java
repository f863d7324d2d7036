/*
 * Holds the parameters of an ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION call as five string fields,
 * each with a getter and a setter. The Field annotations give each field's name, alias, type and a
 * length of 128, and whcCode is the only field flagged as the business key. The base-class
 * overrides tie the object to its API string, to the response class a reply maps to, and to its
 * data object id, which is taken from whcCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION.AlihealthChangeTmsExecuteSolutionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value is the same literal that getApi returns, so a rename has to change both places or
 * the annotation and the method will disagree.
 */
@MetaData(api = "ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthChangeTmsExecuteSolutionRequest extends CpBaseRequest<AlihealthChangeTmsExecuteSolutionResponse>{

	
	/**变更原因*/
	@Field(name = "changeReason", alias = "changeReason", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String changeReason;
	
	/*** 其他变更详情 */
	@Field(name = "otherChangeReason", alias = "otherChangeReason", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String otherChangeReason;

	/** 医药平台订单号 **/
    @Field(name = "whcCode", alias = "whcCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String whcCode;
    
    /**  流转仓编码 **/
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String storeCode;
    
    /** 指定承运商 **/
    @Field(name = "assignedCpCode", alias = "assignedCpCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String assignedCpCode;
    
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}

	public String getChangeReason() {
		return changeReason;
	}

	public void setOtherChangeReason(String otherChangeReason) {
		this.otherChangeReason = otherChangeReason;
	}

	public String getOtherChangeReason() {
		return otherChangeReason;
	}

	public void setWhcCode(String whcCode) {
		this.whcCode = whcCode;
	}

	public String getWhcCode() {
		return whcCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setAssignedCpCode(String assignedCpCode) {
		this.assignedCpCode = assignedCpCode;
	}

	public String getAssignedCpCode() {
		return assignedCpCode;
	}
	
	@Override
	public String toString() {
		// Fields are joined with no separator, and unset fields print as null, so with only
		// changeReason set to "a" the result is
		// AlihealthChangeTmsExecuteSolutionRequest{changeReason='a'otherChangeReason='null'whcCode='null'storeCode='null'assignedCpCode='null'}.
		return new StringBuilder("AlihealthChangeTmsExecuteSolutionRequest{")
			.append("changeReason='").append(changeReason).append('\'')
			.append("otherChangeReason='").append(otherChangeReason).append('\'')
			.append("whcCode='").append(whcCode).append('\'')
			.append("storeCode='").append(storeCode).append('\'')
			.append("assignedCpCode='").append(assignedCpCode).append("'}")
			.toString();
	}

	@Override
	public Class<AlihealthChangeTmsExecuteSolutionResponse> getResponseClass() {
		// Names the class the reply to this request maps to, and it has to match the type argument
		// given to CpBaseRequest in the class declaration.
		return AlihealthChangeTmsExecuteSolutionResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION";
	}

	@Override
	public String getDataObjectId() {
		// Uses whcCode, the field marked bizKeyFlag, as this request's id, so the id stays null
		// until setWhcCode has been called.
		return this.whcCode;
	}
	
	
}
