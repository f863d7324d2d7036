/*
 * Describes one solution entry of the algorithmic cabin response: a resource code, declared up to
 * 128 characters, together with a list of bag codes, each also declared up to 128 characters.
 * Values enter only through the setters and are printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN")
@Field(name ="solution",alias = "solution",type = "object")
public class Solution implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*resource_code
	*/
	@Field(name ="resource_code",alias = "resource_code",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  resource_code;

	/**
	 * Declared as bag_list at order 0 with each element a bag_code string at order 1, so the list
	 * holds plain strings rather than objects.
	 */
	@MultiField({@Field(name ="bag_list",alias = "bag_list",type = "list", order = 0),
	@Field(name ="bag_code",alias = "bag_code",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),})
	private List<String>  bag_list;


	public void setResource_code(String resource_code) {
		this.resource_code = resource_code;
	}

	public String getResource_code() {
		return resource_code;
	}

	public void setBag_list(List<String> bag_list) {
		this.bag_list = bag_list;
	}

	public List<String> getBag_list() {
		return bag_list;
	}

	@Override
	public String toString() {
		return "Solution{" + 
				"resource_code='" + resource_code + '\'' +
				"bag_list='" + bag_list + '\'' +
				 '}';
	}
}
