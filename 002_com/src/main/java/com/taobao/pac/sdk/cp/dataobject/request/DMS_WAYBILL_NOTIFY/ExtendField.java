/*
 * Represents one key, value and description triple, used as an extension entry in the extendFields
 * lists of the request, Carrier, GoodsItem and Order. The class-level @Field name extendField
 * matches the order 1 element entry in those lists' @MultiField declarations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 字典名称
	 **/
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "64"))
	private String key;
	/**
	 * 字典值
	 **/
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "512"))
	private String value;
	/**
	 * 描述,如来源
	 **/
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(secLevel = "S3", fieldLength = "512"))
	private String desc;
	/**
	 * key is declared with a length of 64, while value and desc are declared with 512.
	 */
	public void setKey(String key){
			this.key = key;
	}
	 public String getKey(){
		return this.key;
	}
	public void setValue(String value){
			this.value = value;
	}
	 public String getValue(){
		return this.value;
	}
	public void setDesc(String desc){
			this.desc = desc;
	}
	 public String getDesc(){
		return this.desc;
	}
	/**
	 * Unset fields print as null. For example, key price and value 30 give
	 * ExtendField{key='price'value='30'desc='null'}.
	 */
	@Override
	public String toString() {
		return "ExtendField{" + "key='" + key + '\'' + "value='" + value + '\'' + "desc='" + desc + "'}";
	}
}
