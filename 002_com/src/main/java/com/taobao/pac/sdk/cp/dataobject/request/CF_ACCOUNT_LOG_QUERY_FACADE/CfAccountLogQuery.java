/*
 * Holds the filter and paging values for an account log query. It is not a request on its own:
 * CfAccountLogQueryFacadeRequest carries it in its arg0 field, matching the arg0 name in this
 * class's @Field. Every field is a nullable wrapper or object type, so an unset filter stays null
 * rather than taking a primitive default. The class implements Serializable directly and has its
 * own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ACCOUNT_LOG_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_ACCOUNT_LOG_QUERY_FACADE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfAccountLogQuery implements Serializable{
	 /**
	  * The id is fixed, so serialized forms stay compatible only while the field set does.
	  */
	 private static final long serialVersionUID = 4946410923840027888L;
    /**
     *页码
     */
    @Field(name="pageNo",alias="pageNo",type="int",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer pageNo;
    /**
     *账户编号
     */
    @Field(name="accountNo",alias="accountNo",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String accountNo;
    /**
     *page size
     */
    @Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer pageSize;
    /**
     *开始时间
     */
    @Field(name="startTime",alias="startTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date startTime;
    /**
     *结束时间
     */
    @Field(name="endTime",alias="endTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date endTime;
    /**
     *用户编号
     */
    @Field(name="userId",alias="userId",type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long userId;
    /**
     *方向
     */
    @Field(name="direction",alias="direction",type="string",atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String direction;
    /**
     * <p>
     *页码
     */
	public void setPageNo(Integer pageNo) {
		// Stores the Integer as given, and null leaves the page number unset.
		this.pageNo = pageNo;
	}
	
	/**
     * <p>
     *页码
     */
	public Integer getPageNo() {
		return this.pageNo;
	}
	/**
     * <p>
     *账户编号
     */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	
	/**
     * <p>
     *账户编号
     */
	public String getAccountNo() {
		return this.accountNo;
	}
	/**
     * <p>
     *page size
     */
	public void setPageSize(Integer pageSize) {
		// Paging is defined by pageNo together with this size, but neither value is checked or
		// defaulted here.
		this.pageSize = pageSize;
	}
	
	/**
     * <p>
     *page size
     */
	public Integer getPageSize() {
		return this.pageSize;
	}
	/**
     * <p>
     *开始时间
     */
	public void setStartTime(java.util.Date startTime) {
		// The date fields declare a field length of -1, unlike the numeric and string fields,
		// which all give a positive length.
		this.startTime = startTime;
	}
	
	/**
     * <p>
     *开始时间
     */
	public java.util.Date getStartTime() {
		return this.startTime;
	}
	/**
     * <p>
     *结束时间
     */
	public void setEndTime(java.util.Date endTime) {
		// Nothing here checks that endTime comes after startTime.
		this.endTime = endTime;
	}
	
	/**
     * <p>
     *结束时间
     */
	public java.util.Date getEndTime() {
		return this.endTime;
	}
	/**
     * <p>
     *用户编号
     */
	public void setUserId(Long userId) {
		// userId is a Long and the only field flagged bizKeyFlag in this class.
		this.userId = userId;
	}
	
	/**
     * <p>
     *用户编号
     */
	public Long getUserId() {
		return this.userId;
	}
	/**
     * <p>
     *方向
     */
	public void setDirection(String direction) {
		this.direction = direction;
	}
	
	/**
     * <p>
     *方向
     */
	public String getDirection() {
		return this.direction;
	}
    @Override
    public String toString() {
        // Numbers and dates are quoted like strings, so pageNo 1 and pageSize 20 give
        // pageNo='1'accountNo='…'pageSize='20'. Entries are joined with no separator.
        return "CfAccountLogQuery{" + 			"pageNo='" + pageNo + '\'' +
			"accountNo='" + accountNo + '\'' +
			"pageSize='" + pageSize + '\'' +
			"startTime='" + startTime + '\'' +
			"endTime='" + endTime + '\'' +
			"userId='" + userId + '\'' +
			"direction='" + direction + '\'' +
        '}';
    }
}
