/*
 * Holds one container entry of an ERP_GFP_CONSIGN request as a serializable bean with a quantity,
 * a type and a size. The @Field annotations give each property its schema name, type and declared
 * length, and toString renders all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name="container",alias="container",type="object")
public class Container implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="qty",alias="qty",type="int",atomicSchema=@Atomic(fieldLength="10"))
	private Integer qty;

	@Field(name="type",alias="type",type="string",atomicSchema=@Atomic(fieldLength="8"))
	private String type;

	@Field(name="size",alias="size",type="string",atomicSchema=@Atomic(fieldLength="8"))
	private String size;

	public void setQty(Integer qty){
		this.qty=qty;
	}

	public Integer getQty(){
		return this.qty;
	}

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

	@Override
	public String toString() {
		// Fields are joined with no separator between them, so qty 2, type "A" and an unset size
		// give Container{qty='2'type='A'size='null'}.
		return "Container{" + 
			"qty='" + qty + '\'' + 
			"type='" + type + '\'' + 
			"size='" + size + "'" + 
		"}";
	}
}
