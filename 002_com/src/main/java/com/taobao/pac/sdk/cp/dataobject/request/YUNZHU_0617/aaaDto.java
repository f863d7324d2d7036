/*
 * Holds one element of the testqianxu list in Yunzhu0617Request: two strings, a1 and a2, each
 * annotated with @Field as a string of length 32. It has plain setters and getters and implements
 * Serializable, so it can be carried inside the serializable request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="YUNZHU_0617")
@Field(name = "aaaDto", alias = "aaaDto", type = "object")
public class aaaDto implements Serializable{
	@Field(name = "a2", alias = "a2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String a2;
		
	@Field(name = "a1", alias = "a1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String a1;
		
	private static final long serialVersionUID=4946410923840027888L;

	public void setA2(String a2) {
		this.a2=a2;
	}
	
	public String getA2() {
		return a2;
	}
		
	public void setA1(String a1) {
		this.a1=a1;
	}
	
	public String getA1() {
		return a1;
	}
		
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("aaaDto{");
		// Prints a2 before a1, following field order, with no separator, so an unset a1 gives
		// a2='x'a1='null'.
		sb.append("a2='").append(this.a2).append('\'');
  	    sb.append("a1='").append(this.a1).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
