/*
 * Describes one item by name and count and sits under ExternalOrderDTO.item. Because count is a
 * boxed Integer, it stays null until set, and callers that unbox it must check for null first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_ORDER")
@Field(name = "item", alias = "item",type = "object")
public class BusinessItemDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String name;
	/**
	 * The annotation types this as "int" with fieldLength 32, while the Java field is Integer, so
	 * an absent count is null rather than 0.
	 */
	@Field(name = "count", alias = "count", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer count;
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public Integer getCount() {
		return this.count;
	}

    @Override
    public String toString() {
	        return "BusinessItemDTO{" +
            "name='" + name + '\'' +
            "count='" + count + '\'' +
        "}";
    }
}
