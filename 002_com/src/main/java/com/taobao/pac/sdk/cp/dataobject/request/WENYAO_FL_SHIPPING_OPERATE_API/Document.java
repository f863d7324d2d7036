/*
 * Holds one document entry for the WENYAO_FL_SHIPPING_OPERATE_API request: five String fields with
 * plain setters and getters, and a toString that writes them in declaration order. Each field's
 * annotation declares type string and fieldLength 512. The class-level Field names the object
 * documentList, although one instance holds a single entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "documentList", alias = "documentList", type = "object")
public class Document implements Serializable {
	/**
	 * serialVersionUID:4946410923840027888
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单id
	 */
	@Field(name = "lineHaulOrderCode", alias = "lineHaulOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String lineHaulOrderCode;

	/**
	 * 单据类型
	 * length:512
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String bizType;

	/**
	 * oss地址
	 * length:512
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String url;

	/**
	 * 文件名称
	 * length:512
	 */
	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String fileName;

	/**
	 * 预约号
	 * length:512
	 */
	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String serviceId;

	public void setLineHaulOrderCode(String lineHaulOrderCode) {
		this.lineHaulOrderCode = lineHaulOrderCode;
	}

	public String getLineHaulOrderCode() {
		return this.lineHaulOrderCode;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	/**
	 * url and fileName are stored independently. Nothing here parses the url, checks its form or
	 * derives fileName from it.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return this.serviceId;
	}
	
	/**
	 * With bizType B and everything else null, the result is
	 * Document{lineHaulOrderCode='null'bizType='B'url='null'fileName='null'serviceId='null'}, with
	 * no separators between entries.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("Document{")
		.append("lineHaulOrderCode='").append(this.lineHaulOrderCode).append('\'')
		.append("bizType='").append(this.bizType).append('\'')
		.append("url='").append(this.url).append('\'')
		.append("fileName='").append(this.fileName).append('\'')
		.append("serviceId='").append(this.serviceId).append("'}")
		.toString();
	}
}
