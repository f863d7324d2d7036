/*
 * Response for the XULUN_TEST API carrying two strings: test3 is declared with length 4 and aubrey
 * with length 32. Both are set and read through plain accessors that store whatever they are
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XULUN_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XULUN_TEST")
@Field(name = "response", alias = "response", type = "object")
public class XulunTestResponse extends CpBaseResponse{
	
	@Field(name = "test3", alias = "test3", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
	private String test3;
	
	@Field(name = "aubrey", alias = "aubrey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String aubrey;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setTest3(String test3) {
		 this.test3=test3;
	}
	public String getTest3() {
		 return this.test3;
	}
	public void setAubrey(String aubrey) {
		 this.aubrey=aubrey;
	}
	public String getAubrey() {
		 return this.aubrey;
	}
	/**
	 * Null fields print as null and no separator appears between entries, e.g.
	 * XulunTestResponse{test3='ab'aubrey='null'}.
	 */
	public String toString() {
		return "XulunTestResponse{" +
				"test3='" + this.test3 + '\'' +
				"aubrey='" + this.aubrey + "'}";
	}
}
