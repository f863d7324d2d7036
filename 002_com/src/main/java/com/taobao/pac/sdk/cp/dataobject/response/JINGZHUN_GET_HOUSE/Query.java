/*
 * Groups a method string with a list of Param entries for the JINGZHUN_GET_HOUSE data, mapped
 * under the object name query. Accessors store and return values as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="JINGZHUN_GET_HOUSE")
@Field(name = "query", alias = "query", type = "object")
public class Query implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The list passed in is kept by reference rather than copied, so later changes to it show
	 * through getParams; passing null leaves params null.
	 */
	public void setParams(List<Param> params) {
		this.params = params;
	}
	
	public List<Param> getParams() {
		return this.params;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}

	@MultiField(value = {@Field(name = "params", alias = "params", type = "list", order=0),
			@Field(name = "param", alias = "param", type = "object", order=1)
	})
	private List<Param> params;

	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String method;

	/**
	 * Each Param in the list prints through its own toString, and a null list prints as
	 * params='null'.
	 */
	public String toString() {
		return "Query{" + 
				"params='" + params + '\'' +
				"method='" + method + '\'' +
				"}";
	}
}
