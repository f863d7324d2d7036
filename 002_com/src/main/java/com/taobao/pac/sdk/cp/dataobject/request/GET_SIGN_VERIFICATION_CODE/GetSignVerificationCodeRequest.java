/*
 * Builds the GET_SIGN_VERIFICATION_CODE request from six flat fields: an account id, a contract
 * number and four string codes. Unlike the other requests here, getDataObjectId derives its value
 * from a field, externalAccountId, rather than returning null. Fields are set independently in any
 * order, and nothing is validated when they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SIGN_VERIFICATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_SIGN_VERIFICATION_CODE.GetSignVerificationCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_SIGN_VERIFICATION_CODE")
@Field(name = "request",alias = "request",type = "object")
public class GetSignVerificationCodeRequest extends CpBaseRequest<GetSignVerificationCodeResponse> {

	/**
	 * Flagged bizKeyFlag = true and is the source of getDataObjectId. Changing its type or name
	 * changes that id.
	 */
	@Field(name = "externalAccountId",alias = "externalAccountId",type = "long",bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long externalAccountId;


	/**
	 * Also flagged bizKeyFlag = true, but getDataObjectId does not use it.
	 */
	@Field(name = "contractNo",alias = "contractNo",type = "string",bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String contractNo;


	@Field(name = "serviceCode",alias = "serviceCode",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String serviceCode;


	@Field(name = "sceneId",alias = "sceneId",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String sceneId;


	@Field(name = "uniqueCode",alias = "uniqueCode",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String uniqueCode;


	@Field(name = "operatorAccountId",alias = "operatorAccountId",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String operatorAccountId;


	/**
	 * Same value as the other top-level request classes in this package set.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setExternalAccountId(Long externalAccountId){
		this.externalAccountId = externalAccountId;
	}

	public Long getExternalAccountId() {
		return externalAccountId;
	}

	public void setContractNo(String contractNo){
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setServiceCode(String serviceCode){
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setSceneId(String sceneId){
		this.sceneId = sceneId;
	}

	public String getSceneId() {
		return sceneId;
	}

	public void setUniqueCode(String uniqueCode){
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return uniqueCode;
	}

	public void setOperatorAccountId(String operatorAccountId){
		this.operatorAccountId = operatorAccountId;
	}

	public String getOperatorAccountId() {
		return operatorAccountId;
	}

	@Override
	public String toString() {
		// Prints all six fields back to back without separators. Unset fields appear as 'null'.
		return "GetSignVerificationCodeRequest{" 
			+ "externalAccountId='" + externalAccountId + '\''
			+ "contractNo='" + contractNo + '\''
			+ "serviceCode='" + serviceCode + '\''
			+ "sceneId='" + sceneId + '\''
			+ "uniqueCode='" + uniqueCode + '\''
			+ "operatorAccountId='" + operatorAccountId + '\''
			+ "}";
	}

	@Override
	public Class<GetSignVerificationCodeResponse> getResponseClass() {
		return GetSignVerificationCodeResponse.class;
	}

	@Override
	public String getApi() {
		return "GET_SIGN_VERIFICATION_CODE";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns the Long into text, so 12345L gives "12345". An unset id
		// gives the four-character string "null" rather than a null reference.
		return "" + externalAccountId;
	}
}
