/*
 * Holds the parameters of an ALIHEALTH_CHANGE_TMS_REMAKE_SOLUTION call as three string fields with
 * getters and setters, each declared with a length of 128. whcOrderCode is flagged as the business
 * key and doubles as the data object id, and the overrides bind the object to its API string and
 * its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CHANGE_TMS_REMAKE_SOLUTION.AlihealthChangeTmsRemakeSolutionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthChangeTmsRemakeSolutionRequest extends CpBaseRequest<AlihealthChangeTmsRemakeSolutionResponse>{

	
	/** 指定承运商 **/
	@Field(name = "assignedCpCode", alias = "assignedCpCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String assignedCpCode;
	
	/***阿里医药订单号 */
	@Field(name = "whcOrderCode", alias = "whcOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String whcOrderCode;

	/***流转仓编码 */
	@Field(name = "storeCode", alias = "storeCode", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String storeCode;
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAssignedCpCode(String assignedCpCode) {
		this.assignedCpCode = assignedCpCode;
	}

	public String getAssignedCpCode() {
		return assignedCpCode;
	}

	public void setWhcOrderCode(String whcOrderCode) {
		this.whcOrderCode = whcOrderCode;
	}

	public String getWhcOrderCode() {
		return whcOrderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}
	
	@Override
	public String toString() {
		// Fields follow one another with no separator, and null values print as null, so a request
		// with only storeCode "S1" prints as
		// AlihealthChangeTmsRemakeSolutionRequest{assignedCpCode='null'whcOrderCode='null'storeCode='S1'}.
		return new StringBuilder("AlihealthChangeTmsRemakeSolutionRequest{")
			.append("assignedCpCode='").append(assignedCpCode).append('\'')
			.append("whcOrderCode='").append(whcOrderCode).append('\'')
			.append("storeCode='").append(storeCode).append("'}")
			.toString();
	}

	@Override
	public Class<AlihealthChangeTmsRemakeSolutionResponse> getResponseClass() {
		return AlihealthChangeTmsRemakeSolutionResponse.class;
	}

	@Override
	public String getApi() {
		// Repeats the api value given in @MetaData above the class, so a rename has to update
		// both.
		return "ALIHEALTH_CHANGE_TMS_REMAKE_SOLUTION";
	}

	@Override
	public String getDataObjectId() {
		// Returns whcOrderCode, the bizKeyFlag field, which is null until setWhcOrderCode runs.
		return this.whcOrderCode;
	}
	
	
}
