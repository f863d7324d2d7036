/*
 * Describes one station in the EXPRESS_OUTLETS_SEND_STA_CCT_INFO request. It records the station's
 * identity (id, name, code, type) and the distribution or service station it belongs to (cp code
 * and name, org code and name). It also holds a nested ConstructInfo with the outcome and a test
 * flag. Schema lengths vary: most fields allow 64, stationCode 32, stationType 8, and test uses
 * -1. Instances live in ExpressOutletsSendStaCctInfoRequest's list, and each instance holds at
 * most one ConstructInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_STA_CCT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 快递网点施工履行单参数
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_STA_CCT_INFO")
@Field(name = "stationConstructParam", alias = "stationConstructParam", type = "object")
public class StationConstructParam implements Serializable {

    /**
     * Uses the same value as the other parameter classes. Changing it breaks deserialization of
     * instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 施工站点id
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long stationId;

    /**
     * 站点名称
     */
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationName;

    /**
     * 站点所在的配送站（服务站）cpcode
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * 站点所在的配送站（服务站）cpname
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpName;

    /**
     * 站点所在的配送站（服务站）orgcode
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgCode;

    /**
     * 站点所在的配送站（服务站）orgname
     */
    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgName;

    /**
     * 施工结果
     */
    @Field(name = "constructInfo", alias = "constructInfo", type = "object")
    private ConstructInfo constructInfo;

    /**
     * 是否为测试单false否 true是
     */
    @Field(name = "test", alias = "test", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean test;

    /**
     * 站点类型
     */
    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String stationType;

    /**
     * 网点编号
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;
	/**
	 * stationId is a Long wrapper with schema type "long", so null is allowed. This differs from
	 * the String stationId in ExpressStationOrderInfoParam.
	 */
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}
	public Long getStationId() {
		return stationId;
	}
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	public String getStationName() {
		return stationName;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	public String getCpName() {
		return cpName;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgName() {
		return orgName;
	}
	/**
	 * Stores the reference without copying it, so later changes made to the passed ConstructInfo
	 * show up through this object.
	 */
	public void setConstructInfo(ConstructInfo constructInfo) {
		this.constructInfo = constructInfo;
	}
	/**
	 * Returns the stored reference itself, so changes made through it alter this entry.
	 */
	public ConstructInfo getConstructInfo() {
		return constructInfo;
	}
	/**
	 * The schema length for test is -1 rather than a character count.
	 */
	public void setTest(Boolean test) {
		this.test = test;
	}
	/**
	 * The getter has the is prefix but returns a wrapper. Unboxing a null result in a condition
	 * throws NullPointerException.
	 */
	public Boolean isTest() {
		return test;
	}
	/**
	 * The schema allows 8 characters here, while stationType in ExpressStationOrderInfoParam
	 * allows 32.
	 */
	public void setStationType(String stationType) {
		this.stationType = stationType;
	}
	public String getStationType() {
		return stationType;
	}
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return stationCode;
	}
	@Override
	public String toString() {
        // The nested ConstructInfo prints inside single quotes, for example
        // constructInfo='ConstructInfo{sysMatched='true'...}'. When it is null, the output reads
        // constructInfo='null'.
        return new StringBuilder().append("StationConstructParam").append("{")
                .append("stationId='").append(stationId).append('\'')
			    .append("stationName='").append(stationName).append('\'')
			    .append("cpCode='").append(cpCode).append('\'')
			    .append("cpName='").append(cpName).append('\'')
			    .append("orgCode='").append(orgCode).append('\'')
			    .append("orgName='").append(orgName).append('\'')
			    .append("constructInfo='").append(constructInfo).append('\'')
			    .append("test='").append(test).append('\'')
			    .append("stationType='").append(stationType).append('\'')
				.append("stationCode='").append(stationCode)
				.append("'}")
               .toString();
	}
}
