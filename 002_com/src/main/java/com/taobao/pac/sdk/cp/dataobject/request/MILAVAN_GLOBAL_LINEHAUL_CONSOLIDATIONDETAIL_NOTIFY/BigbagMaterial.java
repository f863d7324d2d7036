/*
 * Holds the material description nested in a big-bag notify request. It has two optional strings
 * with plain accessors, is Serializable, and renders itself through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY" ) 
@Field(name="bigbagMaterial", alias="bigbagMaterial", type="object")
public class BigbagMaterial implements Serializable {

	/**
	 * Fixed version id for Java serialization. Parcel and Sender declare the same number, which
	 * causes no clash because each class's id is checked on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both fields are free strings capped at 32 characters by their annotations; neither setter
	 * checks the value or rejects null.
	 */
	@Field(name="materialType", alias="materialType", type="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String materialType;

	public void setMaterialType(String value){
		this.materialType = value;
	}
	public String getMaterialType(){
		return this.materialType;
	}

	@Field(name="specification", alias="specification", type="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String specification;

	public void setSpecification(String value){
		this.specification = value;
	}
	public String getSpecification(){
		return this.specification;
	}


	/**
	 * Fields are joined with no separator, so materialType BOX and specification L print as
	 * BigbagMaterial{materialType='BOX'specification='L'}; an unset field prints as null.
	 */
	public String toString() {
		return new StringBuilder().append("BigbagMaterial{").append("materialType='").append(materialType).append('\'').append("specification='").append(specification).append("'}").toString();
	}
}
