/*
 * Holds the value side of the yyy map in Yunzhu0617Request: two strings, y1 and y2, each a @Field
 * string of length 32, with plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="YUNZHU_0617")
@Field(name = "yaya", alias = "yaya", type = "object")
public class yaya implements Serializable{
	@Field(name = "y2", alias = "y2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String y2;
		
	@Field(name = "y1", alias = "y1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String y1;
		
	/**
	 * The same serialVersionUID value appears in aaaDto and testdto; each class versions only its
	 * own serialized form, so the shared number does not link them.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	public void setY2(String y2) {
		this.y2=y2;
	}
	
	public String getY2() {
		return y2;
	}
		
	public void setY1(String y1) {
		this.y1=y1;
	}
	
	public String getY1() {
		return y1;
	}
		
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("yaya{");
		// Prints y2 then y1 with no separator, so y2 set to a and y1 set to b gives y2='a'y1='b'.
		sb.append("y2='").append(this.y2).append('\'');
  	    sb.append("y1='").append(this.y1).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
