/*
 * Holds one page of index results for BEARLAKE_PORTAL_MILAVAN_INDEX: a list of string-to-string
 * maps plus a total count, a page number and a page size. Each field is a plain stored reference
 * that is set and read through its accessor pair. Nothing here checks that the page fields agree
 * with each other or with the list length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_PORTAL_MILAVAN_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "BEARLAKE_PORTAL_MILAVAN_INDEX")
@Field(name = "indexContent", alias = "indexContent", type = "object")
public class IndexContent implements Serializable {

	/**
	 * The three annotations describe the nesting from outer to inner by their order: the list,
	 * then each map entry, then each string value with fieldLength 32.
	 */
	@MultiField({
	    @Field(name = "contentList", alias = "contentList", type = "list", order=0),
	    @Field(name = "contentItem", alias = "contentItem", type = "map1", order=1),
	    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order=2)
	})
	private List<Map<String,String>> contentList;
	
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getContentList.
	 */
	public void setContentList(List<Map<String,String>> contentList) {
		this.contentList = contentList;
	}
	
	public List<Map<String,String>> getContentList() {
		return this.contentList;
	}
	
	@Field(name = "totalRecord", alias = "totalRecord", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private Integer totalRecord;
	
	
	/** 
	 * 设置 一共有多少条数据
	 **/ 
	public void setTotalRecord(Integer totalRecord) {
		this.totalRecord = totalRecord;
	}
	
	/** 
	 * 获取 一共有多少条数据
	 **/ 
	public Integer getTotalRecord() {
		return this.totalRecord;
	}
	
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private Integer pageNo;
	
	
	/** 
	 * 设置 当前页数
	 **/ 
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	
	/** 
	 * 获取 当前页数
	 **/ 
	public Integer getPageNo() {
		return this.pageNo;
	}
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private Integer pageSize;
	
	
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
	public Integer getPageSize() {
		return this.pageSize;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Nested maps print through their own toString, so a list holding one map from a to b
		// appears as contentList='[{a=b}]'.
		return "IndexContent{" + ("contentList='" + contentList + '\'')+("totalRecord='" + totalRecord + '\'')+("pageNo='" + pageNo + '\'')+("pageSize='" + pageSize + '\'') + "}";
	}
}
