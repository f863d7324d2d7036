/*
 * Carries the payload of the latest-metadata reply: a numeric id, a version string, and
 * gmtModified kept as an unparsed string. It is reached through ResultDTO.getData. Every field may
 * be null, because the setters store whatever they are given and nothing fills in defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cbs_datameta_querylatestmetadata;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cbs.datameta.querylatestmetadata")
@Field(name = "data", alias = "data", type = "object")
public class LatestMetadataDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes deserializing older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * id
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long id; 

	/**
	 * version
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String version; 

	/**
	 * gmtModified
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String gmtModified; 

	/**
	 * 设置id
	 */
	public void setId( Long id ) {
		this.id = id;
	}

	/**
	 * 获取id
	 */
	public Long getId( ) {
		return this.id;
	}

	/**
	 * 设置version
	 */
	public void setVersion( String version ) {
		this.version = version;
	}

	/**
	 * 获取version
	 */
	public String getVersion( ) {
		return this.version;
	}

	/**
	 * 设置gmtModified
	 */
	public void setGmtModified( String gmtModified ) {
		this.gmtModified = gmtModified;
	}

	/**
	 * 获取gmtModified
	 */
	public String getGmtModified( ) {
		return this.gmtModified;
	}


	@Override
	public String toString() {
		// Fields are joined with no separator, so id 7 and version v1 with no gmtModified print as
		// LatestMetadataDTO{id='7'version='v1'gmtModified='null'}.
		return "LatestMetadataDTO{" +
							"id='" + id + '\'' +
							"version='" + version + '\'' +
							"gmtModified='" + gmtModified + '\'' +
                "}";
	}
}
