/*
 * Describes the caller context sent as the arg0 object of CnDnGgOrderQueryRequest: where the query
 * comes from, a key string, the caller's role and two flags. All fields are boxed types or Strings
 * with plain setters and getters, so anything unset stays null. The two flags have is-prefixed
 * getters that return Boolean rather than boolean, so they can also return null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class QueryContext implements Serializable{
	
    /**
	 * 查询来源
	 */
 	@Field(name = "querySource", alias = "querySource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String querySource;



 	/**
 	 * Held as a plain String; toString prints it in full alongside the other fields.
 	 */
 	@Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accessKey;



	/**
	 * 调用接口的身份
	 */
 	@Field(name = "queryUserRole", alias = "queryUserRole", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer queryUserRole;



	/**
	 * 是否需要返回总数
	 */
 	@Field(name = "needCount", alias = "needCount", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Boolean needCount;



	/**
	 * 是否需要合单
	 */
 	@Field(name = "needCombineCNAccountOrder", alias = "needCombineCNAccountOrder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Boolean needCombineCNAccountOrder;



	public void setQuerySource(String querySource) {
		this.querySource = querySource;
	}

	public String getQuerySource() {
		return querySource;
	}


	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}


	public void setQueryUserRole(Integer queryUserRole) {
		this.queryUserRole = queryUserRole;
	}

	public Integer getQueryUserRole() {
		return queryUserRole;
	}


	public void setNeedCount(Boolean needCount) {
		this.needCount = needCount;
	}

	/**
	 * Returns the stored Boolean, which is null until it is set. Unboxing it into a boolean, as in
	 * if (ctx.isNeedCount()), then throws NullPointerException.
	 */
	public Boolean isNeedCount() {
		return needCount;
	}


	public void setNeedCombineCNAccountOrder(Boolean needCombineCNAccountOrder) {
		this.needCombineCNAccountOrder = needCombineCNAccountOrder;
	}

	public Boolean isNeedCombineCNAccountOrder() {
		return needCombineCNAccountOrder;
	}

	public String toString() {
		// With querySource "web" and needCount true set, the output is
		// QueryContext{querySource='web'accessKey='null'queryUserRole='null'needCount='true'needCombineCNAccountOrder='null'}.
		return new StringBuilder().append("QueryContext{").append("querySource='").append(querySource).append('\'').append("accessKey='").append(accessKey).append('\'').append("queryUserRole='").append(queryUserRole).append('\'').append("needCount='").append(needCount).append('\'').append("needCombineCNAccountOrder='").append(needCombineCNAccountOrder).append("'}").toString();

	}

	private static final long serialVersionUID = 4946410923840027888L;


}
