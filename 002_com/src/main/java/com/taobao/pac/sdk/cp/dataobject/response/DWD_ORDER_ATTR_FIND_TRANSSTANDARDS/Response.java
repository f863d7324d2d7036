/*
 * Data payload of the DWD_ORDER_ATTR_FIND_TRANSSTANDARDS response: a single result string, reached
 * through the enclosing response's getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_ATTR_FIND_TRANSSTANDARDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * Response
 */
@MetaData(api = "DWD_ORDER_ATTR_FIND_TRANSSTANDARDS")
@Field(name = "data", alias = "data", type = "object")
public class Response implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 获得result */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String result;

	/**
	 * @param result the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * @return the result
	 */
	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Output has the form Response{result='...'}. A null result prints as result='null', so
		// the text alone cannot tell null apart from the literal string null.
		return "Response{" + 
				"result='" + this.result + "'" + "}";
	}
}
