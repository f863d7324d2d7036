/*
 * Carries the parameters of one CN_PNP_INTER_EXPRESS_BIND_AXYB call. It holds two phone strings,
 * two end-time Dates, two Long end-time stamps and two extension strings, and each field has a
 * plain setter and getter. The base class is typed with CnPnpInterExpressBindAxybResponse, and
 * getResponseClass, getApi and getDataObjectId answer from fixed values or from phoneA. A caller
 * fills the fields and then hands the object on. No method here checks, trims or converts a value,
 * so the annotation lengths are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_EXPRESS_BIND_AXYB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_BIND_AXYB.CnPnpInterExpressBindAxybResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value in MetaData is the same string getApi returns; changing one without the other
 * leaves the two out of step.
 */
@MetaData(api = "CN_PNP_INTER_EXPRESS_BIND_AXYB")
@Field(name = "request", alias = "request", type = "object") 
public class CnPnpInterExpressBindAxybRequest extends CpBaseRequest<CnPnpInterExpressBindAxybResponse> {

	/**
	 * phoneA is the only field marked bizKeyFlag, and it is also the value getDataObjectId
	 * returns.
	 */
	@Field(name = "phoneA", alias = "phoneA", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String phoneA;

	@Field(name = "phoneB", alias = "phoneB", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String phoneB;

	/**
	 * Date fields carry a fieldLength of -1 rather than a size.
	 */
	@Field(name = "xBindEndTime", alias = "xBindEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date xBindEndTime;

	@Field(name = "yBindEndTime", alias = "yBindEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date yBindEndTime;

	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String bizExtend;

	@Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String userExtend;

	/**
	 * The end times can also be held as Long stamps beside the Dates, and no code here keeps a
	 * Date and its stamp in agreement, so either may be set alone.
	 */
	@Field(name = "xBindEndTimeStamp", alias = "xBindEndTimeStamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long xBindEndTimeStamp;

	@Field(name = "yBindEndTimeStamp", alias = "yBindEndTimeStamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long yBindEndTimeStamp;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPhoneA(String phoneA) {
		this.phoneA = phoneA;
	}

	public String getPhoneA() {
		return this.phoneA;
	}

	public void setPhoneB(String phoneB) {
		this.phoneB = phoneB;
	}

	public String getPhoneB() {
		return this.phoneB;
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

	public void setXBindEndTimeStamp(Long xBindEndTimeStamp) {
		this.xBindEndTimeStamp = xBindEndTimeStamp;
	}

	public Long getXBindEndTimeStamp() {
		return this.xBindEndTimeStamp;
	}

	public void setYBindEndTimeStamp(Long yBindEndTimeStamp) {
		this.yBindEndTimeStamp = yBindEndTimeStamp;
	}

	public Long getYBindEndTimeStamp() {
		return this.yBindEndTimeStamp;
	}

	/**
	 * Fields are joined with no separator, and nulls print as null: phoneA "1" with phoneB unset
	 * gives ...phoneA='1'phoneB='null'... Dates appear in Date.toString form.
	 */
	public String toString() {
		return "CnPnpInterExpressBindAxybRequest{" + "phoneA='" + this.phoneA + '\'' + "phoneB='" + this.phoneB + '\''
				+ "xBindEndTime='" + this.xBindEndTime + '\'' + "yBindEndTime='" + this.yBindEndTime + '\''
				+ "bizExtend='" + this.bizExtend + '\'' + "userExtend='" + this.userExtend + '\''
				+ "xBindEndTimeStamp='" + this.xBindEndTimeStamp + '\'' + "yBindEndTimeStamp='" + this.yBindEndTimeStamp
				+ "'" + '}';
	}

	/**
	 * Returns the same class the generic parameter of the base class names, as a Class object.
	 */
	public Class<CnPnpInterExpressBindAxybResponse> getResponseClass() {
		return CnPnpInterExpressBindAxybResponse.class;
	}

	public String getApi() {
		return "CN_PNP_INTER_EXPRESS_BIND_AXYB";
	}

	/**
	 * Returns phoneA as stored, so it is null until setPhoneA is given a value.
	 */
	public String getDataObjectId() {
		return this.phoneA;
	}
}
