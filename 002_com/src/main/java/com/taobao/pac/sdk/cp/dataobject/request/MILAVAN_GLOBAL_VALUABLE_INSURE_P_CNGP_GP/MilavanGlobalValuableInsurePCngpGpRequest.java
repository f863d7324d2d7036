/*
 * Carries a policy submission for the API named in @MetaData. It holds scalar partner, product,
 * department and transfer codes, plus one nested Policy that holds the party lists and the risk
 * map. Callers fill it through the setters. The overrides of the base request report the API code,
 * the reply type and transSerialNo as the record identifier. The nested Policy is held by
 * reference, so edits made to it after setPolicy show up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP.MilavanGlobalValuableInsurePCngpGpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalValuableInsurePCngpGpRequest extends CpBaseRequest<MilavanGlobalValuableInsurePCngpGpResponse> {


	/**
	 * partnerCode, productCode, departmentCode and transferCode are plain strings, each declared
	 * at length 100.
	 */
	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String partnerCode;

	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String productCode;

	/**
	 * transSerialNo is the only field here marked with bizKeyFlag, and getDataObjectId returns it.
	 */
	@Field(name = "transSerialNo", alias = "transSerialNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String transSerialNo;

	/**
	 * Declared with type object and no length, because the fields of Policy carry their own schema
	 * entries.
	 */
	@Field(name = "policy", alias = "policy", type = "object")
	private Policy policy;

	@Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String departmentCode;

	@Field(name = "transferCode", alias = "transferCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String transferCode;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setTransSerialNo(String transSerialNo) {
		this.transSerialNo = transSerialNo;
	}

	public String getTransSerialNo() {
		return transSerialNo;
	}

	/**
	 * Keeps the given Policy reference, and passing null clears the field.
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

	public Policy getPolicy() {
		return policy;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getDepartmentCode() {
		return departmentCode;
	}

	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
	}

	public String getTransferCode() {
		return transferCode;
	}

	@Override
	public String toString() {
		// policy is printed through Policy.toString, so the output nests that object's text,
		// including its party lists and map.
		return "MilavanGlobalValuableInsurePCngpGpRequest{" +
				"partnerCode='" + partnerCode + '\'' +
				"productCode='" + productCode + '\'' +
				"transSerialNo='" + transSerialNo + '\'' +
				"policy='" + policy + '\'' +
				"departmentCode='" + departmentCode + '\'' +
				"transferCode='" + transferCode + '\'' +
				'}';
	}

	@Override
	public Class<MilavanGlobalValuableInsurePCngpGpResponse> getResponseClass() {
		return MilavanGlobalValuableInsurePCngpGpResponse.class;
	}

	@Override
	public String getApi() {
		// This string must stay equal to the @MetaData api value on this class, on Policy and on
		// the three party classes.
		return "MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setTransSerialNo is called.
		return this.transSerialNo;
	}
}
