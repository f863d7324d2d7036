/*
 * Describes the calling client for CNE_FETCH_TIME_INFO with a scene code, a scene description and
 * an application name, each a string declared at length 32. It is nested as the clientInfo object
 * of CneUnitTimeInfoRequest, which in turn sits inside CneFetchTimeInfoRequest, and it has only
 * setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_FETCH_TIME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_FETCH_TIME_INFO")
@Field(name = "clientInfo",alias = "clientInfo",type = "object")
public class CneClientInfoDTO implements Serializable {

	@Field(name = "bizSceneCode" , alias = "bizSceneCode" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String bizSceneCode;

	@Field(name = "bizSceneDesc" , alias = "bizSceneDesc" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String bizSceneDesc;

	@Field(name = "appName" , alias = "appName" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String appName;

	/**
	 * Fixed so that serialized instances stay readable across builds; the same value appears on
	 * the other nested objects here, which Java allows because the value is only compared for the
	 * same class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBizSceneCode(String bizSceneCode) {
		this.bizSceneCode = bizSceneCode;
	}

	public String getBizSceneCode() {
		return this.bizSceneCode;
	}

	public void setBizSceneDesc(String bizSceneDesc) {
		this.bizSceneDesc = bizSceneDesc;
	}

	public String getBizSceneDesc() {
		return this.bizSceneDesc;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return this.appName;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("CneClientInfoDTO{bizSceneCode='").append(bizSceneCode).append('\'').append("bizSceneDesc='").append(bizSceneDesc).append('\'').append("appName='").append(appName).append("'}").toString();
	}

}
