/*
 * Holds the seven string properties that describe a view to be created, serialized as the viewInfo
 * object nested inside DigitalMapCreateViewRequest. It is a plain bean with paired getters and
 * setters and no checks. It implements Serializable directly rather than extending the request
 * base class, so it has no API name, response class or data-object id of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_CREATE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same DIGITAL_MAP_CREATE_VIEW API tag, and the same name and alias, as the request
 * field that holds it.
 */
@MetaData(api = "DIGITAL_MAP_CREATE_VIEW")
@Field(name = "ViewInfo", alias = "viewInfo", type = "object")
public class ViewInfo implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized ViewInfo instances fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All seven fields are strings with the same declared length of 500, even the config and props
	 * ones, so any structured content has to be passed already encoded as text.
	 */
	@Field(name = "viewTypeProps", alias = "viewTypeProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String viewTypeProps;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String bizCode;

	@Field(name = "groupId", alias = "groupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String groupId;

	@Field(name = "serviceConfig", alias = "serviceConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String serviceConfig;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String name;

	@Field(name = "viewType", alias = "viewType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String viewType;

	@Field(name = "renderConfig", alias = "renderConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String renderConfig;

	public void setViewTypeProps(String viewTypeProps){
		this.viewTypeProps = viewTypeProps;
	}
	public String getViewTypeProps(){
		return this.viewTypeProps;
	}

	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}
	public String getBizCode(){
		return this.bizCode;
	}

	public void setGroupId(String groupId){
		this.groupId = groupId;
	}
	public String getGroupId(){
		return this.groupId;
	}

	public void setServiceConfig(String serviceConfig){
		this.serviceConfig = serviceConfig;
	}
	public String getServiceConfig(){
		return this.serviceConfig;
	}

	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return this.name;
	}

	public void setViewType(String viewType){
		this.viewType = viewType;
	}
	public String getViewType(){
		return this.viewType;
	}

	public void setRenderConfig(String renderConfig){
		this.renderConfig = renderConfig;
	}
	public String getRenderConfig(){
		return this.renderConfig;
	}

	/**
	 * Concatenates every field in declaration order, wrapping each value in single quotes; a null
	 * field appears as null.
	 */
	public String toString() {
		return "ViewInfo{" +
				"viewTypeProps='" + viewTypeProps + '\'' +
				"bizCode='" + bizCode + '\'' +
				"groupId='" + groupId + '\'' +
				"serviceConfig='" + serviceConfig + '\'' +
				"name='" + name + '\'' +
				"viewType='" + viewType + '\'' +
				"renderConfig='" + renderConfig + '\'' +
				'}';
	}

}
