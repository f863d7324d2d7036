/*
 * Holds the query criteria for the TEST_API_0911_0055 call as a serializable bean with thirteen
 * nullable fields, each with a plain setter and getter. Each field has a @Field annotation giving
 * its wire name, a type label and a fieldLength of "32". The class-level @Field names the object
 * "arg1" with type "object", which matches the arg1 field of TestApi09110055Request that carries
 * an instance of this class. Nothing is validated or defaulted, so a field that is never set stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0911_0055;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_API_0911_0055")
@Field(name = "arg1", alias = "arg1", type = "object")
public class MsgLogQueryDO implements Serializable {

	/**
	 * This has the same value as ApiCaseInfoQuery's version, but serialization versions are
	 * checked per class, so the match links the two classes in no way.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String logType;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String traceId;

	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String apiName;

	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String batchNo;

	@Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String toCode;

	/**
	 * Paging here uses pageSize with currentPage, where ApiCaseInfoQuery uses pageSize with
	 * pageIndex; neither class bounds either value, so null, zero or negative values are kept.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Integer pageSize;

	@Field(name = "queryType", alias = "queryType", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String queryType;

	@Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String identity;

	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String bizId;

	/**
	 * Times are kept as strings labelled "string", so this class does no date parsing or format
	 * check, and the text is stored and printed exactly as set.
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String startTime;

	/**
	 * The class does not compare endTime with startTime, so a range whose end comes before its
	 * start is kept as given.
	 */
	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String endTime;

	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private Integer currentPage;

	@Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =  "32"))
	private String fromCode;

	public void setLogType(String logType) {
		 this.logType=logType;
	}
	 public String getLogType() {
		return this.logType;
	}

	public void setTraceId(String traceId) {
		 this.traceId=traceId;
	}
	 public String getTraceId() {
		return this.traceId;
	}

	public void setApiName(String apiName) {
		 this.apiName=apiName;
	}
	 public String getApiName() {
		return this.apiName;
	}

	public void setBatchNo(String batchNo) {
		 this.batchNo=batchNo;
	}
	 public String getBatchNo() {
		return this.batchNo;
	}

	public void setToCode(String toCode) {
		 this.toCode=toCode;
	}
	 public String getToCode() {
		return this.toCode;
	}

	public void setPageSize(Integer pageSize) {
		 this.pageSize=pageSize;
	}
	 public Integer getPageSize() {
		return this.pageSize;
	}

	public void setQueryType(String queryType) {
		 this.queryType=queryType;
	}
	 public String getQueryType() {
		return this.queryType;
	}

	public void setIdentity(String identity) {
		 this.identity=identity;
	}
	 public String getIdentity() {
		return this.identity;
	}

	public void setBizId(String bizId) {
		 this.bizId=bizId;
	}
	 public String getBizId() {
		return this.bizId;
	}

	public void setStartTime(String startTime) {
		 this.startTime=startTime;
	}
	 public String getStartTime() {
		return this.startTime;
	}

	public void setEndTime(String endTime) {
		 this.endTime=endTime;
	}
	 public String getEndTime() {
		return this.endTime;
	}

	public void setCurrentPage(Integer currentPage) {
		 this.currentPage=currentPage;
	}
	 public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setFromCode(String fromCode) {
		 this.fromCode=fromCode;
	}
	 public String getFromCode() {
		return this.fromCode;
	}

	 @Override
	 public String toString() {
	     // Writes the entries in declaration order as name='value' with nothing between them. For
	     // example, logType "A" with traceId null begins MsgLogQueryDO{logType='A'traceId='null'.
	     return "MsgLogQueryDO{" +
						"logType='"+logType+ '\'' + 
						"traceId='"+traceId+ '\'' + 
						"apiName='"+apiName+ '\'' + 
						"batchNo='"+batchNo+ '\'' + 
						"toCode='"+toCode+ '\'' + 
						"pageSize='"+pageSize+ '\'' + 
						"queryType='"+queryType+ '\'' + 
						"identity='"+identity+ '\'' + 
						"bizId='"+bizId+ '\'' + 
						"startTime='"+startTime+ '\'' + 
						"endTime='"+endTime+ '\'' + 
						"currentPage='"+currentPage+ '\'' + 
						"fromCode='"+fromCode+ '\'' +
				 '}';
	   }
}
