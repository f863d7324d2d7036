/*
 * Serializable value object nested as the arg1 field of the TEST_TIANDAI_0828_0107 request,
 * holding thirteen query values: eleven strings plus pageSize and currentPage as Integers. Its
 * class-level @Field name arg1 matches the request field it fills, and @MetaData names the same
 * api as that request. Every field is a plain property read and written through its getter and
 * setter, with no checks or links between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_TIANDAI_0828_0107;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TEST_TIANDAI_0828_0107")
@Field(name="arg1", alias="arg1", type="object")
public class MsgLogQueryDO implements Serializable {

    /**
     * Its own serialVersionUID, distinct from the one the request classes share; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

     
	/**
	 * Every field here has name equal to alias and a declared length of 32, including the two
	 * Integer fields.
	 */
	@Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String logType;

     
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String traceId;

     
	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String apiName;

     
	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String batchNo;

     
	@Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String toCode;

     
	/**
	 * pageSize and currentPage are boxed Integers, so unset values remain null rather than 0, and
	 * nothing here checks that they are positive.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private Integer pageSize;

     
	@Field(name = "queryType", alias = "queryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String queryType;

     
	@Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String identity;

     
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String bizId;

     
	/**
	 * startTime and endTime are plain strings: no format is parsed or checked, and nothing
	 * requires startTime to come before endTime.
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String startTime;

     
	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String endTime;

     
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private Integer currentPage;

     
	@Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String fromCode;

       /**
        * Setters store values unchanged, with no trimming, length check or null guard; the 32
        * limit exists only in the annotations.
        */
       public void setLogType(String logType) {
        this.logType = logType;
     }
     public String getLogType() {
        return this.logType;
     }

       public void setTraceId(String traceId) {
        this.traceId = traceId;
     }
     public String getTraceId() {
        return this.traceId;
     }

       public void setApiName(String apiName) {
        this.apiName = apiName;
     }
     public String getApiName() {
        return this.apiName;
     }

       public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
     }
     public String getBatchNo() {
        return this.batchNo;
     }

       public void setToCode(String toCode) {
        this.toCode = toCode;
     }
     public String getToCode() {
        return this.toCode;
     }

       public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
     }
     public Integer getPageSize() {
        return this.pageSize;
     }

       public void setQueryType(String queryType) {
        this.queryType = queryType;
     }
     public String getQueryType() {
        return this.queryType;
     }

       public void setIdentity(String identity) {
        this.identity = identity;
     }
     public String getIdentity() {
        return this.identity;
     }

       public void setBizId(String bizId) {
        this.bizId = bizId;
     }
     public String getBizId() {
        return this.bizId;
     }

       public void setStartTime(String startTime) {
        this.startTime = startTime;
     }
     public String getStartTime() {
        return this.startTime;
     }

       public void setEndTime(String endTime) {
        this.endTime = endTime;
     }
     public String getEndTime() {
        return this.endTime;
     }

       public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
     }
     public Integer getCurrentPage() {
        return this.currentPage;
     }

       public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
     }
     public String getFromCode() {
        return this.fromCode;
     }
    
    /**
     * Lists all thirteen fields in declaration order, each in single quotes; null values print as
     * null.
     */
    @Override
    public String toString(){
    return "MsgLogQueryDO{" +
			"logType='" + logType + '\'' + 
			"traceId='" + traceId + '\'' + 
			"apiName='" + apiName + '\'' + 
			"batchNo='" + batchNo + '\'' + 
			"toCode='" + toCode + '\'' + 
			"pageSize='" + pageSize + '\'' + 
			"queryType='" + queryType + '\'' + 
			"identity='" + identity + '\'' + 
			"bizId='" + bizId + '\'' + 
			"startTime='" + startTime + '\'' + 
			"endTime='" + endTime + '\'' + 
			"currentPage='" + currentPage + '\'' + 
			"fromCode='" + fromCode + '\'' + 
		"}";
    }
}
