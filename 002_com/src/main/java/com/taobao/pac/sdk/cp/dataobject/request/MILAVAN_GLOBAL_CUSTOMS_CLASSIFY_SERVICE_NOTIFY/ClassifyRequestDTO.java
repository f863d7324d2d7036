/*
 * Carries the item data sent in a MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY request as seven
 * string fields. Each field has a @Field annotation whose name and alias equal the Java field
 * name, and whose atomic fieldLength sets a maximum length. The request object holds one instance
 * and calls this class's toString from its own, so this output appears nested there. Setters
 * assign the given reference with no checks, so null or over-length values are kept exactly as
 * passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Serialized as the classifyRequestDTO object of MilavanGlobalCustomsClassifyServiceRequest,
 * matching the name on that field.
 */
@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY")
@Field(name="classifyRequestDTO",alias="classifyRequestDTO",type="object")
/** 
请求参数
* 
*/
public class ClassifyRequestDTO implements Serializable{
	
	/**
	 * Fixed serialization id; changing it makes Java deserialization of instances written with the
	 * old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="itemId",alias="itemId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String itemId;
	
	/**
	 * itemName has the largest limit in this class, 256; the other fields here allow 32, 64 or
	 * 128.
	 */
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="256"))
	private String itemName;
	
	@Field(name="feature",alias="feature",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String feature;
	
	@Field(name="leafCategoryIdName",alias="leafCategoryIdName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String leafCategoryIdName;
	
	/**
	 * bizCode is the only field in this class with bizKeyFlag set, marking it as this object's
	 * business key.
	 */
	@Field(name="bizCode",alias="bizCode",type="string",bizKeyFlag=true,atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String bizCode;
	
	@Field(name="language",alias="language",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String language;
	
	@Field(name="leafCategoryId",alias="leafCategoryId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String leafCategoryId;
	
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	
	public String getItemId() {
		return itemId;
	}
	
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public String getItemName() {
		return itemName;
	}
	
	public void setFeature(String feature) {
		this.feature = feature;
	}
	
	public String getFeature() {
		return feature;
	}
	
	public void setLeafCategoryIdName(String leafCategoryIdName) {
		this.leafCategoryIdName = leafCategoryIdName;
	}
	
	public String getLeafCategoryIdName() {
		return leafCategoryIdName;
	}
	
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	
	public String getBizCode() {
		return bizCode;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	public String getLanguage() {
		return language;
	}
	
	public void setLeafCategoryId(String leafCategoryId) {
		this.leafCategoryId = leafCategoryId;
	}
	
	public String getLeafCategoryId() {
		return leafCategoryId;
	}
	
	@Override
	public String toString() {
		// Appends fields in declaration order with no separator between them, and a null field
		// prints as null inside the quotes; for example itemId "A1" with itemName unset gives
		// ClassifyRequestDTO{itemId='A1'itemName='null'... }.
		return new StringBuilder()
			.append("ClassifyRequestDTO{")
			.append("itemId='")
			.append(this.itemId)
			.append('\'')
			.append("itemName='")
			.append(this.itemName)
			.append('\'')
			.append("feature='")
			.append(this.feature)
			.append('\'')
			.append("leafCategoryIdName='")
			.append(this.leafCategoryIdName)
			.append('\'')
			.append("bizCode='")
			.append(this.bizCode)
			.append('\'')
			.append("language='")
			.append(this.language)
			.append('\'')
			.append("leafCategoryId='")
			.append(this.leafCategoryId)
			.append('\'')
			.append("}")
			.toString();
	}

}
