/*
 * Describes one ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK call as a CpBaseRequest. Its three
 * annotated string fields carry the payload. getResponseClass ties the call to
 * RoutingTransferShareCpBranchCheckResponse, and getApi and getDataObjectId supply the API name
 * and the branchCode key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK.RoutingTransferShareCpBranchCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferShareCpBranchCheckRequest extends CpBaseRequest<RoutingTransferShareCpBranchCheckResponse> {


	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	/**
	 * branchCode is the only field here flagged bizKeyFlag, and getDataObjectId returns it, so the
	 * flag and that method should change together.
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String branchCode;

	@Field(name = "contracterId", alias = "contracterId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String contracterId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}
	public String getBranchCode(){
		return this.branchCode;
	}
	public void setContracterId(String contracterId){
		this.contracterId = contracterId;
	}
	public String getContracterId(){
		return this.contracterId;
	}

	@Override
	public String toString() {
		return "RoutingTransferShareCpBranchCheckRequest{" +
			"cpCode='" + cpCode + '\'' + 
			"branchCode='" + branchCode + '\'' + 
			"contracterId='" + contracterId + '\'' + 
			"}";
	}
	@Override
	public Class<RoutingTransferShareCpBranchCheckResponse> getResponseClass() {
		return RoutingTransferShareCpBranchCheckResponse.class;
	}
	@Override
	public String getApi() {
		return "ROUTING_TRANSFER_SHARE_CP_BRANCH_CHECK";
	}

	/**
	 * Returns null until setBranchCode is called, since no field has a default value.
	 */
	@Override
	public String getDataObjectId() {
		return branchCode;
	}
}
