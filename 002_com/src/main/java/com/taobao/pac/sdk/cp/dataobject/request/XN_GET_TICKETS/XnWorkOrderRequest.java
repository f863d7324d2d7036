/*
 * Carries the work-order query parameters sent as arg0 of an XN_GET_TICKETS request. Each field is
 * a nullable boxed value, set and read through a plain setter and getter pair with no checks. Its
 * annotation records the wire name, the type and a declared field length of 100. The list field
 * uses a multi-field annotation that describes the list itself at order 0 and its string elements
 * at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_TICKETS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_GET_TICKETS")
@Field(name = "arg0", alias = "arg0", type = "object")
public  class XnWorkOrderRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "runtimeStatus",  alias = "runtimeStatus",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String runtimeStatus;

	@Field(name = "stcId",  alias = "stcId",  type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long stcId;

	@Field(name = "title",  alias = "title",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String title;

	/**
	 * ctsStart and ctsEnd are typed long on the wire, and nothing here checks that either is set
	 * or that start comes before end.
	 */
	@Field(name = "ctsStart",  alias = "ctsStart",  type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long ctsStart;

	@Field(name = "ctsEnd",  alias = "ctsEnd",  type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long ctsEnd;

	/**
	 * The order 0 entry describes the list, and the order 1 entry describes each element as a
	 * string named string with length 100.
	 */
	@MultiField(value={
			@Field(name = "runtimeStatusList",  alias = "runtimeStatusList",  type = "list", order = 0),
			@Field(name = "string" , alias = "string" , type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100")),
		})
    private List<String> runtimeStatusList;

	/**
	 * page and pageSize are boxed, so when unset they stay null rather than defaulting to zero,
	 * and no range check is made here.
	 */
	@Field(name = "page",  alias = "page",  type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer page;

	@Field(name = "pageSize",  alias = "pageSize",  type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer pageSize;

	@Field(name = "originator",  alias = "originator",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String originator;

	
	public void setRuntimeStatus( String runtimeStatus) {
        this.runtimeStatus=runtimeStatus;
    }

    public String getRuntimeStatus() {
        return this.runtimeStatus;
    }
	
	public void setStcId( Long stcId) {
        this.stcId=stcId;
    }

    public Long getStcId() {
        return this.stcId;
    }
	
	public void setTitle( String title) {
        this.title=title;
    }

    public String getTitle() {
        return this.title;
    }
	
	public void setCtsStart( Long ctsStart) {
        this.ctsStart=ctsStart;
    }

    public Long getCtsStart() {
        return this.ctsStart;
    }
	
	public void setCtsEnd( Long ctsEnd) {
        this.ctsEnd=ctsEnd;
    }

    public Long getCtsEnd() {
        return this.ctsEnd;
    }
	
	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list show up in
	 * this object.
	 */
	public void setRuntimeStatusList( List<String> runtimeStatusList) {
        this.runtimeStatusList=runtimeStatusList;
    }

    public List<String> getRuntimeStatusList() {
        return this.runtimeStatusList;
    }
	
	public void setPage( Integer page) {
        this.page=page;
    }

    public Integer getPage() {
        return this.page;
    }
	
	public void setPageSize( Integer pageSize) {
        this.pageSize=pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
	
	public void setOriginator( String originator) {
        this.originator=originator;
    }

    public String getOriginator() {
        return this.originator;
    }
	

	/**
	 * Entries are concatenated with no separator, so output reads like
	 * runtimeStatus='OPEN'stcId='7'..., and unset fields print as 'null'.
	 */
	public String toString(){
		return "XnWorkOrderRequest{" +
				"runtimeStatus='" + this.runtimeStatus + '\'' +
				"stcId='" + this.stcId + '\'' +
				"title='" + this.title + '\'' +
				"ctsStart='" + this.ctsStart + '\'' +
				"ctsEnd='" + this.ctsEnd + '\'' +
				"runtimeStatusList='" + this.runtimeStatusList + '\'' +
				"page='" + this.page + '\'' +
				"pageSize='" + this.pageSize + '\'' +
				"originator='" + this.originator + "'}";
	}
}
