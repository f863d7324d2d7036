/*
 * Holds one site's name, id, type and status as an element of the query-by-name result list; it
 * has the same fields as the query-by-id SiteBasicDTO but is a separate class in its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Named SiteBasicDTO, not result, to match the element entry of the MultiField on
 * DwdBaseDataSiteQueryByNameResponse.
 */
@MetaData(api = "DWD_BASE_DATA_SITE_QUERY_BY_NAME")
@Field(name = "SiteBasicDTO",alias="SiteBasicDTO",type = "object")
public class SiteBasicDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

 
  	@Field(name = "name",alias="name",type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))
  	private String    name;
  
  	@Field(name = "id",alias="id",type = "long",atomicSchema=@Field.Atomic(fieldLength="64"))
  	private Long    id;
  
  	@Field(name = "siteType",alias="siteType",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
  	private String    siteType;
  
  	@Field(name = "status",alias="status",type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
  	private Integer    status;
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}
	public String getSiteType() {
		return this.siteType;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Pairs follow each other with no separator, e.g. name='A'id='7'siteType='x'status='1',
		// and null fields print as null.
		return "SiteBasicDTO{" +
			"name='" + name + '\'' +
			"id='" + id + '\'' +
			"siteType='" + siteType + '\'' +
			"status='" + status + '\'' +
			'}';
	}
}
