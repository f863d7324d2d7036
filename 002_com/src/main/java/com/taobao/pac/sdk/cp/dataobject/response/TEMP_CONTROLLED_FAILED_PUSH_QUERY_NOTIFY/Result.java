/*
 * Nested result of TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY with one Boolean, read through
 * isIs_exist and held by the response class of this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	@Field(name = "is_exist", alias = "is_exist", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean is_exist;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setIs_exist(Boolean is_exist) {this.is_exist = is_exist;	}
	/**
	 * Returns the boxed value, so it is null when never set; assigning that to a primitive boolean
	 * throws NullPointerException.
	 */
	public Boolean isIs_exist() {return this.is_exist;	}

	public String toString() {
		return "Result{"
			+"is_exist='"+is_exist + '\''+'}';
	}

}
