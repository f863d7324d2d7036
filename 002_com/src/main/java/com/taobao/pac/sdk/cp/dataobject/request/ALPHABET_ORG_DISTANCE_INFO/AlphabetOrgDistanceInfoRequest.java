/*
 * Holds one distance record between a start and an end organization within a section, as a request
 * for the ALPHABET_ORG_DISTANCE_INFO API. Callers fill it through the setters, and the
 * CpBaseRequest overrides report the API name, the response class and requestId as the data object
 * id. Both requestId and cpPrimaryId carry bizKeyFlag, yet getDataObjectId returns only requestId.
 * Dates here, including modifyTime, are plain strings, so their format is whatever the caller
 * writes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_ORG_DISTANCE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ORG_DISTANCE_INFO.AlphabetOrgDistanceInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * As in the organization request, the api literal appears both here and in getApi, and the two
 * have to change together to keep naming the same API.
 */
@MetaData(api = "ALPHABET_ORG_DISTANCE_INFO")
@Field(name ="request", alias= "request", type="object")
public class AlphabetOrgDistanceInfoRequest extends CpBaseRequest<AlphabetOrgDistanceInfoResponse> {


    //请求 id
	@Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag =	true, atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String requestId;

	//记录主键 id
	@Field(name = "cpPrimaryId", alias = "cpPrimaryId", type = "string", bizKeyFlag =	true, atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String cpPrimaryId;

	//区段代码
	@Field(name = "sectionCode", alias = "sectionCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String sectionCode;

	//起始机构代码
	@Field(name = "startOrgCode", alias = "startOrgCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String startOrgCode;

	//起始机构名称
	@Field(name = "startOrgName", alias = "startOrgName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String startOrgName;

	//终点机构代码
	@Field(name = "endOrgCode", alias = "endOrgCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String endOrgCode;

	//终点机构名称
	@Field(name = "endOrgName", alias = "endOrgName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String endOrgName;

	//始发到终点路程距离
	@Field(name = "distance", alias = "distance", type = "double", atomicSchema = @Field.Atomic( fieldLength = "8"))
    private Double distance;

	//生效日期
	@Field(name = "enableDate", alias = "enableDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String enableDate;

	//失效日期
	@Field(name = "disableDate", alias = "disableDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String disableDate;

	//状态
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String status;

	//旁路对应值
	@Field(name = "bypassValue", alias = "bypassValue", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String bypassValue;

	//修改时间
	@Field(name = "modifyTime", alias = "modifyTime", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String modifyTime;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * cpPrimaryId takes part in no method of this class beyond its getter and toString; it is
	 * stored as given, null included.
	 */
	public void setCpPrimaryId(String cpPrimaryId) {
		this.cpPrimaryId = cpPrimaryId;
	}

	public String getCpPrimaryId() {
		return this.cpPrimaryId;
	}

	public void setSectionCode(String sectionCode) {
		this.sectionCode = sectionCode;
	}

	public String getSectionCode() {
		return this.sectionCode;
	}

	public void setStartOrgCode(String startOrgCode) {
		this.startOrgCode = startOrgCode;
	}

	public String getStartOrgCode() {
		return this.startOrgCode;
	}

	public void setStartOrgName(String startOrgName) {
		this.startOrgName = startOrgName;
	}

	public String getStartOrgName() {
		return this.startOrgName;
	}

	public void setEndOrgCode(String endOrgCode) {
		this.endOrgCode = endOrgCode;
	}

	public String getEndOrgCode() {
		return this.endOrgCode;
	}

	public void setEndOrgName(String endOrgName) {
		this.endOrgName = endOrgName;
	}

	public String getEndOrgName() {
		return this.endOrgName;
	}

	/**
	 * distance is a boxed Double declared with fieldLength 8; no check rejects null, negative or
	 * NaN values, and the code fixes no unit.
	 */
	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getDistance() {
		return this.distance;
	}

	/**
	 * enableDate and disableDate are strings declared with fieldLength 64; nothing here parses
	 * them or checks that enableDate comes before disableDate.
	 */
	public void setEnableDate(String enableDate) {
		this.enableDate = enableDate;
	}

	public String getEnableDate() {
		return this.enableDate;
	}

	public void setDisableDate(String disableDate) {
		this.disableDate = disableDate;
	}

	public String getDisableDate() {
		return this.disableDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setBypassValue(String bypassValue) {
		this.bypassValue = bypassValue;
	}

	public String getBypassValue() {
		return this.bypassValue;
	}

	/**
	 * Unlike the organization request, which keeps modifyTime as a Date, this class keeps it as a
	 * string, so no parsing or time-zone conversion happens.
	 */
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyTime() {
		return this.modifyTime;
	}

	@Override
	public String toString() {
		// Appends each field as name='value' in declaration order with no separator, so requestId
		// "r1" and cpPrimaryId "p7" give
		// AlphabetOrgDistanceInfoRequest{requestId='r1'cpPrimaryId='p7'...; null fields print as
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("AlphabetOrgDistanceInfoRequest{");
		sb.append("requestId='").append(requestId).append('\'');
 		sb.append("cpPrimaryId='").append(cpPrimaryId).append('\'');
 		sb.append("sectionCode='").append(sectionCode).append('\'');
 		sb.append("startOrgCode='").append(startOrgCode).append('\'');
 		sb.append("startOrgName='").append(startOrgName).append('\'');
 		sb.append("endOrgCode='").append(endOrgCode).append('\'');
 		sb.append("endOrgName='").append(endOrgName).append('\'');
 		sb.append("distance='").append(distance).append('\'');
 		sb.append("enableDate='").append(enableDate).append('\'');
 		sb.append("disableDate='").append(disableDate).append('\'');
 		sb.append("status='").append(status).append('\'');
 		sb.append("bypassValue='").append(bypassValue).append('\'');
 		sb.append("modifyTime='").append(modifyTime).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<AlphabetOrgDistanceInfoResponse> getResponseClass(){
		// The return type is fixed by the generic argument of CpBaseRequest, so the compiler keeps
		// the two in step.
		return  AlphabetOrgDistanceInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "ALPHABET_ORG_DISTANCE_INFO";
	}

	@Override
	public String getDataObjectId() {
		// Returns the field directly, so the id is null until setRequestId is called.
		return this.requestId;
	}


	/**
	 * If the base type is Serializable, Java serialization checks this constant on read, so
	 * changing it rejects previously serialized instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
