/*
 * Holds one notification record for the TRANSOCEAN_LABOR_NOTIFY api: contact and identity values,
 * image, video and contract URLs, a numeric status, and several free-text status and reason
 * fields. Every value is a plain field with a getter and setter that store and return it
 * unchanged. Nothing in this class checks the lengths declared in @Field, so callers can fill any
 * field in any order. The overrides bind the request to TransoceanLaborNotifyResponse, report the
 * api name, and use phoneNumber as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_LABOR_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_LABOR_NOTIFY.TransoceanLaborNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSOCEAN_LABOR_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TransoceanLaborNotifyRequest extends CpBaseRequest<TransoceanLaborNotifyResponse> {
    /**
     * One of two fields flagged bizKeyFlag, the other being unitUserName. Only this one is
     * returned by getDataObjectId, and its declared length is 32.
     */
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phoneNumber;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

    /**
     * Declared with type "int" but held as Integer, so it stays null until set. The setter stores
     * any value without a range check.
     */
    @Field(name = "aliveCheckStatus", alias = "aliveCheckStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer aliveCheckStatus;

    /**
     * Also flagged bizKeyFlag but not read by getDataObjectId. Changing which value becomes the
     * object id means editing that method, not this annotation.
     */
    @Field(name = "unitUserName", alias = "unitUserName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unitUserName;

    /**
     * The URL fields here and below (licenseImageUrl, aliveVideoUrl, contractUrl, idFrontImageUrl,
     * idBackImageUrl) all declare length 1024, the largest in this class. The values are stored as
     * given, with no URL parsing.
     */
    @Field(name = "licenseImageUrl", alias = "licenseImageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String licenseImageUrl;

    @Field(name = "aliveVideoUrl", alias = "aliveVideoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String aliveVideoUrl;

    @Field(name = "contractUrl", alias = "contractUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String contractUrl;

    @Field(name = "licenseNum", alias = "licenseNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String licenseNum;

    /**
     * Stored as text with a declared length of 64; this class applies no format to it.
     */
    @Field(name = "shenhTim", alias = "shenhTim", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shenhTim;

    /**
     * Free text of declared length 32, kept separately from aliveCheckStatus. Nothing here ties
     * the two values together.
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String state;

    @Field(name = "firmId", alias = "firmId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String firmId;

    /**
     * turnReason and licenseNum both declare length 512.
     */
    @Field(name = "turnReason", alias = "turnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String turnReason;

    /**
     * Declares length 32 here, while the driver sync request declares 256 for its own name field.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

    @Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idNumber;

    @Field(name = "idFrontImageUrl", alias = "idFrontImageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String idFrontImageUrl;

    @Field(name = "idBackImageUrl", alias = "idBackImageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String idBackImageUrl;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber=phoneNumber;
	}
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	public void setAliveCheckStatus(Integer aliveCheckStatus) {
		this.aliveCheckStatus=aliveCheckStatus;
	}
	public Integer getAliveCheckStatus() {
		return this.aliveCheckStatus;
	}
	public void setUnitUserName(String unitUserName) {
		this.unitUserName=unitUserName;
	}
	public String getUnitUserName() {
		return this.unitUserName;
	}
	public void setLicenseImageUrl(String licenseImageUrl) {
		this.licenseImageUrl=licenseImageUrl;
	}
	public String getLicenseImageUrl() {
		return this.licenseImageUrl;
	}
	public void setAliveVideoUrl(String aliveVideoUrl) {
		this.aliveVideoUrl=aliveVideoUrl;
	}
	public String getAliveVideoUrl() {
		return this.aliveVideoUrl;
	}
	public void setContractUrl(String contractUrl) {
		this.contractUrl=contractUrl;
	}
	public String getContractUrl() {
		return this.contractUrl;
	}
	public void setLicenseNum(String licenseNum) {
		this.licenseNum=licenseNum;
	}
	public String getLicenseNum() {
		return this.licenseNum;
	}
	public void setShenhTim(String shenhTim) {
		this.shenhTim=shenhTim;
	}
	public String getShenhTim() {
		return this.shenhTim;
	}
	public void setState(String state) {
		this.state=state;
	}
	public String getState() {
		return this.state;
	}
	public void setFirmId(String firmId) {
		this.firmId=firmId;
	}
	public String getFirmId() {
		return this.firmId;
	}
	public void setTurnReason(String turnReason) {
		this.turnReason=turnReason;
	}
	public String getTurnReason() {
		return this.turnReason;
	}
	public void setName(String name) {
		this.name=name;
	}
	public String getName() {
		return this.name;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber=idNumber;
	}
	public String getIdNumber() {
		return this.idNumber;
	}
	public void setIdFrontImageUrl(String idFrontImageUrl) {
		this.idFrontImageUrl=idFrontImageUrl;
	}
	public String getIdFrontImageUrl() {
		return this.idFrontImageUrl;
	}
	public void setIdBackImageUrl(String idBackImageUrl) {
		this.idBackImageUrl=idBackImageUrl;
	}
	public String getIdBackImageUrl() {
		return this.idBackImageUrl;
	}

	/**
	 * Emits all sixteen fields in declaration order with no separator between them.
	 * aliveCheckStatus is quoted like the strings, so 3 prints as aliveCheckStatus='3' and an
	 * unset value as aliveCheckStatus='null'.
	 */
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("TransoceanLaborNotifyRequest{");
		sb.append("phoneNumber='").append(this.phoneNumber).append('\'');
		sb.append("cpCode='").append(this.cpCode).append('\'');
		sb.append("aliveCheckStatus='").append(this.aliveCheckStatus).append('\'');
		sb.append("unitUserName='").append(this.unitUserName).append('\'');
		sb.append("licenseImageUrl='").append(this.licenseImageUrl).append('\'');
		sb.append("aliveVideoUrl='").append(this.aliveVideoUrl).append('\'');
		sb.append("contractUrl='").append(this.contractUrl).append('\'');
		sb.append("licenseNum='").append(this.licenseNum).append('\'');
		sb.append("shenhTim='").append(this.shenhTim).append('\'');
		sb.append("state='").append(this.state).append('\'');
		sb.append("firmId='").append(this.firmId).append('\'');
		sb.append("turnReason='").append(this.turnReason).append('\'');
		sb.append("name='").append(this.name).append('\'');
		sb.append("idNumber='").append(this.idNumber).append('\'');
		sb.append("idFrontImageUrl='").append(this.idFrontImageUrl).append('\'');
		sb.append("idBackImageUrl='").append(this.idBackImageUrl).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Ties this request to TransoceanLaborNotifyResponse, the same type given as the generic
	 * argument to CpBaseRequest.
	 */
	@Override
	public Class<TransoceanLaborNotifyResponse> getResponseClass() {
		return TransoceanLaborNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSOCEAN_LABOR_NOTIFY";
	}

	/**
	 * Returns phoneNumber only. A null phone number gives a null id even when unitUserName is set.
	 */
	@Override
	public String getDataObjectId() {
		return this.phoneNumber;
	}

}
