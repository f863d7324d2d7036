/*
 * Carries an identity document's type and number as a serializable bean with a setter and getter
 * for each, plus a toString. Both values are stored as given and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name="identity",alias="identity",type="object")
public class Identity implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 身份证类型，默认Custoom（证件信息放在customs字段内）
	 */
	@Field(name="type",alias="type",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String type;

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return this.type;
	}

	/**
	 * 证件号码
	 */
	@Field(name="id",alias="id",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String id;

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return this.id;
	}



	@Override
	public String toString(){
		// Output looks like Identity{type='X'id='null'}. There is no separator between the two
		// fields, and null prints as text.
		return "Identity{" +
				"type='" + type + '\'' +
				"id='" + id + '\'' +
				"}";
	}
}
