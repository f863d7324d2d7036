/*
 * Serializable value object holding the paging and sort settings of a WMS_QUERY_WORKBATCHDETAIL
 * query: a page number, a page size, a sort property and a sort mode. It is nested inside
 * QueryWorkBatchDetailReq, whose toString prints it through this class's toString. Each field is a
 * nullable wrapper or string with a plain getter and setter, so an unset value stays null and no
 * range is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_QUERY_WORKBATCHDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_QUERY_WORKBATCHDETAIL")
@Field(name = "pagination", alias = "pagination", type = "object")
public class Pagination implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * Declared in the schema as an int of field length 20. Nothing enforces a lower bound, so a
     * page number of 0 or a negative one is stored as given.
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNo;
    @Field(name = "sortProperty", alias = "sortProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortProperty;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;
    @Field(name = "sortMode", alias = "sortMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortMode;   
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	} 
	
	public Integer getPageNo() {
		return this.pageNo;
	}
	 
	public void setSortProperty(String sortProperty) {
		this.sortProperty = sortProperty;
	} 
	
	public String getSortProperty() {
		return this.sortProperty;
	}
	 
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	} 
	
	public Integer getPageSize() {
		return this.pageSize;
	}
	 
	public void setSortMode(String sortMode) {
		this.sortMode = sortMode;
	} 
	
	public String getSortMode() {
		return this.sortMode;
	}

	/**
	 * Prints all four values in declaration order, each inside single quotes.
	 */
	@Override
	public String toString() {        
        return new StringBuilder()
         			.append("Pagination{")
		.append("pageNo=").append('\'').append(pageNo).append('\'')
		.append("sortProperty=").append('\'').append(sortProperty).append('\'')
		.append("pageSize=").append('\'').append(pageSize).append('\'')
		.append("sortMode=").append('\'').append(sortMode).append('\'')
		.append('}')
         			.toString();
    }
}
