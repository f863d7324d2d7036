/*
 * Holds one item line of a package (a name, an Integer count and an objectId) as a mutable bean.
 * XnPackageInfoDTO keeps a list of these in its Items field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_MAIL_WAYBILL_GET")
@Field(name="XnWaybillItemDTO",alias="XnWaybillItemDTO",type="object")
public class XnWaybillItemDTO implements Serializable {
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String name;
	/**
	 * The only int-typed field in these classes, annotated with length 10. The setter accepts
	 * null, zero or negative counts unchanged.
	 */
	@Field(name="count",alias="count",type="int",atomicSchema=@Atomic(fieldLength="10"))
	private Integer count;
	@Field(name="objectId",alias="objectId",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String objectId;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setName(String value){
		this.name = value;
	}
	
	public String getName(){
		return this.name;
	}
	public void setCount(Integer value){
		this.count = value;
	}
	
	public Integer getCount(){
		return this.count;
	}
	public void setObjectId(String value){
		this.objectId = value;
	}
	
	public String getObjectId(){
		return this.objectId;
	}
	
	/**
	 * An item with no objectId prints as XnWaybillItemDTO{name='pen'count='2'objectId='null'}.
	 */
	public String toString(){
		return "XnWaybillItemDTO{" +
					"name='" + name + '\'' +
					"count='" + count + '\'' +
					"objectId='" + objectId + '\'' +
				"}";
	}
}
