/*
 * A serializable record for one express route entry in the EXPRESS_ROUTE_CONFIG_BATCH API. It
 * holds start and terminal point codes and names, a route code and print value, a transport type,
 * a date-enable type, a start/end time window, days of week and an object id, all as strings. Each
 * value is reached only through its own setter and getter pair. The field annotations declare a
 * wire name, alias, type and maximum length for each value, and those lengths apply to the batch
 * request's list elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_ROUTE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties the class to the EXPRESS_ROUTE_CONFIG_BATCH API and names it as an object called "record".
 * That name matches the order-1 entry in the request's MultiField, so each list element is read as
 * one of these records.
 */
@MetaData(api = "EXPRESS_ROUTE_CONFIG_BATCH")
@Field(name = "record", alias = "record", type = "object")
public class ExpressRoute implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 寄件网点_code
     */
    @Field(name = "startCenterCode", alias = "startCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startCenterCode;

    /**
     * 寄件网点_name
     */
    @Field(name = "startCenterName", alias = "startCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startCenterName;

    /**
     * 终端网点_code
     */
    @Field(name = "terminalCenterCode", alias = "terminalCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String terminalCenterCode;

    /**
     * 终端网点_name
     */
    @Field(name = "terminalCenterName", alias = "terminalCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String terminalCenterName;

    /**
     * 路由code
     */
    @Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String routeCode;

    /**
     * 路由打印值
     */
    @Field(name = "routePrintValue", alias = "routePrintValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String routePrintValue;

    /**
     * 运输方式code
     */
    @Field(name = "transportTypeCode", alias = "transportTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String transportTypeCode;

    /**
     * 日期启用类型
     */
    @Field(name = "dateEnableType", alias = "dateEnableType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dateEnableType;

    /**
     * 路由启用开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String startTime;

    /**
     * 路由启用结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String endTime;

    /**
     * 路由启用日期
     */
    @Field(name = "daysOfWeek", alias = "daysOfWeek", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String daysOfWeek;

    /**
     * 寄件网点编号
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String objectId;

    /**
     * Stores the start point code as given, with no null check and no check against its declared
     * length of 32.
     */
    public void setStartCenterCode(String startCenterCode) {
        this.startCenterCode = startCenterCode;
    }

    public String getStartCenterCode() {
        return this.startCenterCode;
    }

    /**
     * The start point name also declares a length of 32. It is not checked here.
     */
    public void setStartCenterName(String startCenterName) {
        this.startCenterName = startCenterName;
    }

    public String getStartCenterName() {
        return this.startCenterName;
    }

    /**
     * The terminal point code mirrors the start code and is limited to 32 by its annotation only.
     */
    public void setTerminalCenterCode(String terminalCenterCode) {
        this.terminalCenterCode = terminalCenterCode;
    }

    public String getTerminalCenterCode() {
        return this.terminalCenterCode;
    }

    public void setTerminalCenterName(String terminalCenterName) {
        this.terminalCenterName = terminalCenterName;
    }

    public String getTerminalCenterName() {
        return this.terminalCenterName;
    }

    /**
     * The route code declares the widest limit in this record, 256, and so does the print value
     * below.
     */
    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return this.routeCode;
    }

    /**
     * The print value is kept apart from the route code and is not derived from it. The caller
     * sets both values.
     */
    public void setRoutePrintValue(String routePrintValue) {
        this.routePrintValue = routePrintValue;
    }

    public String getRoutePrintValue() {
        return this.routePrintValue;
    }

    /**
     * The transport type code declares a length of 20 and is stored as given.
     */
    public void setTransportTypeCode(String transportTypeCode) {
        this.transportTypeCode = transportTypeCode;
    }

    public String getTransportTypeCode() {
        return this.transportTypeCode;
    }

    /**
     * The date-enable type declares only 2 characters. It is a short code string, not a date.
     */
    public void setDateEnableType(String dateEnableType) {
        this.dateEnableType = dateEnableType;
    }

    public String getDateEnableType() {
        return this.dateEnableType;
    }

    /**
     * The start time is kept as a string of at most 10 declared characters and is never parsed.
     * Nothing compares it with endTime, so the order of the two values is left to the caller.
     */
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

    /**
     * The days of week are held in one string of at most 20 declared characters, not as a
     * collection.
     */
    public void setDaysOfWeek(String daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public String getDaysOfWeek() {
        return this.daysOfWeek;
    }

    /**
     * The object id declares a length of 20 and is stored unchanged.
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    /**
     * Concatenates every field in declaration order, each as name='value'. A null field prints as
     * null, and the entries follow one another with no comma between them, for example
     * startCenterCode='A'startCenterName='B'.
     */
    @Override
    public String toString() {
        return "ExpressRoute{" +
                "startCenterCode='" + startCenterCode + '\'' +
                "startCenterName='" + startCenterName + '\'' +
                "terminalCenterCode='" + terminalCenterCode + '\'' +
                "terminalCenterName='" + terminalCenterName + '\'' +
                "routeCode='" + routeCode + '\'' +
                "routePrintValue='" + routePrintValue + '\'' +
                "transportTypeCode='" + transportTypeCode + '\'' +
                "dateEnableType='" + dateEnableType + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "daysOfWeek='" + daysOfWeek + '\'' +
                "objectId='" + objectId + '\'' +
                '}';
    }
}
