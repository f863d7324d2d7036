/*
 * Describes one tracking event in LogisticsDetailResult's list: a standard and a custom
 * description, a Long timestamp with a separate time zone string, a node code, and an exception
 * code and description. Every field is a nullable wrapper or string filled by the setters or the
 * schema library, and the schema caps each at length 32. Nothing here applies the time zone to the
 * timestamp; the two are only stored side by side.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_TRACKING_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  国际通用轨迹查询
 */

@MetaData(api = "CN_SHIPPING_PKG_TRACKING_DETAIL")
@Field(name = "traceInfoResult",alias = "traceInfoResult",type = "object")
public class TrackingInfoResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 标准描述场景
     */
    @Field(name = "standerdDesc",alias = "standerdDesc",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String standerdDesc;
    /**
     * 时间戳
     */
    @Field(name = "time",alias = "time",type = "long",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private Long time;
    /**
     * 自定义场景
     */
    @Field(name = "customDesc",alias = "customDesc",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String customDesc;
    /**
     * 节点
     */
    @Field(name = "nodeCode",alias = "nodeCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String nodeCode;
    /**
     * 时区
     */
    @Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String timeZone;
    /**
     * 异常码
     */
    @Field(name = "exceptionCode",alias = "exceptionCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String exceptionCode;
    /**
     * 异常描述
     */
    @Field(name = "exceptionDesc",alias = "exceptionDesc",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String exceptionDesc;

    public void setStanderdDesc(String standerdDesc) {
        this.standerdDesc = standerdDesc;
    }

    public String getStanderdDesc() {
        return this.standerdDesc;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * Returns the wrapper Long unchanged with no unit conversion, null when unset, and unboxing it
     * to a primitive long throws NullPointerException in that case.
     */
    public Long getTime() {
        return this.time;
    }

    public void setCustomDesc(String customDesc) {
        this.customDesc = customDesc;
    }

    public String getCustomDesc() {
        return this.customDesc;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        // The time zone is kept as free text and is not applied to time anywhere in this class.
        return this.timeZone;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    /**
     * exceptionCode and exceptionDesc are independent fields, and nothing here checks that both
     * are set together.
     */
    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public void setExceptionDesc(String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    public String getExceptionDesc() {
        return this.exceptionDesc;
    }



    @Override
    public String toString() {
        // Entries follow declaration order with no separator between them, e.g. nodeCode N1 then
        // timeZone UTC renders as nodeCode='N1'timeZone='UTC', and absent values print as null.
        return "TrackingInfoResult{" +
                "standerdDesc='" + standerdDesc +
                '\'' +
                "time='" + time +
                '\'' +
                "customDesc='" + customDesc +
                '\'' +
                "nodeCode='" + nodeCode +
                '\'' +
                "timeZone='" + timeZone +
                '\'' +
                "exceptionCode='" + exceptionCode +
                '\'' +
                "exceptionDesc='" + exceptionDesc +
                "'}";
    }
}
