/*
 * Describes one row of the outbound request, with a line number, product id and allocated count,
 * all kept as @Field-bound strings. Instances go into the request's line list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE")
@Field(name = "line", alias = "line", type = "object")
public class Line implements Serializable {
	/**
 	*  订单行号
*/	@Field(name = "line_number", alias = "line_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
private String line_number;
	/**
 	*  商品编码
*/	@Field(name = "product_id", alias = "product_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String product_id;
	/**
 	*  下单数量
*/	@Field(name = "allocated", alias = "allocated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
private String allocated;
	public void setLine_number(String line_number) {
		this.line_number=line_number;
	}
	public String getLine_number() {
		return this.line_number;
	}
	public void setProduct_id(String product_id) {
		this.product_id=product_id;
	}
	public String getProduct_id() {
		return this.product_id;
	}
	/**
	 * allocated is a string declared up to 15 characters, and nothing here parses it as a number,
	 * so "3" and "abc" are accepted alike.
	 */
	public void setAllocated(String allocated) {
		this.allocated=allocated;
	}
	public String getAllocated() {
		return this.allocated;
	}

	/**
	 * Prints the three fields in quotes, with null for any left unset.
	 */
	@Override
	public String toString() {
		return "Line{" +
    "line_number='" + line_number + '\'' +
    		"product_id='" + product_id + '\'' +
    		"allocated='" + allocated + '\'' +
    "}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
