/*
 * Carries the query criteria for the TEST_API_TIANDAI_0828_1042 call, sent as the arg1 object of
 * TestApiTiandai08281042Request. Its thirteen fields are all declared with a field length of 32:
 * eleven are strings, and pageSize and currentPage are ints. Each value is stored by a plain
 * setter with no checks, read back by a getter, and written out in declaration order by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_TIANDAI_0828_1042;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name arg1 in this class annotation matches the arg1 field annotation in the request that
 * holds this object.
 */
@MetaData(api = "TEST_API_TIANDAI_0828_1042")
@Field(name="arg1", alias="arg1", type="object")
public class MsgLogQueryDO implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="logType", alias="logType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logType;

    @Field(name="traceId", alias="traceId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String traceId;

    @Field(name="apiName", alias="apiName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String apiName;

    @Field(name="batchNo", alias="batchNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String batchNo;

    @Field(name="toCode", alias="toCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String toCode;

    /**
     * Boxed Integer so the field can stay unset; a pageSize that was never set is null, and
     * unboxing it into an int throws NullPointerException.
     */
    @Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageSize;

    /**
     * queryType, like the other string fields, has no allowed values fixed here.
     */
    @Field(name="queryType", alias="queryType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String queryType;

    @Field(name="identity", alias="identity", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String identity;

    @Field(name="bizId", alias="bizId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizId;

    /**
     * Times are kept as plain strings; no format is parsed or checked here, so any text a caller
     * passes is stored as is.
     */
    @Field(name="startTime", alias="startTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String startTime;

    @Field(name="endTime", alias="endTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String endTime;

    /**
     * Like pageSize, currentPage is null until set, and no range is enforced, so zero or negative
     * values pass through unchanged.
     */
    @Field(name="currentPage", alias="currentPage", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer currentPage;

    @Field(name="fromCode", alias="fromCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String fromCode;

    /**
     * Setters overwrite the current value, including with null, and nothing here limits strings to
     * the declared length of 32.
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MsgLogQueryDO{");
        // Each part follows the previous one with no separator, e.g. logType "A" and traceId "B"
        // give logType='A'traceId='B'; unset fields print as null.
        sb.append("logType='").append(this.logType).append('\'');
        sb.append("traceId='").append(this.traceId).append('\'');
        sb.append("apiName='").append(this.apiName).append('\'');
        sb.append("batchNo='").append(this.batchNo).append('\'');
        sb.append("toCode='").append(this.toCode).append('\'');
        sb.append("pageSize='").append(this.pageSize).append('\'');
        sb.append("queryType='").append(this.queryType).append('\'');
        sb.append("identity='").append(this.identity).append('\'');
        sb.append("bizId='").append(this.bizId).append('\'');
        sb.append("startTime='").append(this.startTime).append('\'');
        sb.append("endTime='").append(this.endTime).append('\'');
        sb.append("currentPage='").append(this.currentPage).append('\'');
        // fromCode gets no closing quote here because the "'}" appended next supplies it, ending
        // the text as fromCode='X'}.
        sb.append("fromCode='").append(this.fromCode);
        sb.append("'}");
        return sb.toString();
    }
}
