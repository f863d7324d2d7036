/*
 * Builds the request for the CREATE_CONTRACT_WITH_CERTIFICATION API: a serializable bean of
 * annotated fields that extends CpBaseRequest, typed by the response class it expects back.
 * Callers set the fields, and the three overrides at the end tell the base request which API name
 * to use, which response class to decode into and which value identifies the data object. The API
 * name returned by getApi matches the one in the @MetaData annotation, so the two must be changed
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTRACT_WITH_CERTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTRACT_WITH_CERTIFICATION.CreateContractWithCertificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * CREATE_CONTRACT_WITH_CERTIFICATION
 */
@MetaData(api = "CREATE_CONTRACT_WITH_CERTIFICATION")
@Field(name = "request", alias = "request", type = "object")
public class CreateContractWithCertificationRequest extends CpBaseRequest<CreateContractWithCertificationResponse> {
	
	
	
	/**
	 * Several fields here declare a length of "-1" instead of a positive size; the value is passed
	 * through to the annotation as it stands.
	 */
	@Field(name = "account", alias = "account", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String account;
	
	
	
	/**
	 * One of the two fields marked with bizKeyFlag; it is also the value getDataObjectId turns
	 * into the object identifier.
	 */
	@Field(name = "externalAccountId", alias = "externalAccountId", type = "long", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long externalAccountId;
	
	
	
	/**
	 * Declares the largest length in this class, 919200, far above the 64 or 512 used for the
	 * other sized strings.
	 */
	@Field(name = "extendData", alias = "extendData", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "919200"))
	private String extendData;
	
	
	
	@Field(name = "serviceCode", alias = "serviceCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;
	
	
	
	@Field(name = "sceneId", alias = "sceneId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sceneId;
	
	
	
	/**
	 * The three Date fields are declared with the schema type "date" and hold java.util.Date
	 * values, which are mutable and stored by reference.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;
	
	
	
	@Field(name = "endTime", alias = "endTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;
	
	
	
	@Field(name = "signEndTime", alias = "signEndTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date signEndTime;
	
	
	
	/**
	 * Held as a boxed Integer with schema type "int", so it may be null when unset.
	 */
	@Field(name = "contractType", alias = "contractType", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer contractType;
	
	
	
	@Field(name = "contractNo", alias = "contractNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String contractNo;
	
	
	
	/**
	 * The second field flagged with bizKeyFlag, with a declared length of 512.
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String uniqueCode;
	

	/**
	 * Uses the same serialization version value as CreateGocTicketsRequest; changing it breaks
	 * deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Accessors assign and return fields directly, with no validation or defensive copies.
	 */
	public void setAccount(String account) {
		this.account = account;
	}
	public String getAccount() {
		return this.account;
	}
	
	public void setExternalAccountId(Long externalAccountId) {
		this.externalAccountId = externalAccountId;
	}
	public Long getExternalAccountId() {
		return this.externalAccountId;
	}
	
	public void setExtendData(String extendData) {
		this.extendData = extendData;
	}
	public String getExtendData() {
		return this.extendData;
	}
	
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceCode() {
		return this.serviceCode;
	}
	
	public void setSceneId(String sceneId) {
		this.sceneId = sceneId;
	}
	public String getSceneId() {
		return this.sceneId;
	}
	
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getStartTime() {
		return this.startTime;
	}
	
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Date getEndTime() {
		return this.endTime;
	}
	
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}
	public Date getSignEndTime() {
		return this.signEndTime;
	}
	
	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}
	public Integer getContractType() {
		return this.contractType;
	}
	
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getContractNo() {
		return this.contractNo;
	}
	
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode() {
		return this.uniqueCode;
	}
	
	/**
     * toString
     */
	@Override
    public String toString() {
        // Dates are printed through Date.toString, and every value, even numbers and null, is
        // wrapped in single quotes with no separator between fields.
        return "CreateContractWithCertificationRequest{" +
        "account='" + account + '\'' +
		"externalAccountId='" + externalAccountId + '\'' +
		"extendData='" + extendData + '\'' +
		"serviceCode='" + serviceCode + '\'' +
		"sceneId='" + sceneId + '\'' +
		"startTime='" + startTime + '\'' +
		"endTime='" + endTime + '\'' +
		"signEndTime='" + signEndTime + '\'' +
		"contractType='" + contractType + '\'' +
		"contractNo='" + contractNo + '\'' +
		"uniqueCode='" + uniqueCode + '\'' +
        '}';
    }

	/**
	 * Gives the base request the class to decode the reply into; it must match the generic type
	 * argument of CpBaseRequest.
	 */
	@Override
	public Class<CreateContractWithCertificationResponse> getResponseClass() {
		return CreateContractWithCertificationResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATE_CONTRACT_WITH_CERTIFICATION";
	}

	/**
	 * Builds the identifier by string concatenation, so externalAccountId 12345 yields "12345",
	 * and an unset (null) id yields the four-character text "null" rather than a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return "" +externalAccountId;
	}
}
