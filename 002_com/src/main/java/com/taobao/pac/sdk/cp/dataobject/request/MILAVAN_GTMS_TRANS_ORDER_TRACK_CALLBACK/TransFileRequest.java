/*
 * Describes one file attached to a track callback; GtmsTransOrderCallBackRequest holds these in
 * its files list, and the annotations map the fields onto the TransFileRequest object of the
 * schema. The four string fields declare a length of 256, and the two Long fields, gmtCreate and
 * gmtModified, declare a length of 13.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 配送轨迹回调中的文件
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK")
@Field(name="TransFileRequest",alias="TransFileRequest",type="object")
public class TransFileRequest implements Serializable {
	/**
	 * Same serialization version value as the other request objects here; keeping it fixed keeps
	 * serialized forms readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 类型 */ 
	@Field(name="type",alias="type",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String type;

	/** 名称 */ 
	@Field(name="name",alias="name",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;

	/** 地址 */ 
	@Field(name="url",alias="url",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String url;

	/** gmtCreate */ 
	@Field(name="gmtCreate",alias="gmtCreate",type="long",atomicSchema = @Field.Atomic(fieldLength = "13"))
	private Long gmtCreate;

	/** gmtModified */ 
	@Field(name="gmtModified",alias="gmtModified",type="long",atomicSchema = @Field.Atomic(fieldLength = "13"))
	private Long gmtModified;

	/** creator */ 
	@Field(name="creator",alias="creator",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String creator;


	/**
	 * Lets the object be built empty and filled through the setters; every field starts as null.
	 */
	public TransFileRequest () {
	}

 	public void setType(String type) {
		this.type = type;     	
    }

	public String getType() {
		return this.type;
	}

 	public void setName(String name) {
		this.name = name;     	
    }

	public String getName() {
		return this.name;
	}

 	public void setUrl(String url) {
		this.url = url;     	
    }

	public String getUrl() {
		return this.url;
	}

 	/**
 	 * Boxed Long, so an unset value stays null rather than becoming 0.
 	 */
 	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;     	
    }

	public Long getGmtCreate() {
		return this.gmtCreate;
	}

 	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;     	
    }

	public Long getGmtModified() {
		return this.gmtModified;
	}

 	public void setCreator(String creator) {
		this.creator = creator;     	
    }

	public String getCreator() {
		return this.creator;
	}

	/**
	 * Same format as the parent's toString: fields run together without separators, and nulls
	 * print as null.
	 */
	public String toString() {
		return "TransFileRequest{" +
			"type='" + type + '\'' +
			"name='" + name + '\'' +
			"url='" + url + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"creator='" + creator + '\'' +
		 '}';
	}

}
