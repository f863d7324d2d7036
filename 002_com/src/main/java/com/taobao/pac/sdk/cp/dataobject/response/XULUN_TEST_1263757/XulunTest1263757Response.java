/*
 * Response for the XULUN_TEST_1263757 API with a single string field, whose annotation gives it
 * the name asd but the alias asdasd.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XULUN_TEST_1263757;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XULUN_TEST_1263757")
@Field(name = "response", alias = "response", type = "object")
public class XulunTest1263757Response extends CpBaseResponse{
	
	@Field(name = "asd", alias = "asdasd", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String asd;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setAsd(String asd) {
		 this.asd=asd;
	}
	public String getAsd() {
		 return this.asd;
	}
	/**
	 * String concatenation turns a null asd into the text null, giving
	 * XulunTest1263757Response{asd='null'}.
	 */
	public String toString() {
		return "XulunTest1263757Response{" +
				"asd='" + this.asd + "'}";
	}
}
