/*
 * Holds the query parameters for the LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO call as a serializable
 * bean, carried as the arg0 member of LinkApiHsfQueryPackageImageinfoRequest. Callers fill it
 * through setters, and the class does no validation, so the length values in the annotations are
 * not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class Arg0 implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobCode;
	/**
	 * Only this field carries bizKeyFlag = true and the wider length of 128; the other string
	 * fields are tagged 32.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
	/**
	 * Paging fields are boxed Integer, so an unset value stays null rather than 0.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;
	@Field(name = "physicalSiteCode", alias = "physicalSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String physicalSiteCode;


	public void setVideoJobCode(String videoJobCode) {
		this.videoJobCode = videoJobCode;
	}
	public String getVideoJobCode() {
		return this.videoJobCode;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setPhysicalSiteCode(String physicalSiteCode) {
		this.physicalSiteCode = physicalSiteCode;
	}
	public String getPhysicalSiteCode() {
		return this.physicalSiteCode;
	}

	/**
	 * Concatenation turns any unset field into the text null, so a fresh instance prints
	 * videoJobCode='null' and the same for every other member.
	 */
	@Override
	public String toString() {
		return "Arg0{" +
				"videoJobCode='" + videoJobCode + '\''+
				"bizCode='" + bizCode + '\''+
				"pageSize='" + pageSize + '\''+
				"currentPage='" + currentPage + '\''+
				"physicalSiteCode='" + physicalSiteCode + '\'' +
		'}';
	}
}
