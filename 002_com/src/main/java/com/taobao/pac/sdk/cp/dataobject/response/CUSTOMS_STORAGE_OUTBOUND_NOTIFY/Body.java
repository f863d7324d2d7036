/*
 * Body of the storage outbound notify response, holding a list of JkfResult entries directly under
 * body. Unlike the stock in-out body, there is no intermediate result object between body and the
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(
  name = "body",
  alias = "body",
  type = "object"
)
public class Body implements 	Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
 	/**
 	 * Declared as a list named list at order 0, whose elements are jkfResult objects at order 1.
 	 * The setter keeps the caller's list itself, which may be null or empty.
 	 */
 	@MultiField(value = {
 			@Field(
	  		name = "list",
	  		alias = "list",
	  		type = "list",
			order = 0
			),
			@Field(
	  		name = "jkfResult",
	  		alias = "jkfResult",
	  		type = "object",
			order = 1
			)
})
	private List<JkfResult> list;
	/**
	* 设置
	*/
	public void setList(List<JkfResult> list) {
	    this.list = list;
	}

	/**
	* 获取
	*/
	public List<JkfResult> getList() {
	    return list;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("Body{");
	    sb.append("list='").append(list).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
