/*
 * Carries the data for a CAPACITY_WORKER_ENTRY_SERVICE call. It holds the worker's identity (name,
 * sex, card type and number, personal id), the worker's number and position, the owning
 * institution, the labour company, the vehicle type, the entry time and the creator. Every field
 * has @Field metadata giving its alias, declared type and length. Callers fill the fields through
 * setters. The overridden getApi, getResponseClass and getDataObjectId then give the base request
 * its API name, its paired response type and an object id taken from workerNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAPACITY_WORKER_ENTRY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_ENTRY_SERVICE.CapacityWorkerEntryServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 员工入职服务请求
 */
@MetaData(api = "CAPACITY_WORKER_ENTRY_SERVICE")
@Field(alias = "request", name = "request", type = "object")
public class CapacityWorkerEntryServiceRequest extends CpBaseRequest<CapacityWorkerEntryServiceResponse> {

	/**
	 * Every field is a boxed type, so an unset value stays null, not 0.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "personalId", name = "personalId", type = "long")
	private Long personalId;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "companyCode", name = "companyCode", type = "string")
	private String companyCode;

	/**
	 * workerNo is the only field with bizKeyFlag set, and getDataObjectId returns it directly.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "workerNo", name = "workerNo", type = "string", bizKeyFlag = true)
	private String workerNo;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "workerPosition", name = "workerPosition", type = "string")
	private String workerPosition;

	/**
	 * serviceRelation, vehicleType, sex and cardType are integer codes declared with length 10. No
	 * mapping of their values appears in this class.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "serviceRelation", name = "serviceRelation", type = "int")
	private Integer serviceRelation;

	/**
	 * The owning institution is given both as a numeric id and as a code of up to 64 characters.
	 * No check here ties the two together.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "ownInstitutionId", name = "ownInstitutionId", type = "long")
	private Long ownInstitutionId;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "ownInstitutionCode", name = "ownInstitutionCode", type = "string")
	private String ownInstitutionCode;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "vehicleType", name = "vehicleType", type = "int")
	private Integer vehicleType;

	/**
	 * entryTime uses length "-1", the same as the date field on the dismissal request.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "-1"), alias = "entryTime", name = "entryTime", type = "date")
	private Date entryTime;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "creatorId", name = "creatorId", type = "long")
	private Long creatorId;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "name", name = "name", type = "string")
	private String name;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "sex", name = "sex", type = "int")
	private Integer sex;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "cardType", name = "cardType", type = "int")
	private Integer cardType;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "idCardNo", name = "idCardNo", type = "string")
	private String idCardNo;

	/**
	 * The labour company code and name allow 128 characters, longer than the other strings here.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "labourCompanyCode", name = "labourCompanyCode", type = "string")
	private String labourCompanyCode;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "labourCompanyName", name = "labourCompanyName", type = "string")
	private String labourCompanyName;

	/**
	 * labourCompanyId is declared long but with length 32, while the other long ids here use 20.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "labourCompanyId", name = "labourCompanyId", type = "long")
	private Long labourCompanyId;

	/**
	 * The same serialVersionUID value is used by every request class in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPersonalId(Long personalId) {
		this.personalId = personalId;
	}

	public Long getPersonalId() {
		return this.personalId;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}

	public String getWorkerNo() {
		return this.workerNo;
	}

	public void setWorkerPosition(String workerPosition) {
		this.workerPosition = workerPosition;
	}

	public String getWorkerPosition() {
		return this.workerPosition;
	}

	public void setServiceRelation(Integer serviceRelation) {
		this.serviceRelation = serviceRelation;
	}

	public Integer getServiceRelation() {
		return this.serviceRelation;
	}

	public void setOwnInstitutionId(Long ownInstitutionId) {
		this.ownInstitutionId = ownInstitutionId;
	}

	public Long getOwnInstitutionId() {
		return this.ownInstitutionId;
	}

	public void setOwnInstitutionCode(String ownInstitutionCode) {
		this.ownInstitutionCode = ownInstitutionCode;
	}

	public String getOwnInstitutionCode() {
		return this.ownInstitutionCode;
	}

	public void setVehicleType(Integer vehicleType) {
		this.vehicleType = vehicleType;
	}

	public Integer getVehicleType() {
		return this.vehicleType;
	}

	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}

	public Date getEntryTime() {
		return this.entryTime;
	}

	public void setCreatorId(Long creatorId) {
		this.creatorId = creatorId;
	}

	public Long getCreatorId() {
		return this.creatorId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Integer getSex() {
		return this.sex;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public Integer getCardType() {
		return this.cardType;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return this.idCardNo;
	}

	public void setLabourCompanyCode(String labourCompanyCode) {
		this.labourCompanyCode = labourCompanyCode;
	}

	public String getLabourCompanyCode() {
		return this.labourCompanyCode;
	}

	public void setLabourCompanyName(String labourCompanyName) {
		this.labourCompanyName = labourCompanyName;
	}

	public String getLabourCompanyName() {
		return this.labourCompanyName;
	}

	public void setLabourCompanyId(Long labourCompanyId) {
		this.labourCompanyId = labourCompanyId;
	}

	public Long getLabourCompanyId() {
		return this.labourCompanyId;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes and fields are joined with no separator. For
		// example, personalId 7 followed by companyCode "A" prints as
		// personalId='7'companyCode='A'. Null fields print as 'null'.
		return "CapacityWorkerEntryServiceRequest{" + "personalId='" + personalId + '\'' + "companyCode='"
				+ companyCode + '\'' + "workerNo='" + workerNo + '\'' + "workerPosition='" + workerPosition + '\''
				+ "serviceRelation='" + serviceRelation + '\'' + "ownInstitutionId='" + ownInstitutionId + '\''
				+ "ownInstitutionCode='" + ownInstitutionCode + '\'' + "vehicleType='" + vehicleType + '\''
				+ "entryTime='" + entryTime + '\'' + "creatorId='" + creatorId + '\'' + "name='" + name + '\''
				+ "sex='" + sex + '\'' + "cardType='" + cardType + '\'' + "idCardNo='" + idCardNo + '\''
				+ "labourCompanyCode='" + labourCompanyCode + '\'' + "labourCompanyName='" + labourCompanyName + '\''
				+ "labourCompanyId='" + labourCompanyId + "'}";
	}

	/**
	 * Returns the response type paired with this request through the generic parameter of
	 * CpBaseRequest.
	 */
	@Override
	public Class<CapacityWorkerEntryServiceResponse> getResponseClass() {
		return CapacityWorkerEntryServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "CAPACITY_WORKER_ENTRY_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// Unlike the enterprise-id requests, this returns the field itself, so an unset workerNo
		// gives null rather than the text "null".
		return workerNo;
	}
}
