/*
 * Holds the query arguments for CPMEMBER_QUERY_DEPT_RESOURCE_ID_LIST_PAGE: a list of department
 * ids plus page number, page size and resource type. It is nested as arg0 inside
 * CpmemberQueryDeptResourceIdListPageRequest and implements Serializable so it can travel with
 * that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPMEMBER_QUERY_DEPT_RESOURCE_ID_LIST_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CPMEMBER_QUERY_DEPT_RESOURCE_ID_LIST_PAGE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CnDepartmentResourceQueryDTO implements Serializable{

	/**
	 * The MultiField pair describes two levels: order 0 marks the outer list, and order 1
	 * describes each element as a long of length 20. The setter stores the caller's list
	 * reference, so later edits to that list show up here.
	 */
	@MultiField({@Field(name = "deptIdList", alias = "deptIdList", type = "list", order = 0), @Field(name = "deptId", alias = "deptId", type = "long", order = 1, atomicSchema = @Atomic(fieldLength = "20"))})
	private java.util.List<Long> deptIdList;

	/**
	 * Boxed Integers let pageNo, pageSize and resourceType stay null when unset, and this class
	 * range-checks none of them.
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer pageNo;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer pageSize;

	@Field(name = "resourceType", alias = "resourceType", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer resourceType;

	private static final long serialVersionUID = 4946410923840027888L;

    
	public void setDeptIdList(java.util.List<Long> deptIdList){
		this.deptIdList = deptIdList;
	}

	public java.util.List<Long> getDeptIdList(){
		return this.deptIdList;
	}
    
	public void setPageNo(Integer pageNo){
		this.pageNo = pageNo;
	}

	public Integer getPageNo(){
		return this.pageNo;
	}
    
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}
    
	public void setResourceType(Integer resourceType){
		this.resourceType = resourceType;
	}

	public Integer getResourceType(){
		return this.resourceType;
	}

	@Override
	public String toString(){
	    return "CnDepartmentResourceQueryDTO{" + "deptIdList='" + deptIdList + '\'' +            "pageNo='" + pageNo + '\'' +            "pageSize='" + pageSize + '\'' +            "resourceType='" + resourceType + '\'' +            "}";
	}
}
