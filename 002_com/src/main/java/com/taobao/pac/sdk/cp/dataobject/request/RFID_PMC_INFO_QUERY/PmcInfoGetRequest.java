/*
 * Carries the query parameters for the RFID_PMC_INFO_QUERY API as the arg0 object inside
 * RfidPmcInfoQueryRequest. One param field holds either a pallet number or a box number, and
 * startTime, endTime and type narrow the query. All four are plain strings with a declared length
 * of 32, and no parsing or range check happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PMC_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_PMC_INFO_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PmcInfoGetRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *托盘号或者箱子号
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String param;

    /**
     *开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    /**
     *结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    /**
     *类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;
    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }

    /**
     * The time bounds are stored as given, and nothing here checks that startTime comes before
     * endTime or that either one is set.
     */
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

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Joins the four fields in declaration order, and any field that is unset prints as null.
     */
    @Override
    public String toString() {
        return "PmcInfoGetRequest{" +
                "param='" + param + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "type='" + type + '\'' +
                '}';
    }
}
