/*
 * Holds the parameters of one CN_PNP_INTER_EXPRESS_BIND_AXYG call: phoneA, a groupCode, two
 * end-time Dates and two extension strings, each with a plain setter and getter. It has no phoneB
 * and no Long stamps. getApi returns the fixed api string, and getResponseClass returns the
 * response class imported from the AXYG response package. getDataObjectId returns phoneA, and
 * nothing is validated or converted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_EXPRESS_BIND_AXYG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_BIND_AXYG.CnPnpInterExpressBindAxybResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CN_PNP_INTER_EXPRESS_BIND_AXYG")
@Field(name = "request", alias = "request", type = "object") 
public class CnPnpInterExpressBindAxybRequest extends CpBaseRequest<CnPnpInterExpressBindAxybResponse> {

	/**
	 * As the only field marked bizKeyFlag, phoneA is also the value getDataObjectId hands back.
	 */
	@Field(name = "phoneA", alias = "phoneA", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String phoneA;

	/**
	 * groupCode stands where the AXYB request has phoneB, with the same length of 32.
	 */
	@Field(name = "groupCode", alias = "groupCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String groupCode;

	@Field(name = "xBindEndTime", alias = "xBindEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date xBindEndTime;

	@Field(name = "yBindEndTime", alias = "yBindEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date yBindEndTime;

	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String bizExtend;

	@Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String userExtend;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPhoneA(String phoneA) {
		this.phoneA = phoneA;
	}

	public String getPhoneA() {
		return this.phoneA;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupCode() {
		return this.groupCode;
	}

	public void setXBindEndTime(Date xBindEndTime) {
		this.xBindEndTime = xBindEndTime;
	}

	public Date getXBindEndTime() {
		return this.xBindEndTime;
	}

	public void setYBindEndTime(Date yBindEndTime) {
		this.yBindEndTime = yBindEndTime;
	}

	public Date getYBindEndTime() {
		return this.yBindEndTime;
	}

	public void setBizExtend(String bizExtend) {
		this.bizExtend = bizExtend;
	}

	public String getBizExtend() {
		return this.bizExtend;
	}

	public void setUserExtend(String userExtend) {
		this.userExtend = userExtend;
	}

	public String getUserExtend() {
		return this.userExtend;
	}

	/**
	 * Values are joined with no separator: groupCode "g1" and an unset xBindEndTime print as
	 * groupCode='g1'xBindEndTime='null'.
	 */
	public String toString() {
		return "CnPnpInterExpressBindAxybRequest{" + "phoneA='" + this.phoneA + '\'' + "groupCode='" + this.groupCode
				+ '\'' + "xBindEndTime='" + this.xBindEndTime + '\'' + "yBindEndTime='" + this.yBindEndTime + '\''
				+ "bizExtend='" + this.bizExtend + '\'' + "userExtend='" + this.userExtend + "'" + '}';
	}

	public Class<CnPnpInterExpressBindAxybResponse> getResponseClass() {
		return CnPnpInterExpressBindAxybResponse.class;
	}

	/**
	 * Returns the same string as the MetaData api attribute on the class.
	 */
	public String getApi() {
		return "CN_PNP_INTER_EXPRESS_BIND_AXYG";
	}

	/**
	 * Returns phoneA as stored, or null if it was never set.
	 */
	public String getDataObjectId() {
		return this.phoneA;
	}
}
