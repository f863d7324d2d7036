/*
 * Inner result of the billing invoke-count query. It holds a time window given by startTs and
 * endTs, a period, a list of Long counts in statistics, and the usual success flag, error code and
 * message. Annotations bind each field to its wire name and type, and statistics uses a MultiField
 * pair that describes the list and then its elements. All fields are boxed and filled through
 * plain setters, so each may be null. Nothing here checks that the window, period and list size
 * agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_QUERY_INVOKE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TOB_LINK_BILLING_QUERY_INVOKE_COUNT")
@Field(name = "result", alias = "result", type = "object")
public class StatisticResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 统计时间间隔
     */

    @Field(name = "period", alias = "period", type = "int", 
atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer period;

    /**
     * 是否成功
     */

    @Field(name = "success", alias = "success", type = "boolean", 
atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 结束时间
     */

    @Field(name = "endTs", alias = "endTs", type = "long", 
atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long endTs;

    /**
     * 错误码
     */

    @Field(name = "errorCode", alias = "errorCode", type = "string", 
atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 开始时间
     */

    @Field(name = "startTs", alias = "startTs", type = "long", 
atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long startTs;

    /**
     * 统计
     */


    @MultiField({
        // Order 0 describes the outer list named statistics. Order 1 describes each Long element,
        // named statistic and declared with length 64.
        @Field(name = "statistics", alias = "statistics", type = "list", order = 0),

        @Field(name = "statistic", alias = "statistic", type = "long", order = 1, 
atomicSchema = @Field.Atomic(fieldLength = "64")),
    })
    private List<Long> statistics;

    /**
     * 错误信息
     */

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", 
atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    /**
     * The setter stores period as given. The class does not relate it to startTs, endTs or the
     * number of entries in statistics.
     */
    public void setPeriod(Integer period){
        this.period = period;
    }
    public Integer getPeriod(){
        return this.period;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }

    /**
     * endTs and startTs are plain Longs with no unit or ordering check here, so nothing stops
     * endTs from being below startTs.
     */
    public void setEndTs(Long endTs){
        this.endTs = endTs;
    }
    public Long getEndTs(){
        return this.endTs;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setStartTs(Long startTs){
        this.startTs = startTs;
    }
    public Long getStartTs(){
        return this.startTs;
    }

    /**
     * Keeps the caller's list reference as is. Later changes to that list therefore show through
     * getStatistics and toString.
     */
    public void setStatistics(List<Long> statistics){
        this.statistics = statistics;
    }
    public List<Long> getStatistics(){
        return this.statistics;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }


    /**
     * Output follows declaration order: period, success, endTs, errorCode, startTs, statistics,
     * errorMsg. The list prints through its own toString, so an ArrayList of 3 and 5 appears as
     * statistics='[3, 5]'.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StatisticResult{");
        stringBuilder.append("period='").append(period).append('\'');
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("endTs='").append(endTs).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("startTs='").append(startTs).append('\'');
        stringBuilder.append("statistics='").append(statistics).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
