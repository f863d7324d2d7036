/*
 * Describes one container of a land order: its type and size as Strings and its quantity as a
 * boxed Integer, each declared with length 20. Values are stored as given and shown by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name="container",alias="container",type="object")
public class Container implements Serializable {
	/**
	 * This serialization id is fixed; changing it breaks reading instances that were serialized
	 * with the old value.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
	/** 类型*/
	@Field(name="type",alias="type",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String type;
	
	/** 尺寸*/
	@Field(name="size",alias="size",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String size;
	
	/** 数量*/
	@Field(name="qty",alias="qty",type="int",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private Integer qty;

	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setSize(String size){
		this.size=size;
	}
	public String getSize(){
		return this.size;
	}
	/**
	 * qty is an Integer, so null (not set) stays distinct from 0. A null qty prints as 'null' in
	 * toString, and unboxing it to int would throw a NullPointerException.
	 */
	public void setQty(Integer qty){
		this.qty=qty;
	}
	public Integer getQty(){
		return this.qty;
	}

	@Override
	public String toString() {
		// For example, type "GP", size "40" and qty 2 give Container{type='GP'size='40'qty='2'}.
		return new StringBuilder()
                .append("Container{")
				.append("type=")
				.append('\'')
				.append(type)
				.append('\'')
				.append("size=")
				.append('\'')
				.append(size)
				.append('\'')
				.append("qty=")
				.append('\'')
				.append(qty)
				.append('\'')
				.append("}").toString();
	}
}
