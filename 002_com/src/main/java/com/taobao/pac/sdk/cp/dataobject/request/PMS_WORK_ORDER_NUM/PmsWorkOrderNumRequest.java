/*
 * Holds the filter for the PMS_WORK_ORDER_NUM API: a park code, status and sub-status lists, an
 * exception flag, a type, and a window on expected start time. Each field carries a Field or
 * MultiField annotation naming it and its schema type, and the two lists use MultiField to
 * describe both the list and its int elements. The setters store what they are given, so a list
 * passed in stays shared with the caller. getDataObjectId returns null, so this request supplies
 * no record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_WORK_ORDER_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_WORK_ORDER_NUM.PmsWorkOrderNumResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "PMS_WORK_ORDER_NUM")
@Field(name = "request", alias = "request", type = "object")
public class PmsWorkOrderNumRequest extends CpBaseRequest<PmsWorkOrderNumResponse> {

    /**
     * Declared with a schema length of 200; the setter does not check or trim it, so a longer
     * string is stored as given.
     */
    @Field(name = "parkCode", alias = "parkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String parkCode;

    /**
     * MultiField pairs an order-0 entry for the list itself with an order-1 entry that describes
     * each element as an int named status; subStatusList follows the same shape.
     */
    @MultiField({@Field(name = "statusList", alias = "statusList", type = "list", order = 0), @Field(name = "status", alias = "status", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11"))})
    private List<Integer> statusList;

    /**
     * Declared as int in the schema, not boolean; no bound is checked here, so any Integer or null
     * passes through.
     */
    @Field(name = "hasException", alias = "hasException", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer hasException;

    /**
     * The window's start and end are two separate Dates; nothing here checks that start comes
     * before end, and either one may be null.
     */
    @Field(name = "expectStartTimeQueryStart", alias = "expectStartTimeQueryStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectStartTimeQueryStart;

    @Field(name = "expectStartTimeQueryEnd", alias = "expectStartTimeQueryEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectStartTimeQueryEnd;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;

    @MultiField({@Field(name = "subStatusList", alias = "subStatusList", type = "list", order = 0), @Field(name = "subStatus", alias = "subStatus", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11"))})
    private List<Integer> subStatusList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in toString.
     */
    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public List<Integer> getStatusList() {
        return this.statusList;
    }

    public void setHasException(Integer hasException) {
        this.hasException = hasException;
    }

    public Integer getHasException() {
        return this.hasException;
    }

    public void setExpectStartTimeQueryStart(Date expectStartTimeQueryStart) {
        this.expectStartTimeQueryStart = expectStartTimeQueryStart;
    }

    public Date getExpectStartTimeQueryStart() {
        return this.expectStartTimeQueryStart;
    }

    public void setExpectStartTimeQueryEnd(Date expectStartTimeQueryEnd) {
        this.expectStartTimeQueryEnd = expectStartTimeQueryEnd;
    }

    public Date getExpectStartTimeQueryEnd() {
        return this.expectStartTimeQueryEnd;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setSubStatusList(List<Integer> subStatusList) {
        this.subStatusList = subStatusList;
    }

    public List<Integer> getSubStatusList() {
        return this.subStatusList;
    }

    /**
     * Prints every field, with each value in single quotes and null fields as the text null; the
     * lists print through their own toString.
     */
    public String toString() {
        return "PmsWorkOrderNumRequest{" + "parkCode='" + parkCode + '\'' +"statusList='" + statusList + '\'' +"hasException='" + hasException + '\'' +"expectStartTimeQueryStart='" + expectStartTimeQueryStart + '\'' +"expectStartTimeQueryEnd='" + expectStartTimeQueryEnd + '\'' +"type='" + type + '\'' +"subStatusList='" + subStatusList + '\'' +'}';
    }

    public Class<PmsWorkOrderNumResponse> getResponseClass() {
        return PmsWorkOrderNumResponse.class;
    }

    /**
     * Must match the api value in the MetaData annotation on the class.
     */
    public String getApi() {
        return "PMS_WORK_ORDER_NUM";
    }

    /**
     * Returns null rather than a key built from a field; no field in this class carries
     * bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
    
}
