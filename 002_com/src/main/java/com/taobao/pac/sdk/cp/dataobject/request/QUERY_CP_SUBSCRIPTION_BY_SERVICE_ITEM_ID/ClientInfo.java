/*
 * Serializable value object carrying three client-side strings, queryEnv, bizName and appCode,
 * which the QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID request nests under the alias arg3. Each
 * @Field annotation declares its field a string with fieldLength 32. The setters store values as
 * given, so no length or null check happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "ClientInfo",alias = "arg3",type = "object")
@MetaData(api = "QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID")

public class ClientInfo implements Serializable  {

	/**
	 * Fixed serialVersionUID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID =4946410923840027888L;

	@Field(name="queryEnv",alias = "queryEnv",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String queryEnv;

	public void setQueryEnv(String queryEnv) {
	    this.queryEnv = queryEnv;
	}

	public String getQueryEnv() {
	    return queryEnv;
	}

	@Field(name="bizName",alias = "bizName",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String bizName;

	public void setBizName(String bizName) {
	    this.bizName = bizName;
	}

	public String getBizName() {
	    return bizName;
	}

	@Field(name="appCode",alias = "appCode",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String appCode;

	public void setAppCode(String appCode) {
	    this.appCode = appCode;
	}

	public String getAppCode() {
	    return appCode;
	}

	@Override
	public String toString() {
		// Builds a debug string from the three fields in declaration order; a field that was never
		// set prints as null.
		return "ClientInfo{" + 
				 "queryEnv='" + queryEnv + '\'' + 
 				    "bizName='" + bizName + '\'' + 
 				    "appCode='" + appCode + '\'' + 
 									"}";
	}
}
