/*
 * Holds the request for the PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD api. It mixes the fields of
 * one comparison record (event time and id, ID card, device, tenant, name, comparison result,
 * park, site) with query settings: start and end times, modified-time bounds, a paging flag, a
 * start offset, a page number and a page size. The Field annotation on each private field gives
 * its wire name, alias, type and length, and the setters and getters store and return values
 * unchecked. The last three overrides tie the request to its response class, to the api code, and
 * to idCard as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD.PmsHerohubPersonCardComparisonRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class PmsHerohubPersonCardComparisonRecordRequest extends CpBaseRequest<PmsHerohubPersonCardComparisonRecordResponse> {
    @Field(name = "eventTime", alias = "eventTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Date eventTime;

    /**
     * 身份证信息
     */
    @Field(name = "idCard", alias = "idCard", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idCard;

    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceId;

    @Field(name = "eventId", alias = "eventId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventId;

    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantCode;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 比对结果
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer type;

    /**
     * 园区编码
     */
    @Field(name = "parkCode", alias = "parkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parkCode;

    /**
     * startTime and endTime are kept apart from eventTime, and nothing here checks that startTime
     * comes before endTime or that both are set.
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    /**
     * 园区
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /**
     * Boolean rather than boolean, so null is a third state beside true and false when the caller
     * never sets it.
     */
    @Field(name = "needPagination", alias = "needPagination", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needPagination;

    /**
     * start sits beside pageNum and pageSize, and all three are stored independently; none of them
     * is derived from the others here.
     */
    @Field(name = "start", alias = "start", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer start;

    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageSize;

    /**
     * A second pair of time bounds, kept apart from startTime and endTime. Both pairs may be set
     * at once, and this class does not reconcile them.
     */
    @Field(name = "gmtModifiedStartTime", alias = "gmtModifiedStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModifiedStartTime;

    @Field(name = "gmtModifiedEndTime", alias = "gmtModifiedEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModifiedEndTime;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the caller's Date object itself rather than a copy, and getEventTime returns that
     * same object. The same holds for every Date setter and getter here, so changing the Date
     * later changes the request.
     */
    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    public Date getEventTime() {
        return this.eventTime;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return this.eventId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setNeedPagination(Boolean needPagination) {
        this.needPagination = needPagination;
    }

    /**
     * Returns the boxed Boolean, so using it directly in a condition throws a NullPointerException
     * when setNeedPagination was never called.
     */
    public Boolean isNeedPagination() {
        return this.needPagination;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getStart() {
        return this.start;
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

    public void setGmtModifiedStartTime(Date gmtModifiedStartTime) {
        this.gmtModifiedStartTime = gmtModifiedStartTime;
    }

    public Date getGmtModifiedStartTime() {
        return this.gmtModifiedStartTime;
    }

    public void setGmtModifiedEndTime(Date gmtModifiedEndTime) {
        this.gmtModifiedEndTime = gmtModifiedEndTime;
    }

    public Date getGmtModifiedEndTime() {
        return this.gmtModifiedEndTime;
    }

    @Override
    public String toString() {
        // Writes the fields in declaration order as name='value' with no separator, with Dates
        // going through Date.toString and nulls printing as null. With only idCard set to X1, the
        // text begins
        // PmsHerohubPersonCardComparisonRecordRequest{eventTime='null'idCard='X1'deviceId='null'.
        return "PmsHerohubPersonCardComparisonRecordRequest{" + "eventTime='" + eventTime + '\'' + "idCard='" + idCard + '\'' + "deviceId='" +
                        deviceId + '\'' + "eventId='" + eventId + '\'' + "tenantCode='" + tenantCode + '\'' + "name='" + name + '\'' + "type='" +
                        type + '\'' + "parkCode='" + parkCode + '\'' + "startTime='" + startTime + '\'' + "endTime='" + endTime + '\'' +
                        "siteCode='" + siteCode + '\'' + "needPagination='" + needPagination + '\'' + "start='" + start + '\'' + "pageNum='" +
                        pageNum + '\'' + "pageSize='" + pageSize + '\'' + "gmtModifiedStartTime='" + gmtModifiedStartTime + '\'' +
                        "gmtModifiedEndTime='" + gmtModifiedEndTime + '\'' + "}";
    }

    @Override
    public Class<PmsHerohubPersonCardComparisonRecordResponse> getResponseClass() {
        // The Class object stands in for the generic argument of CpBaseRequest, which is erased at
        // run time, so the response type can still be reached from an instance.
        return PmsHerohubPersonCardComparisonRecordResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the MetaData annotation on the class; changing one without
        // the other leaves them disagreeing.
        return "PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD";
    }

    @Override
    public String getDataObjectId() {
        // Returns idCard, the only field in this class flagged bizKeyFlag, so the id is null until
        // setIdCard is called.
        return this.idCard;
    }
}
