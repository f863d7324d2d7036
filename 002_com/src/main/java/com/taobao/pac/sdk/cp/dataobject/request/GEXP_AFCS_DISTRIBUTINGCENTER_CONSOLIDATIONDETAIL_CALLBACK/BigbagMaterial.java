/*
 * Holds the bag material type and specification as a nested object of the consolidation-detail
 * callback request, which keeps one instance in its bigbagMaterial field. It implements
 * Serializable itself rather than extending the base request, so it has no API name, response
 * class or identifier of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name="bigbagMaterial", alias="bigbagMaterial", type="object")
public class BigbagMaterial implements Serializable
{

	/**
	 * Both fields are plain strings with a declared length of 32.
	 */
	@Field(name="materialType", alias="materialType", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String materialType;
	@Field(name="specification", alias="specification", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String specification;
	private static final long serialVersionUID=4946410923840027888L;

	public void setMaterialType(String materialType)
	{
		this.materialType=materialType;
	}
	public String getMaterialType()
	{
		return this.materialType;
	}
	public void setSpecification(String specification)
	{
		this.specification=specification;
	}
	public String getSpecification()
	{
		return this.specification;
	}

	/**
	 * Both fields print inside quotes with no separator; an unset field shows as null.
	 */
	public String toString()
	{
		return "BigbagMaterial{"
				+"materialType='"+materialType+'\''
				+"specification='"+specification+'\''+"}";
	}
}
