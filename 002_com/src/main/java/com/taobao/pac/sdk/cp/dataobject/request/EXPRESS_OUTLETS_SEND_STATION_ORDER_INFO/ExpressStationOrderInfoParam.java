/*
 * Holds one station order entry for the EXPRESS_OUTLETS_SEND_STATION_ORDER_INFO request. It
 * records carrier codes (cpCode, thirdCode, fourthCode), the waybill number, a test flag, the
 * owning org code, and the station's type and id. Every field is a nullable String or Boolean with
 * a length of 32 in its @Field schema, and mailNo is the only field marked bizKeyFlag. Instances
 * sit inside the request's stationOrderParamList and are Serializable along with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_STATION_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 快递网点履行单参数
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_STATION_ORDER_INFO")
@Field(name = "expressStationOrderInfoParam", alias = "expressStationOrderInfoParam", type = "object")
public class ExpressStationOrderInfoParam implements Serializable {

    /**
     * Uses the same value as ConstructInfo and StationConstructParam. Changing it breaks
     * deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cp编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 第三方cp
     */
    @Field(name = "thirdCode", alias = "thirdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 是否为测试单false否true是
     */
    @Field(name = "test", alias = "test", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean test;

    /**
     * 快递网点所归属的机构code
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    /**
     * 站点类型
     */
    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationType;

    /**
     * 四方cpCode
     */
    @Field(name = "fourthCode", alias = "fourthCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fourthCode;

    /**
     * 快递网点id
     */
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationId;
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	public void setThirdCode(String thirdCode) {
		this.thirdCode = thirdCode;
	}
	public String getThirdCode() {
		return thirdCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return mailNo;
	}
	/**
	 * test is a Boolean wrapper, so besides true and false it can hold null, which is also its
	 * state until this setter is called.
	 */
	public void setTest(Boolean test) {
		this.test = test;
	}
	/**
	 * The getter uses the is prefix but returns a wrapper. Unboxing a null result in a condition
	 * such as if (p.isTest()) throws NullPointerException.
	 */
	public Boolean isTest() {
		return test;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setStationType(String stationType) {
		this.stationType = stationType;
	}
	public String getStationType() {
		return stationType;
	}
	public void setFourthCode(String fourthCode) {
		this.fourthCode = fourthCode;
	}
	public String getFourthCode() {
		return fourthCode;
	}
	/**
	 * stationId is a String here, while StationConstructParam keeps its stationId as a Long.
	 */
	public void setStationId(String stationId) {
		this.stationId = stationId;
	}
	public String getStationId() {
		return stationId;
	}
	@Override
	public String toString() {
        // Each value is wrapped in single quotes with no comma between entries. For example,
        // cpCode "A" and thirdCode "B" print as {cpCode='A'thirdCode='B'..., and null fields print
        // as null.
        return new StringBuilder().append("ExpressStationOrderInfoParam").append("{")
                .append("cpCode='").append(cpCode).append('\'')
			    .append("thirdCode='").append(thirdCode).append('\'')
			    .append("mailNo='").append(mailNo).append('\'')
			    .append("test='").append(test).append('\'')
			    .append("orgCode='").append(orgCode).append('\'')
			    .append("stationType='").append(stationType).append('\'')
			    .append("fourthCode='").append(fourthCode).append('\'')
				.append("stationId='").append(stationId)
				.append("'}")
               .toString();
	}
}
