/*
 * Holds the query criteria for the TEST_API_0108_1107 call as a plain serializable bean with
 * thirteen nullable fields, each with a paired setter and getter. Each field has a @Field
 * annotation giving its wire name, a type label and a fieldLength of "32". The class-level @Field
 * names the object "arg0" with type "object", which matches the arg0 field of
 * TestApi01081107Request that carries an instance of this class. Setters only assign and getters
 * only return, so no field is checked or defaulted, and a field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0108_1107;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TEST_API_0108_1107")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ApiCaseInfoQuery implements Serializable {

	/**
	 * Fixed serialization version for this class; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bgCategoryId", alias = "bgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Long bgCategoryId;

	@Field(name = "fgCategoryKey", alias = "fgCategoryKey", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String fgCategoryKey;

	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String creator;

	@Field(name = "docShow", alias = "docShow", type = "int", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Integer docShow;

	/**
	 * pageSize and pageIndex are plain Integers that nothing in this class bounds, so null, zero
	 * or negative values are kept as given.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Integer pageSize;

	@Field(name = "sourceApiId", alias = "sourceApiId", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String sourceApiId;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Integer pageIndex;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String name;

	/**
	 * Held as java.util.Date and labelled "date", unlike the string-typed time fields of
	 * MsgLogQueryDO.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Date startTime;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Long id;

	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Date endTime;

	@Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String apiId;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String status;

	public void setBgCategoryId(Long bgCategoryId) {
		 this.bgCategoryId=bgCategoryId;
	}
	 public Long getBgCategoryId() {
		return this.bgCategoryId;
	}

	public void setFgCategoryKey(String fgCategoryKey) {
		 this.fgCategoryKey=fgCategoryKey;
	}
	 public String getFgCategoryKey() {
		return this.fgCategoryKey;
	}

	public void setCreator(String creator) {
		 this.creator=creator;
	}
	 public String getCreator() {
		return this.creator;
	}

	public void setDocShow(Integer docShow) {
		 this.docShow=docShow;
	}
	 public Integer getDocShow() {
		return this.docShow;
	}

	public void setPageSize(Integer pageSize) {
		 this.pageSize=pageSize;
	}
	 public Integer getPageSize() {
		return this.pageSize;
	}

	public void setSourceApiId(String sourceApiId) {
		 this.sourceApiId=sourceApiId;
	}
	 public String getSourceApiId() {
		return this.sourceApiId;
	}

	public void setPageIndex(Integer pageIndex) {
		 this.pageIndex=pageIndex;
	}
	 public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setName(String name) {
		 this.name=name;
	}
	 public String getName() {
		return this.name;
	}

	/**
	 * Stores the caller's Date reference itself, so a later change to that Date object shows
	 * through getStartTime and toString.
	 */
	public void setStartTime(Date startTime) {
		 this.startTime=startTime;
	}
	 public Date getStartTime() {
		return this.startTime;
	}

	public void setId(Long id) {
		 this.id=id;
	}
	 public Long getId() {
		return this.id;
	}

	public void setEndTime(Date endTime) {
		 this.endTime=endTime;
	}
	 public Date getEndTime() {
		return this.endTime;
	}

	public void setApiId(String apiId) {
		 this.apiId=apiId;
	}
	 public String getApiId() {
		return this.apiId;
	}

	public void setStatus(String status) {
		 this.status=status;
	}
	 public String getStatus() {
		return this.status;
	}

		 @Override
	   public String toString() {
	     // Writes each entry as name='value' in declaration order with no separator between
	     // entries, and a null field prints as null. For example, bgCategoryId 5 and fgCategoryKey
	     // "k" start the text as ApiCaseInfoQuery{bgCategoryId='5'fgCategoryKey='k'. Date fields
	     // appear in their Date.toString form.
	     return "ApiCaseInfoQuery{" +
						"bgCategoryId='"+bgCategoryId+ '\'' + 
						"fgCategoryKey='"+fgCategoryKey+ '\'' + 
						"creator='"+creator+ '\'' + 
						"docShow='"+docShow+ '\'' + 
						"pageSize='"+pageSize+ '\'' + 
						"sourceApiId='"+sourceApiId+ '\'' + 
						"pageIndex='"+pageIndex+ '\'' + 
						"name='"+name+ '\'' + 
						"startTime='"+startTime+ '\'' + 
						"id='"+id+ '\'' + 
						"endTime='"+endTime+ '\'' + 
						"apiId='"+apiId+ '\'' + 
						"status='"+status+ '\'' +
			     '}';
	   }
}
