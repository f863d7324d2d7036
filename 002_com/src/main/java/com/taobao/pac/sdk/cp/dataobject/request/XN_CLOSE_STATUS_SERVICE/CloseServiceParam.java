/*
 * Holds the parameters of an XN_CLOSE_STATUS_SERVICE call as seven nullable String fields with
 * plain get/set pairs that neither validate nor transform values. Its fields, annotations and
 * toString match the XN_CLOSE_SERVICE class of the same simple name field for field, and only the
 * @MetaData api value differs. XnCloseStatusServiceRequest refers to it without an import, so Java
 * resolves that reference to this same-package class and not to the other one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CLOSE_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CLOSE_STATUS_SERVICE")
@Field(name = "param", alias = "param", type = "object")
public class CloseServiceParam implements Serializable{

	/**
	 * This id is equal to the one in the XN_CLOSE_SERVICE class. Serialization also matches the
	 * fully qualified class name, so the two classes do not get mixed up when read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 实体ID
	 */
	@Field(name="entityId",alias="entityId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String entityId;
	/**
	 * 实体类型
	 */
	@Field(name="entityType",alias="entityType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String entityType;
	/**
	 * 操作人ID
	 */
	@Field(name="operatorId",alias="operatorId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operatorId;
	/**
	 * 操作人类型
	 */
	@Field(name="operatorType",alias="operatorType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operatorType;
	/**
	 * 扩展信息
	 */
	@Field(name="exInfo",alias="exInfo",type="string",atomicSchema=@Atomic(fieldLength="1022"))
	private String exInfo;
	/**
	 * 服务信息-合同ID
	 */
	@Field(name="contractId",alias="contractId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String contractId;
	/**
	 * 服务信息-服务类型
	 */
	@Field(name="serviceCode",alias="serviceCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String serviceCode;

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	public String getOperatorType() {
		return this.operatorType;
	}

	public void setExInfo(String exInfo) {
		this.exInfo = exInfo;
	}

	public String getExInfo() {
		return this.exInfo;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	/**
	 * Prints only the simple name CloseServiceParam, the same as the other package's class, so the
	 * text alone does not show which of the two produced it. Example: contractId "C9" and
	 * serviceCode "S1", with the rest null, end in ...contractId='C9'serviceCode='S1'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CloseServiceParam{entityId='").append(this.entityId).append('\'')
			.append("entityType='").append(this.entityType).append('\'')
			.append("operatorId='").append(this.operatorId).append('\'')
			.append("operatorType='").append(this.operatorType).append('\'')
			.append("exInfo='").append(this.exInfo).append('\'')
			.append("contractId='").append(this.contractId).append('\'')
			.append("serviceCode='").append(this.serviceCode).append('\'').append('}')
			.toString();
	}

}
