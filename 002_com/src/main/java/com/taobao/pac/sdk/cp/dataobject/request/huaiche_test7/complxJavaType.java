/*
 * Holds the nested arg12_complex object used by HuaicheTest7Request in this package: a Long and a
 * String, each with a length of 32, reached through setters and getters. It is Serializable with a
 * fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test7;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "huaiche.test7")
@Field(name = "arg12_complex", alias = "arg12_complex", type = "object")
public class complxJavaType  implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "arg13", alias = "arg13", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long arg13;
	@Field(name = "arg14_string", alias = "arg14_string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arg14_string;



	public void setArg13(Long arg13) {
	    this.arg13 = arg13;
	}
	public Long getArg13() {
	    return this.arg13;
	}

	public void setArg14_string(String arg14_string) {
	    this.arg14_string = arg14_string;
	}
	public String getArg14_string() {
	    return this.arg14_string;
	}



	/**
	 * For arg13 = 5 and arg14_string = "x" this gives complxJavaType{arg13='5'arg14_string='x'}.
	 */
	@Override
	public String toString() {
	    return "complxJavaType{"
		    + "arg13='" + this.arg13 + '\''
		    + "arg14_string='" + this.arg14_string + "'}";
	}
}
