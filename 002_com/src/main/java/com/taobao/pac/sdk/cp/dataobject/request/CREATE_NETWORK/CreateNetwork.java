/*
 * Holds the payload of a CREATE_NETWORK call: four strings describing a network, each read and
 * written through a plain getter and setter that performs no checks. The class-level Field
 * annotation binds it under the key "data", which is the key this package's GeneralRequest uses
 * for the field holding it. The nesting therefore runs from CreateNetworkRequest through
 * GeneralRequest to this object. Each field's schema annotation declares a fieldLength of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_NETWORK")
@Field(name = "data", alias = "data", type = "object")
public class CreateNetwork implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * name sets bizKeyFlag = true, as does externalCode; description and siteId leave it unset.
	 */
	@Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String name;
	/**
	 * 公式网络描述
	 */
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String description;
	@Field(name = "externalCode", alias = "externalCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String externalCode;
	@Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String siteId;
	/**
	 * 获取name
	 * @return
	 */
	public String getName() {
		return name;
	}
	/**
	 * 设置name
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 公式网络描述获取description
	 * @return
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * 公式网络描述设置description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * 获取externalCode
	 * @return
	 */
	public String getExternalCode() {
		return externalCode;
	}
	/**
	 * 设置externalCode
	 * @param externalCode
	 */
	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}
	/**
	 * 获取siteId
	 * @return
	 */
	public String getSiteId() {
		return siteId;
	}
	/**
	 * 设置siteId
	 * @param siteId
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	/**
	 * Prints every field in declaration order, with an unset field shown as null.
	 */
	@Override
	public String toString() {
		return "CreateNetwork{" +
				"name='" + name + '\'' +
				"description='" + description + '\'' +
				"externalCode='" + externalCode + '\'' +
				"siteId='" + siteId + '\'' +
				"}";
	}
}
