/*
 * Wraps a single test002dto object and is the type of the test001 field in Yunzhu0617Request; both
 * the class and that field use the @Field name test001.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="YUNZHU_0617")
@Field(name = "test001", alias = "test001", type = "object")
public class testdto implements Serializable{
	@Field(name = "test002", alias = "test002", type = "object")
	private test002dto test002;
		
	private static final long serialVersionUID=4946410923840027888L;

	public void setTest002(test002dto test002) {
		this.test002=test002;
	}
	
	public test002dto getTest002() {
		return test002;
	}
		
	@Override
	public String toString(){
		// Builds the same name='value' format as the other types, here by string concatenation; a
		// null test002 prints as test002='null'.
		return "testdto{" + "test002='" + test002 + '\'' + "}";
	}
}
