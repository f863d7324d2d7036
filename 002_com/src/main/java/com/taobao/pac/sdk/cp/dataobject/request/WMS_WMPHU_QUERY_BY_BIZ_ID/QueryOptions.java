/*
 * Holds one optional flag, queryAttach, that the WMS_WMPHU_QUERY_BY_BIZ_ID request carries as its
 * arg2 object. The class-level @Field name and alias match the arg2 field declared in that
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WMPHU_QUERY_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_WMPHU_QUERY_BY_BIZ_ID")
@Field(name="arg2" , alias="arg2" , type="object")
public  class QueryOptions implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "queryAttach" , alias="queryAttach" , type="boolean" , atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean queryAttach;

	public void setQueryAttach( Boolean queryAttach) {
		this.queryAttach = queryAttach;
	}

	/**
	 * Returns the boxed value as stored, so it is null until setQueryAttach is called, and
	 * unboxing it into a boolean then throws NullPointerException.
	 */
	public Boolean isQueryAttach(){
		return this.queryAttach;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("QueryOptions{");
		sb.append("queryAttach='").append(queryAttach).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
