/*
 * Serializable holder for one string, a1, limited to 111 characters, and used as the nested object
 * field a of FatianTtf2Request; its class-level @Field name a matches that field's name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FATIAN_TTF2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FATIAN_TTF2" )
@Field(name = "a", alias = "a", type = "object")
public class tt implements Serializable {
	

	/*********************************************
	        getters and setters methods
	**********************************************/
	@Field(name = "a1", alias = "a1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "111"))
	private String a1;

	public void setA1(String a1){
		this.a1 = a1;
	}

	public String getA1(){
		return this.a1;
	}    


	public String toString() {
		return "tt{" +
			"a1='" + a1 + '\'' +
			'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
