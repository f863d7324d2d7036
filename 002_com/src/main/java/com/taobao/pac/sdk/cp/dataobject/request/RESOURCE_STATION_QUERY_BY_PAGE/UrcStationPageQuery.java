/*
 * Carries the filters and paging values of a RESOURCE_STATION_QUERY_BY_PAGE query: scalar filters,
 * code lists, a string map, and a page number and size. Every field is a nullable wrapper or
 * collection with a plain setter and getter and no defaults or checks, so an unset filter stays
 * null. The annotations declare each field's wire name, type and length.
 * ResourceStationGetByCodeRequest holds an instance as its stationPageQuery part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "stationPageQuery", alias = "stationPageQuery", type = "object")
public class UrcStationPageQuery implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The field is an Integer rather than an int, so null can mark an unset filter; the annotation
	 * declares it as type int with length 64.
	 */
	@Field(name = "type", alias = "type", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))    
	private Integer type ;

	@Field(name = "status", alias = "status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))    
	private Integer status ;

	/**
	 * Each list or map field uses a MultiField pair. The order 0 entry names the collection, and
	 * the order 1 entry gives the element type and length, here strings of up to 128.
	 */
	@MultiField({
		@Field(name = "unionCodes", alias = "unionCodes", type = "list", order = 0)
	,	@Field(name = "string", alias = "string", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))
	})	
	private List<String> unionCodes;
	/**
	 * Elements here are declared as int with length 64, which matches the List of Integer.
	 */
	@MultiField({
		@Field(name = "functionCodes", alias = "functionCodes", type = "list", order = 0)
	,	@Field(name = "type", alias = "int", type = "int", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})	
	private List<Integer> functionCodes;
	@MultiField({
		@Field(name = "partnerCodes", alias = "partnerCodes", type = "list", order = 0)
	,	@Field(name = "type", alias = "string", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))
	})	
	private List<String> partnerCodes;
	@MultiField({
		@Field(name = "divisionIds", alias = "divisionIds", type = "list", order = 0)
	,	@Field(name = "type", alias = "string", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))
	})	
	private List<String> divisionIds;
	/**
	 * Name and address are free strings with declared lengths of 256 and 512.
	 */
	@Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))    
	private String name ;

	@Field(name = "address", alias = "address", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))    
	private String address ;

	/**
	 * The map is declared with type map1 and string values of up to 512.
	 */
	@MultiField({
		@Field(name = "queryFeature", alias = "queryFeature", type = "map1", order = 0)
	,	@Field(name = "type", alias = "string", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "512"))
	})	
	private Map<String,String> queryFeature;
	/**
	 * Paging is taken as given: nothing here checks that pageNumber or pageSize is set or
	 * positive.
	 */
	@Field(name = "pageNumber", alias = "pageNumber", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))    
	private Integer pageNumber ;

	@Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))    
	private Integer pageSize ;

	/**
	 * Element strings here allow a length of 256, twice the 128 of the other string lists.
	 */
	@MultiField({
		@Field(name = "externalCodes", alias = "externalCodes", type = "list", order = 0)
	,	@Field(name = "string", alias = "string", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "256"))
	})	
	private List<String> externalCodes;
	@Field(name = "shippingProviderCode", alias = "shippingProviderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String shippingProviderCode ;

	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}
	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show in
	 * this query and in its toString.
	 */
	public void setUnionCodes(List<String> unionCodes) {
		this.unionCodes = unionCodes;
	}
	public List<String> getUnionCodes() {
		return this.unionCodes;
	}
	public void setFunctionCodes(List<Integer> functionCodes) {
		this.functionCodes = functionCodes;
	}
	public List<Integer> getFunctionCodes() {
		return this.functionCodes;
	}
	public void setPartnerCodes(List<String> partnerCodes) {
		this.partnerCodes = partnerCodes;
	}
	public List<String> getPartnerCodes() {
		return this.partnerCodes;
	}
	public void setDivisionIds(List<String> divisionIds) {
		this.divisionIds = divisionIds;
	}
	public List<String> getDivisionIds() {
		return this.divisionIds;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}
	/**
	 * Like the list setters, this keeps the given map reference rather than a copy.
	 */
	public void setQueryFeature(Map<String,String> queryFeature) {
		this.queryFeature = queryFeature;
	}
	public Map<String,String> getQueryFeature() {
		return this.queryFeature;
	}
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}
	public Integer getPageNumber() {
		return this.pageNumber;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}
	public void setExternalCodes(List<String> externalCodes) {
		this.externalCodes = externalCodes;
	}
	public List<String> getExternalCodes() {
		return this.externalCodes;
	}
	public void setShippingProviderCode(String shippingProviderCode) {
		this.shippingProviderCode = shippingProviderCode;
	}
	public String getShippingProviderCode() {
		return this.shippingProviderCode;
	}
	
	@Override
	public String toString() {
		// Fields print in declaration order, each value quoted and followed straight by the next
		// label with no separator. With type 1 and everything else unset, the text starts
		// UrcStationPageQuery{type='1'status='null'unionCodes='null' and ends
		// shippingProviderCode='null'}.
		return new StringBuilder("UrcStationPageQuery{").append("type='").append(type).append('\'').append("status='").append(status).append('\'').append("unionCodes='").append(unionCodes).append('\'').append("functionCodes='").append(functionCodes).append('\'').append("partnerCodes='").append(partnerCodes).append('\'').append("divisionIds='").append(divisionIds).append('\'').append("name='").append(name).append('\'').append("address='").append(address).append('\'').append("queryFeature='").append(queryFeature).append('\'').append("pageNumber='").append(pageNumber).append('\'').append("pageSize='").append(pageSize).append('\'').append("externalCodes='").append(externalCodes).append('\'').append("shippingProviderCode='").append(shippingProviderCode).append("'}").toString();
	}
}
