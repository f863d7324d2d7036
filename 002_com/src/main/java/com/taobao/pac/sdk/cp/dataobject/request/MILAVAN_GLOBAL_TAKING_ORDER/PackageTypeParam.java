/*
 * Holds a package's type as a numeric typeId plus a free-text typeDetail and is the type of
 * PackageParam's packageTypeParam field; it only stores and returns values and prints both in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_TAKING_ORDER request
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name="packageTypeParam",alias="packageTypeParam",type="object")
public class PackageTypeParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Boxed Integer, so an unset type stays null rather than 0; typeDetail is never checked
	 * against typeId.
	 */
	@Field(name="typeId", alias="typeId", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer typeId;
	
	@Field(name="typeDetail", alias="typeDetail", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String typeDetail;
		
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

    public Integer getTypeId() {
		return this.typeId;
	}
	
	public void setTypeDetail(String typeDetail) {
		this.typeDetail = typeDetail;
	}

    public String getTypeDetail() {
		return this.typeDetail;
	}
	
	/**
	 * For typeId 1 and detail box this gives PackageTypeParam{typeId='1'typeDetail='box'}; a null
	 * field shows as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("PackageTypeParam{");
		sb.append("typeId='").append(typeId).append('\''); 
		sb.append("typeDetail='").append(typeDetail).append('\'');
		sb.append('}');
		
		return sb.toString();
	}
}
