/*
 * Holds the big bag's material as two strings, materialType and specification, each with
 * fieldLength 32. It is attached to the request as a single object rather than a list. It is a
 * Serializable holder whose toString output is embedded inside the request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name="bigbagMaterial",alias="bigbagMaterial", type="object")
public class bigbagMaterial implements Serializable  {

	/**
	 * 材料类型
	 * 
	 */
	@Field(name = "materialType",alias="materialType",type="string",
		atomicSchema=@Field.Atomic(fieldLength="32")
	)
	private String materialType;	
	/**
	 * 尺寸
	 * 
	 */
	@Field(name = "specification",alias="specification",type="string",
		atomicSchema=@Field.Atomic(fieldLength="32")
	)
	private String specification;	

	 
	 public void setMaterialType(String materialType) {
	 	 this.materialType=materialType;
	 }
	 
	 public String getMaterialType() {
	 	 return this.materialType;
	}
 
	 public void setSpecification(String specification) {
	 	 this.specification=specification;
	 }
	 
	 public String getSpecification() {
	 	 return this.specification;
	}
 

	@Override
	public String toString() {
		return "bigbagMaterial{" + 
			"materialType='" + materialType + '\'' +
			"specification='" + specification + '\'' +
		'}';
	}

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
