/*
 * Pairs an identity type with its id, both strings with a declared length of 64, in a serializable
 * bean for the reserve callback. toString prints both values, showing null as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK")
@Field(name = "identity",alias="identity",type="object")
public class Identity implements Serializable {
	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String type;
	@Field(name="id",alias="id",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String id;

	private static final long serialVersionUID=4946410923840027888L;

	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}
	
	/**
	 * With only type set to X, the output is Identity{type='X'id='null'}.
	 */
	@Override
	public String toString() {
		return "Identity{" +
						"type='" + type + '\'' +
						"id='" + id + '\'' +
				'}';
	}

}
