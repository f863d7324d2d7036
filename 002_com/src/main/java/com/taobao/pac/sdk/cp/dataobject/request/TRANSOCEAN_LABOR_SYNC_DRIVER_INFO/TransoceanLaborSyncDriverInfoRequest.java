/*
 * Collects a driver's sync data for the TRANSOCEAN_LABOR_SYNC_DRIVER_INFO api. It covers phone and
 * identity values, card images, a bank number, contract details and dates, vehicle details, and
 * action, method and token values. Like the other request types beside it, it is a flat bean: each
 * setter stores its argument unchanged and each getter returns it, with no validation or defaults.
 * The @Field annotations record each field's name, type and declared length. The overrides bind
 * TransoceanLaborSyncDriverInfoResponse, the api name, and phoneNumber as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_LABOR_SYNC_DRIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_LABOR_SYNC_DRIVER_INFO.TransoceanLaborSyncDriverInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSOCEAN_LABOR_SYNC_DRIVER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class TransoceanLaborSyncDriverInfoRequest extends CpBaseRequest<TransoceanLaborSyncDriverInfoResponse> {
    /**
     * The only field flagged bizKeyFlag in this class, and the value getDataObjectId returns.
     */
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phoneNumber;

    /**
     * action and method are separate free-text fields with declared lengths of 64 and 32. This
     * class does not restrict either one to a set of values.
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;

    @Field(name = "contractType", alias = "contractType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contractType;

    /**
     * thirdPartUrl and token share the largest declared length in this class, 1024.
     */
    @Field(name = "thirdPartUrl", alias = "thirdPartUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String thirdPartUrl;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String token;

    @Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idNumber;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;

    /**
     * Held as a string of declared length 256, so any leading zeros or long digit runs keep their
     * exact form.
     */
    @Field(name = "bankNo", alias = "bankNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bankNo;

    /**
     * idCardFront and idCardBack declare length 256, unlike the 1024 used for the image URL fields
     * of the notify request.
     */
    @Field(name = "idCardFront", alias = "idCardFront", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String idCardFront;

    @Field(name = "idCardBack", alias = "idCardBack", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String idCardBack;

    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String contractNo;

    /**
     * signCompleteTime, startTime and endTime are plain strings. Nothing here parses them or
     * checks that startTime comes before endTime.
     */
    @Field(name = "signCompleteTime", alias = "signCompleteTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String signCompleteTime;

    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String startTime;

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String endTime;

    /**
     * remark and otherRemark each declare length 512.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String remark;

    @Field(name = "otherRemark", alias = "otherRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String otherRemark;

    @Field(name = "vehicleType", alias = "vehicleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vehicleType;

    /**
     * vehicleLength is text, not a number, so this class enforces no unit or range for it.
     */
    @Field(name = "vehicleLength", alias = "vehicleLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vehicleLength;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String method;

	/**
	 * Each of the three request classes declares this same serialVersionUID value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber=phoneNumber;
	}
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	public void setAction(String action) {
		this.action=action;
	}
	public String getAction() {
		return this.action;
	}
	public void setContractType(String contractType) {
		this.contractType=contractType;
	}
	public String getContractType() {
		return this.contractType;
	}
	public void setThirdPartUrl(String thirdPartUrl) {
		this.thirdPartUrl=thirdPartUrl;
	}
	public String getThirdPartUrl() {
		return this.thirdPartUrl;
	}
	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return this.token;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber=idNumber;
	}
	public String getIdNumber() {
		return this.idNumber;
	}
	public void setName(String name) {
		this.name=name;
	}
	public String getName() {
		return this.name;
	}
	public void setBankNo(String bankNo) {
		this.bankNo=bankNo;
	}
	public String getBankNo() {
		return this.bankNo;
	}
	public void setIdCardFront(String idCardFront) {
		this.idCardFront=idCardFront;
	}
	public String getIdCardFront() {
		return this.idCardFront;
	}
	public void setIdCardBack(String idCardBack) {
		this.idCardBack=idCardBack;
	}
	public String getIdCardBack() {
		return this.idCardBack;
	}
	public void setContractNo(String contractNo) {
		this.contractNo=contractNo;
	}
	public String getContractNo() {
		return this.contractNo;
	}
	public void setSignCompleteTime(String signCompleteTime) {
		this.signCompleteTime=signCompleteTime;
	}
	public String getSignCompleteTime() {
		return this.signCompleteTime;
	}
	public void setStartTime(String startTime) {
		this.startTime=startTime;
	}
	public String getStartTime() {
		return this.startTime;
	}
	public void setEndTime(String endTime) {
		this.endTime=endTime;
	}
	public String getEndTime() {
		return this.endTime;
	}
	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setOtherRemark(String otherRemark) {
		this.otherRemark=otherRemark;
	}
	public String getOtherRemark() {
		return this.otherRemark;
	}
	public void setVehicleType(String vehicleType) {
		this.vehicleType=vehicleType;
	}
	public String getVehicleType() {
		return this.vehicleType;
	}
	public void setVehicleLength(String vehicleLength) {
		this.vehicleLength=vehicleLength;
	}
	public String getVehicleLength() {
		return this.vehicleLength;
	}
	public void setMethod(String method) {
		this.method=method;
	}
	public String getMethod() {
		return this.method;
	}

	/**
	 * Prints all nineteen fields in declaration order with no separator, for example
	 * phoneNumber='p'action='a' and so on. Unset fields print as null, and the token value is
	 * included as stored.
	 */
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("TransoceanLaborSyncDriverInfoRequest{");
		sb.append("phoneNumber='").append(this.phoneNumber).append('\'');
		sb.append("action='").append(this.action).append('\'');
		sb.append("contractType='").append(this.contractType).append('\'');
		sb.append("thirdPartUrl='").append(this.thirdPartUrl).append('\'');
		sb.append("token='").append(this.token).append('\'');
		sb.append("idNumber='").append(this.idNumber).append('\'');
		sb.append("name='").append(this.name).append('\'');
		sb.append("bankNo='").append(this.bankNo).append('\'');
		sb.append("idCardFront='").append(this.idCardFront).append('\'');
		sb.append("idCardBack='").append(this.idCardBack).append('\'');
		sb.append("contractNo='").append(this.contractNo).append('\'');
		sb.append("signCompleteTime='").append(this.signCompleteTime).append('\'');
		sb.append("startTime='").append(this.startTime).append('\'');
		sb.append("endTime='").append(this.endTime).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("otherRemark='").append(this.otherRemark).append('\'');
		sb.append("vehicleType='").append(this.vehicleType).append('\'');
		sb.append("vehicleLength='").append(this.vehicleLength).append('\'');
		sb.append("method='").append(this.method).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Fixes the response type expected for this api, matching the generic argument on
	 * CpBaseRequest.
	 */
	@Override
	public Class<TransoceanLaborSyncDriverInfoResponse> getResponseClass() {
		return TransoceanLaborSyncDriverInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSOCEAN_LABOR_SYNC_DRIVER_INFO";
	}

	/**
	 * Returns phoneNumber, the bizKeyFlag field, which is null until it has been set.
	 */
	@Override
	public String getDataObjectId() {
		return this.phoneNumber;
	}

}
