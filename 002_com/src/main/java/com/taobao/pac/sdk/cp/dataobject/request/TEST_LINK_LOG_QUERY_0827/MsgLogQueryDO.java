/*
 * Holds the filter and paging values for a TEST_LINK_LOG_QUERY_0827 log query as a serializable
 * bean, nested inside TestLinkLogQuery0827Request as its arg1 object. Every field carries @Field
 * metadata giving its wire name, alias, declared type and a field length of 32, and only apiName
 * has bizKeyFlag = true. The accessors store and return values unchanged, with no validation, so a
 * field stays null if its setter is never called. toString renders all thirteen fields for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_LINK_LOG_QUERY_0827;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_LINK_LOG_QUERY_0827")
@Field(name = "arg1",alias = "arg1111",type = "object")
public class MsgLogQueryDO implements Serializable{
    /**
     * Same value as ApiCaseInfoQuery uses; under Java serialization, changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 日志类别
     **/
    @Field(name = "logType" ,alias = "logType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String logType;

    /**
     * traceId
     **/
    @Field(name = "traceId" ,alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String traceId;

    /**
     * 指令名称
     **/
    @Field(name = "apiName" ,alias = "apiName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String apiName;

    /**
     * 物流波次
     **/
    @Field(name = "batchNo" ,alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String batchNo;

    /**
     * 云主机名
     **/
    @Field(name = "toCode" ,alias = "toCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String toCode;

    /**
     * 分页大小
     **/
    @Field(name = "pageSize" ,alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Integer pageSize;

    /**
     * 查询类型
     **/
    @Field(name = "queryType" ,alias = "queryType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String queryType;

    /**
     * 主机名
     **/
    @Field(name = "identity" ,alias = "identity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String identity;

    /**
     * 业务id（工单号、运单号、商品ID、订单号）
     **/
    @Field(name = "bizId" ,alias = "bizId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String bizId;

    /**
     * 开始时间
     **/
    @Field(name = "startTime" ,alias = "startTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String startTime;

    /**
     * 结束时间
     **/
    @Field(name = "endTime" ,alias = "endTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String endTime;

    /**
     * 当前页
     **/
    @Field(name = "currentPage" ,alias = "currentPage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Integer currentPage;

    /**
     * 发消息方地址
     **/
    @Field(name = "fromCode" ,alias = "fromCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String fromCode;




    public void setLogType(String logType){
        this.logType = logType;
    }

    public String getLogType(){
        return logType;
    }

    public void setTraceId(String traceId){
        this.traceId = traceId;
    }

    public String getTraceId(){
        return traceId;
    }

    public void setApiName(String apiName){
        this.apiName = apiName;
    }

    public String getApiName(){
        return apiName;
    }

    public void setBatchNo(String batchNo){
        this.batchNo = batchNo;
    }

    public String getBatchNo(){
        return batchNo;
    }

    public void setToCode(String toCode){
        this.toCode = toCode;
    }

    public String getToCode(){
        return toCode;
    }

    /**
     * The metadata declares pageSize as "int", but the field is an Integer, so null is possible
     * when no size was supplied; no range check is made, so zero or negative sizes pass through.
     */
    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        return pageSize;
    }

    public void setQueryType(String queryType){
        this.queryType = queryType;
    }

    public String getQueryType(){
        return queryType;
    }

    public void setIdentity(String identity){
        this.identity = identity;
    }

    public String getIdentity(){
        return identity;
    }

    public void setBizId(String bizId){
        this.bizId = bizId;
    }

    public String getBizId(){
        return bizId;
    }

    /**
     * Start and end times are kept as plain strings with no parsing or ordering check, so a
     * startTime later than endTime is accepted as is.
     */
    public void setStartTime(String startTime){
        this.startTime = startTime;
    }

    public String getStartTime(){
        return startTime;
    }

    public void setEndTime(String endTime){
        this.endTime = endTime;
    }

    public String getEndTime(){
        return endTime;
    }

    /**
     * currentPage is independent of pageSize; nothing here ties the two together or checks that
     * the page is positive.
     */
    public void setCurrentPage(Integer currentPage){
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage(){
        return currentPage;
    }

    public void setFromCode(String fromCode){
        this.fromCode = fromCode;
    }

    public String getFromCode(){
        return fromCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, numbers included, and entries are joined with no
        // separator, while unset fields print as null; with only logType set to "A" the output
        // begins MsgLogQueryDO{logType='A'traceId='null'apiName='null'.
        return "MsgLogQueryDO{" + "logType='" + logType + '\'' + "traceId='" + traceId + '\'' + "apiName='" + apiName + '\'' + "batchNo='" + batchNo + '\'' + "toCode='" + toCode + '\'' + "pageSize='" + pageSize + '\'' + "queryType='" + queryType + '\'' + "identity='" + identity + '\'' + "bizId='" + bizId + '\'' + "startTime='" + startTime + '\'' + "endTime='" + endTime + '\'' + "currentPage='" + currentPage + '\'' + "fromCode='" + fromCode + '\'' + '}';
    }
}
