/*
 * Carries the parameters of one paged metadata query: project, biz, tenant, metric and biz
 * activity codes, plus a page number and page size. Setters store the given values and getters
 * return them, with no defaults, validation or copying, so unset fields read as null.
 * DataEasyQueryMetaDataRequest holds one instance as its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_META_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_QUERY_META_DATA")
@Field(name = "request", alias = "request", type = "object")
public class MetrixMetaDataPageRequest implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 项目code
	 */
	@Field(name = "projectCode", alias = "projectCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String projectCode;

	/**
	 * BizCode
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCode;

	/**
	 * 页码
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNo;

	/**
	 * 页大小
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	/**
	 * 租户code
	 */
	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenantCode;

	/**
	 * 指标code
	 */
	@Field(name = "metricCode", alias = "metricCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String metricCode;

	/**
	 * 业务动作code
	 */
	@Field(name = "bizActivityCode", alias = "bizActivityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizActivityCode;

	public void setProjectCode(String projectCode){
		this.projectCode=projectCode;
	}
	public String getProjectCode(){
		return this.projectCode;
	}

	public void setBizCode(String bizCode){
		this.bizCode=bizCode;
	}
	public String getBizCode(){
		return this.bizCode;
	}

	/**
	 * pageNo is taken as given. This class does not decide whether numbering starts at 0 or 1, and
	 * it does not reject null, zero or negative values.
	 */
	public void setPageNo(Integer pageNo){
		this.pageNo=pageNo;
	}
	public Integer getPageNo(){
		return this.pageNo;
	}

	/**
	 * Like pageNo, pageSize is an Integer that stays null until set, so unboxing an unset value
	 * into an int throws NullPointerException.
	 */
	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}
	public Integer getPageSize(){
		return this.pageSize;
	}

	public void setTenantCode(String tenantCode){
		this.tenantCode=tenantCode;
	}
	public String getTenantCode(){
		return this.tenantCode;
	}

	public void setMetricCode(String metricCode){
		this.metricCode=metricCode;
	}
	public String getMetricCode(){
		return this.metricCode;
	}

	public void setBizActivityCode(String bizActivityCode){
		this.bizActivityCode=bizActivityCode;
	}
	public String getBizActivityCode(){
		return this.bizActivityCode;
	}


	@Override
	public String toString(){
		// Fields print in declaration order, each in single quotes, with nulls shown as null; for
		// example, pageNo 2 and pageSize 20 give pageNo='2'pageSize='20'.
		return "MetrixMetaDataPageRequest{" +
				"projectCode='" + projectCode + '\'' +
				"bizCode='" + bizCode + '\'' +
				"pageNo='" + pageNo + '\'' +
				"pageSize='" + pageSize + '\'' +
				"tenantCode='" + tenantCode + '\'' +
				"metricCode='" + metricCode + '\'' +
				"bizActivityCode='" + bizActivityCode + '\'' +
				'}';
	}
}
