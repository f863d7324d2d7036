/*
 * Holds the payload of a CRO security-service call: an event code and a context map, both carried
 * as plain strings. The link annotations cap them at 128 and 4096 characters. It fills the
 * croRequest field of CngeCroSecurityServiceRequest and carries the same api value in its
 * @MetaData, so the two classes describe one API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_cro_security_service;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订购关系安全服务CRO统计
 * 
 **/
@MetaData(api="cnge.cro.security.service")
@Field(name="croRequest", alias="croRequest", type="object")
public class CRORequest implements Serializable {

	/**
	 * Java deserialization rejects a stream whose UID differs from the loaded class, so keeping
	 * this number fixed lets stored or sent instances be read after recompiling.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 事件编号,每个事件对应的唯一标识，由CRO系统提供
	 */
	@Field(name="eventCode", alias="eventCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;

	/**
	 * 上下文Map,业务方自行定义，内容长度根据业务情况酌情适当增加长度
	 */
	@Field(name="contextMap", alias="contextMap", type="string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String contextMap;

	public void setEventCode(String eventCode){
		this.eventCode = eventCode;
	}

	public String getEventCode(){
		return this.eventCode;
	}

	public void setContextMap(String contextMap){
		this.contextMap = contextMap;
	}

	public String getContextMap(){
		return this.contextMap;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so eventCode "E1" and contextMap "{}" give
		// CRORequest{eventCode='E1'contextMap='{}'}, and an unset field prints as 'null'.
		return "CRORequest{"+ "eventCode='" + eventCode  + '\'' + "contextMap='" + contextMap  + '\'' + '}';
	}
}
