/*
 * Request data object for the XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE API. It carries a
 * time range as the startTime and endTime strings, a list of complainSources, and integer day,
 * pageNum, pageSize, fieldType and platform values. Each field's @Field or @MultiField annotation
 * gives its schema name, type and fieldLength. getApi and getResponseClass link the object to the
 * API code and to XnServiceOperateYdOneTimeResolutionRateResponse. Every field starts null and is
 * filled only through its setter; the class sets no defaults and checks no values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE.XnServiceOperateYdOneTimeResolutionRateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class XnServiceOperateYdOneTimeResolutionRateRequest extends CpBaseRequest<XnServiceOperateYdOneTimeResolutionRateResponse>{

    /**
     * Kept as a plain string rather than a date type. The schema gives it fieldLength 32, and
     * nothing here checks its format.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    @MultiField({ 
        @Field(name = "complainSources", alias = "complainSources", type = "list", order = 0), 
        @Field(name = "complain", alias = "complain", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> complainSources;

    /**
     * Like the other int fields below, this is declared with fieldLength 32. It is boxed as
     * Integer so an unset value stays null instead of 0.
     */
    @Field(name = "day", alias = "day", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer day;

    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "fieldType", alias = "fieldType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer fieldType;

    @Field(name = "platform", alias = "platform", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer platform;

    private static final long serialVersionUID = -8888888888888888888L;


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
     * Stores the caller's list reference as is, without copying it, so later changes to that list
     * show up in this request.
     */
    public void setComplainSources(List<String> complainSources) {
        this.complainSources = complainSources;
    }

    public List<String> getComplainSources() {
        return this.complainSources;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getDay() {
        return this.day;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setFieldType(Integer fieldType) {
        this.fieldType = fieldType;
    }

    public Integer getFieldType() {
        return this.fieldType;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getPlatform() {
        return this.platform;
    }



    @Override
    public String toString() {
        // The list is printed with List.toString inside quotes; for example, a list of a and b
        // gives complainSources='[a, b]'. Fields run together with no separator.
        return "XnServiceOperateYdOneTimeResolutionRateRequest{" + 
            "startTime='" + startTime + '\'' +
        "endTime='" + endTime + '\'' +
        "complainSources='" + complainSources + '\'' +
        "day='" + day + '\'' +
        "pageNum='" + pageNum + '\'' +
        "pageSize='" + pageSize + '\'' +
        "fieldType='" + fieldType + '\'' +
        "platform='" + platform + '\'' + "}";
    }

    public Class<XnServiceOperateYdOneTimeResolutionRateResponse> getResponseClass() {
        return XnServiceOperateYdOneTimeResolutionRateResponse.class;
    }

    public String getApi() {
        return "XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE";
    }

    /**
     * Returns null because none of the fields here is flagged bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }

}
