/*
 * Holds one page of XNNIAO_QUERY_SC_INFO station data: the page number, the page size, the total
 * count and the list of ScStationInfoDTO rows on that page. XnniaoQueryScInfoResponse holds it
 * under the name data, which matches the class-level @Field name here. Each list element is tagged
 * scInfo, the same name that ScStationInfoDTO declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XNNIAO_QUERY_SC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api ="XNNIAO_QUERY_SC_INFO")
@Field(name = "data",alias = "data",type = "object")
public class PageInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 当前页数
     * int
     */
     @Field(name = "pageNum",alias = "pageNum",type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Integer pageNum ;


	/**
	 * Integer wrappers let pageNum, pageSize and total stay null when absent; nothing here checks
	 * that they agree with the size of the list.
	 */
	public void setPageNum(Integer  pageNum) {
		this.pageNum = pageNum ;
	}

	public Integer getPageNum() {
		return this.pageNum;
	}


    /**
     * 分页大小
     * int
     */
     @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Integer pageSize ;


	public void setPageSize(Integer  pageSize) {
		this.pageSize = pageSize ;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}


    /**
     * 总数
     * int
     */
     @Field(name = "total",alias = "total",type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private Integer total ;


	public void setTotal(Integer  total) {
		this.total = total ;
	}

	public Integer getTotal() {
		return this.total;
	}


    /**
     * 数据信息
     * list
     */
    @MultiField({
     @Field(name = "list",alias = "list",type = "list",order = 0),
     @Field(name = "scInfo",alias = "scInfo",type = "object",order = 1)
    })
     private List<ScStationInfoDTO>  list ;


	/**
	 * Keeps the given list by reference, so it may be null or empty.
	 */
	public void setList(List<ScStationInfoDTO>  list) {
		this.list = list ;
	}

	public List<ScStationInfoDTO> getList() {
		return this.list;
	}


	@Override
	public String toString() {
		// Rows print through each ScStationInfoDTO's own toString.
		return "PageInfo{" +
			"pageNum='" + pageNum + '\'' + "pageSize='" + pageSize + '\'' + "total='" + total + '\'' + "list='" + list + '\'' + "}";
	}
}
