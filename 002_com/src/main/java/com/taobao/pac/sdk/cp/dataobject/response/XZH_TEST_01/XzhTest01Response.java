/*
 * Response for the XZH_TEST_01 API holding one string, out, declared one character long. The
 * setter stores any string unchanged, whether longer or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XZH_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XZH_TEST_01")
@Field(name = "response", alias = "response", type = "object")
public class XzhTest01Response extends CpBaseResponse{
	
	@Field(name = "out", alias = "out", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
	private String out;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOut(String out) {
		 this.out=out;
	}
	public String getOut() {
		 return this.out;
	}
	/**
	 * With out set to "Y", this returns XzhTest01Response{out='Y'}.
	 */
	public String toString() {
		return "XzhTest01Response{" +
				"out='" + this.out + "'}";
	}
}
