/*
 * Carries the query parameters for the TEST_TIANDAI_0830_1348 API as a serializable bean of
 * thirteen private fields, each with a setter that just assigns the given reference and a getter
 * that returns it. Field-level and class-level @Field annotations supply the name, alias, type and
 * length metadata used by the annotation library, and the class is marked as the object called
 * arg1. No value is checked, so null or empty input is kept as given. toString reads every field
 * at once to build a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_TIANDAI_0830_1348;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations bind this type to its API and give it the name arg1 with type
 * object, matching the field of that name and type in the request class.
 */
@MetaData(api = "TEST_TIANDAI_0830_1348")
@Field(name = "arg1",alias = "arg1",type = "object")
public class MsgLogQueryDO implements Serializable {
    /**
     * Pinning serialVersionUID keeps Java serialization from deriving an id from the class layout,
     * so compatible changes like a new field still let older serialized data be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "logType",alias = "logType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logType;
    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;
    @Field(name = "apiName",alias = "apiName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiName;
    @Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;
    @Field(name = "toCode",alias = "toCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toCode;
    /**
     * Integer instead of int means the page size can be left null rather than silently becoming 0;
     * the metadata still labels it type int.
     */
    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    @Field(name = "queryType",alias = "queryType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String queryType;
    @Field(name = "identity",alias = "identity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String identity;
    @Field(name = "bizId",alias = "bizId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizId;
    /**
     * Times stay unparsed strings; this class applies no format, range or ordering check between
     * startTime and endTime.
     */
    @Field(name = "startTime",alias = "startTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;
    @Field(name = "endTime",alias = "endTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;
    @Field(name = "currentPage",alias = "currentPage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPage;
    @Field(name = "fromCode",alias = "fromCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCode;

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogType() {
        return logType;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToCode() {
        return toCode;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return fromCode;
    }

    @Override
	public String toString() {
		// Builds the text in field declaration order without separators, and null fields show as
		// null. For example, traceId "T1" and currentPage 2, with the rest unset, yield
		// MsgLogQueryDO{logType='null'traceId='T1'...currentPage='2'...}, with the number wrapped
		// in quotes.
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
