/*
 * Carries the data for a CAPACITY_WORKER_TRANSFER_SERVICE call. It holds a company code, an
 * enterprise id, a source and a destination institution (each as an id and a code) and the creator
 * id, all tagged with @Field metadata. Callers fill it through setters. getApi, getResponseClass
 * and getDataObjectId give the base request its API name, its paired response type and an object
 * id built from enterpriseId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAPACITY_WORKER_TRANSFER_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_TRANSFER_SERVICE.CapacityWorkerTransferServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 员工调动请求服务
 */
@MetaData(api = "CAPACITY_WORKER_TRANSFER_SERVICE")
@Field(alias = "request", name = "request", type = "object")
public class CapacityWorkerTransferServiceRequest extends CpBaseRequest<CapacityWorkerTransferServiceResponse> {

	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "companyCode", name = "companyCode", type = "string")
	private String companyCode;

	/**
	 * enterpriseId is the only field with bizKeyFlag set, and getDataObjectId derives the object
	 * id from it.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = true, alias = "enterpriseId", name = "enterpriseId", type = "long")
	private Long enterpriseId;

	/**
	 * Source and destination are each described by an id of length 20 and a code of length 64.
	 * Nothing here checks that the two differ or that an id agrees with its code.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "srcInstitutionId", name = "srcInstitutionId", type = "long")
	private Long srcInstitutionId;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "srcInstitutionCode", name = "srcInstitutionCode", type = "string")
	private String srcInstitutionCode;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "dstInstitutionId", name = "dstInstitutionId", type = "long")
	private Long dstInstitutionId;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "dstInstitutionCode", name = "dstInstitutionCode", type = "string")
	private String dstInstitutionCode;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "creatorId", name = "creatorId", type = "long")
	private Long creatorId;

	/**
	 * The same serialVersionUID value is used by every request class in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public Long getEnterpriseId() {
		return this.enterpriseId;
	}

	public void setSrcInstitutionId(Long srcInstitutionId) {
		this.srcInstitutionId = srcInstitutionId;
	}

	public Long getSrcInstitutionId() {
		return this.srcInstitutionId;
	}

	public void setSrcInstitutionCode(String srcInstitutionCode) {
		this.srcInstitutionCode = srcInstitutionCode;
	}

	public String getSrcInstitutionCode() {
		return this.srcInstitutionCode;
	}

	public void setDstInstitutionId(Long dstInstitutionId) {
		this.dstInstitutionId = dstInstitutionId;
	}

	public Long getDstInstitutionId() {
		return this.dstInstitutionId;
	}

	public void setDstInstitutionCode(String dstInstitutionCode) {
		this.dstInstitutionCode = dstInstitutionCode;
	}

	public String getDstInstitutionCode() {
		return this.dstInstitutionCode;
	}

	public void setCreatorId(Long creatorId) {
		this.creatorId = creatorId;
	}

	public Long getCreatorId() {
		return this.creatorId;
	}

	@Override
	public String toString() {
		// Values are quoted and joined with no separator. For example, enterpriseId 3 with
		// srcInstitutionId null prints as enterpriseId='3'srcInstitutionId='null'.
		return "CapacityWorkerTransferServiceRequest{" + "companyCode='" + companyCode + '\'' + "enterpriseId='"
				+ enterpriseId + '\'' + "srcInstitutionId='" + srcInstitutionId + '\'' + "srcInstitutionCode='"
				+ srcInstitutionCode + '\'' + "dstInstitutionId='" + dstInstitutionId + '\'' + "dstInstitutionCode='"
				+ dstInstitutionCode + '\'' + "creatorId='" + creatorId + "'}";
	}

	@Override
	public Class<CapacityWorkerTransferServiceResponse> getResponseClass() {
		return CapacityWorkerTransferServiceResponse.class;
	}

	@Override
	public String getApi() {
		// The returned name matches the @MetaData api value on the class, so change both together.
		return "CAPACITY_WORKER_TRANSFER_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// Concatenation with the empty string turns a null enterpriseId into "null" and 88 into
		// "88".
		return "" + enterpriseId;
	}
}
