package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_READ_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * The schema name is data and the alias is page. The annotation carries both, not the class name.
 */
@MetaData(api = "LINK_URC_PAGE_READ_RESOURCE")
@Field(name = "data", alias = "page", type = "object")
public class Page implements Serializable {

	/**
	 * The other DTOs here use the same number. Each class is checked against its own value, so the
	 * repeat does not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 开始
	 */
	@Field(name = "start", alias = "start", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer start;
	/**
	 * 页码
	 */
	@Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pageNumber;
	/**
	 * 页大小
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pageSize;
	/**
	 * 页数
	 */
	@Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pageCount;
	/**
	 * 记录数
	 */
	@Field(name = "recordCount", alias = "recordCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer recordCount;
	/**
	 * 页面信息
	 */
	@MultiField({
			// Order 0 describes the list itself, under the alias datas. Order 1 describes each
			// element as an object. The Java field is data, not datas.
			@Field(name = "data", alias = "datas", type = "list", order = 0),
			@Field(name = "uRCResourceWidePageDTO", alias = "uRCResourceWidePageDTO", type = "object", order = 1) })
	private java.util.List<URCResourceWidePageDTO> data;

	/**
	 * setter for start
	 * 
	 * @param start
	 */
	public void setStart(Integer start) {
		this.start = start;
	}

	/**
	 * getter for start
	 * 
	 * @return start
	 */
	public Integer getStart() {
		// Returns null, not zero, when start was never set. The same holds for every Integer
		// getter in this class.
		return this.start;
	}

	/**
	 * setter for pageNumber
	 * 
	 * @param pageNumber
	 */
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	/**
	 * getter for pageNumber
	 * 
	 * @return pageNumber
	 */
	public Integer getPageNumber() {
		return this.pageNumber;
	}

	/**
	 * setter for pageSize
	 * 
	 * @param pageSize
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * getter for pageSize
	 * 
	 * @return pageSize
	 */
	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * setter for pageCount
	 * 
	 * @param pageCount
	 */
	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * getter for pageCount
	 * 
	 * @return pageCount
	 */
	public Integer getPageCount() {
		return this.pageCount;
	}

	/**
	 * setter for recordCount
	 * 
	 * @param recordCount
	 */
	public void setRecordCount(Integer recordCount) {
		this.recordCount = recordCount;
	}

	/**
	 * getter for recordCount
	 * 
	 * @return recordCount
	 */
	public Integer getRecordCount() {
		return this.recordCount;
	}

	/**
	 * setter for data
	 * 
	 * @param data
	 */
	public void setData(java.util.List<URCResourceWidePageDTO> data) {
		this.data = data;
	}

	/**
	 * getter for data
	 * 
	 * @return data
	 */
	public java.util.List<URCResourceWidePageDTO> getData() {
		// Returns the stored list itself, not a copy. Changes made through it show up in this page
		// and in toString.
		return this.data;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes and nulls print as null. data prints through each
		// element's own toString.
		return new StringBuilder().append("Page{").append("start='").append(this.start).append('\'').append(
				"pageNumber='").append(this.pageNumber).append('\'').append("pageSize='").append(this.pageSize).append(
				'\'').append("pageCount='").append(this.pageCount).append('\'').append("recordCount='").append(
				this.recordCount).append('\'').append("data='").append(this.data).append("'}").toString();
	}

}
