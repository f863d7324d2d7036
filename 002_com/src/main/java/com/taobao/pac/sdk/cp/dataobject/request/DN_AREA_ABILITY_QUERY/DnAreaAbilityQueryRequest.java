/*
 * Builds the DN_AREA_ABILITY_QUERY request, which asks for the products serving a route from an
 * origin division to a destination division. The request also carries paging, a planned pickup
 * time and a customer code. Callers fill it through setters before sending, and each field's
 * @Field annotation gives its type and length limit. The class ties itself to CpBaseRequest
 * through its response class and API code, and it exposes no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_AREA_ABILITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_AREA_ABILITY_QUERY.DnAreaAbilityQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * dn区域查询产品列表
 */
@MetaData(api = "DN_AREA_ABILITY_QUERY")
@Field(name = "request", alias = "request", type ="object" )
public class DnAreaAbilityQueryRequest extends CpBaseRequest<DnAreaAbilityQueryResponse> {

	/**
	 * 始发地cp_area_code
	 */
	@Field(name = "fromDivisionId", alias = "fromDivisionId", type ="long",atomicSchema =  @Field.Atomic(fieldLength = "64") )
	private Long fromDivisionId;

	/**
	 * 目的地
	 */
	@Field(name = "toDivisionId", alias = "toDivisionId", type ="long",atomicSchema =  @Field.Atomic(fieldLength = "64") )
	private Long toDivisionId;

	/**
	 * The annotation's alias, pageNo, differs from the field name, currentPage, so both strings
	 * must be kept in mind when renaming or matching this field.
	 */
	@Field(name = "currentPage", alias = "pageNo", type ="int",atomicSchema =  @Field.Atomic(fieldLength = "11") )
	private Integer currentPage;

	@Field(name = "pageSize", alias = "pageSize", type ="int",atomicSchema =  @Field.Atomic(fieldLength = "11") )
	private Integer pageSize;

	/**
	 * 计划揽件时间
	 */
	@Field(name = "planOrderTime", alias = "planOrderTime", type ="date",atomicSchema =  @Field.Atomic(fieldLength = "32") )
	private Date planOrderTime;

	/**
	 * 客户代码tpid
	 */
	@Field(name = "customerCode", alias = "customerCode", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "32") )
	private String customerCode;

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * All fields use boxed types, so any value the caller does not set stays null instead of
     * defaulting to 0.
     */
    public void setFromDivisionId(Long fromDivisionId) {
    	this.fromDivisionId = fromDivisionId;
    }    

	public Long getFromDivisionId() {
		return fromDivisionId;
	}

    public void setToDivisionId(Long toDivisionId) {
    	this.toDivisionId = toDivisionId;
    }    

	public Long getToDivisionId() {
		return toDivisionId;
	}

    public void setCurrentPage(Integer currentPage) {
    	this.currentPage = currentPage;
    }    

	public Integer getCurrentPage() {
		return currentPage;
	}

    public void setPageSize(Integer pageSize) {
    	this.pageSize = pageSize;
    }    

	public Integer getPageSize() {
		return pageSize;
	}

    /**
     * Stores the caller's Date object itself, so changes the caller later makes to that Date also
     * show up in this request.
     */
    public void setPlanOrderTime(Date planOrderTime) {
    	this.planOrderTime = planOrderTime;
    }    

	/**
	 * Returns the stored Date itself; changing it changes this request.
	 */
	public Date getPlanOrderTime() {
		return planOrderTime;
	}

    public void setCustomerCode(String customerCode) {
    	this.customerCode = customerCode;
    }    

	public String getCustomerCode() {
		return customerCode;
	}


	@Override
    public String toString() {
    	// Dates print through Date.toString, which uses the JVM's default time zone, so the text
    	// can vary between machines for the same instant.
    	return "DnAreaAbilityQueryRequest{" +
			"fromDivisionId='" + fromDivisionId + '\'' +
			"toDivisionId='" + toDivisionId + '\'' +
			"currentPage='" + currentPage + '\'' +
			"pageSize='" + pageSize + '\'' +
			"planOrderTime='" + planOrderTime + '\'' +
			"customerCode='" + customerCode + "'" +
    '}';
    }

    /**
     * 返回响应模型的类
     */
    @Override
    public Class<DnAreaAbilityQueryResponse> getResponseClass() {
        return DnAreaAbilityQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_AREA_ABILITY_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null; no field of this query serves as the data object id.
        return null;
    }
}
