/*
 * Carries the parameters of the SCF_SPDB_REPAY_PLAN_QUERY call. It has the same five string
 * fields, annotations and paging pair as the repayment history request, but is bound to
 * ScfSpdbRepayPlanQueryResponse. Callers fill it through the setters, the @Field metadata names
 * each value for serialization, and the @MetaData api, getApi and getResponseClass fix which call
 * and response type it maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_REPAY_PLAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_REPAY_PLAN_QUERY.ScfSpdbRepayPlanQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * iouNum is the one field with bizKeyFlag set, and it is also the value getDataObjectId returns.
 */
@MetaData(
    api = "SCF_SPDB_REPAY_PLAN_QUERY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ScfSpdbRepayPlanQueryRequest extends CpBaseRequest<ScfSpdbRepayPlanQueryResponse> {

    /**
    * 结束日期
    */
    @Field(
        name = "endDate",
        alias = "endDate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String endDate;

    /**
    * 借据号
    */
    @Field(
        name = "iouNum",
        alias = "iouNum",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String iouNum;

    /**
    * 第 N 页
    */
    @Field(
        name = "queryNum1",
        alias = "queryNum1",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String queryNum1;

    /**
    * 起始日期
    */
    @Field(
        name = "startDate",
        alias = "startDate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String startDate;

    /**
    * 第 N1 页起始记录（用于查询第 N 页起始记录）
    */
    @Field(
        name = "startNum1",
        alias = "startNum1",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String startNum1;

    
    public void setEndDate(String endDate){
            this.endDate=endDate;
        }
    public String getEndDate(){
    return this.endDate;
    }
    public void setIouNum(String iouNum){
            this.iouNum=iouNum;
        }
    public String getIouNum(){
    return this.iouNum;
    }
    /**
     * Setting queryNum1 leaves startNum1 unchanged, and setting startNum1 leaves queryNum1
     * unchanged; nothing here derives one from the other.
     */
    public void setQueryNum1(String queryNum1){
            this.queryNum1=queryNum1;
        }
    public String getQueryNum1(){
    return this.queryNum1;
    }
    public void setStartDate(String startDate){
            this.startDate=startDate;
        }
    public String getStartDate(){
    return this.startDate;
    }
    public void setStartNum1(String startNum1){
            this.startNum1=startNum1;
        }
    public String getStartNum1(){
    return this.startNum1;
    }
    

    /**
     * Lists every field between braces in declaration order, each value in single quotes, so a
     * null field prints as 'null'.
     */
    public String toString() {
    return "ScfSpdbRepayPlanQueryRequest{" +
                      "endDate='" + endDate + '\'' +
                "iouNum='" + iouNum + '\'' +
                "queryNum1='" + queryNum1 + '\'' +
                "startDate='" + startDate + '\'' +
                "startNum1='" + startNum1 + '\'' +
                '}';
    }
    
    /**
     * The return type is Class of the same type argument given to CpBaseRequest, so the compiler
     * rejects any other class literal here.
     */
    public Class<ScfSpdbRepayPlanQueryResponse> getResponseClass() {
    return ScfSpdbRepayPlanQueryResponse.class;
    }
    
    public String getApi() {
    return "SCF_SPDB_REPAY_PLAN_QUERY";
    }
    
    /**
     * Returns iouNum as stored, or null when it is unset.
     */
    public String getDataObjectId() {
    return this.iouNum;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
}
