/*
 * Holds the parameters of one CN_PNP_INTER_EXPRESS_BIND_AXYN call: phoneA, two end-time Dates and
 * two extension strings, each read and written through a plain getter and setter. It carries
 * neither a second phone nor a group code, so phoneA is the only number in the request. getApi,
 * getResponseClass and getDataObjectId supply the fixed api string, the matching response class
 * and phoneA.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_EXPRESS_BIND_AXYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_BIND_AXYN.CnPnpInterExpressBindAxynResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CN_PNP_INTER_EXPRESS_BIND_AXYN")
@Field(name = "request", alias = "request", type = "object") 
public class CnPnpInterExpressBindAxynRequest extends CpBaseRequest<CnPnpInterExpressBindAxynResponse> {

	/**
	 * This is the one bizKeyFlag field, and getDataObjectId returns it.
	 */
	@Field(name = "phoneA", alias = "phoneA", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String phoneA;

	@Field(name = "xBindEndTime", alias = "xBindEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date xBindEndTime;

	@Field(name = "yBindEndTime", alias = "yBindEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date yBindEndTime;

	/**
	 * bizExtend is capped at 256 in its annotation while userExtend allows 512. Neither setter
	 * trims or checks the length.
	 */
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
	 * Unset fields appear as 'null', so phoneA unset gives phoneA='null'. Dates print in
	 * Date.toString form.
	 */
	public String toString() {
		return "CnPnpInterExpressBindAxynRequest{" + "phoneA='" + this.phoneA + '\'' + "xBindEndTime='"
				+ this.xBindEndTime + '\'' + "yBindEndTime='" + this.yBindEndTime + '\'' + "bizExtend='" + this.bizExtend
				+ '\'' + "userExtend='" + this.userExtend + "'" + '}';
	}

	public Class<CnPnpInterExpressBindAxynResponse> getResponseClass() {
		return CnPnpInterExpressBindAxynResponse.class;
	}

	public String getApi() {
		return "CN_PNP_INTER_EXPRESS_BIND_AXYN";
	}

	/**
	 * Returns phoneA unchanged, null until it is set.
	 */
	public String getDataObjectId() {
		return this.phoneA;
	}
}
