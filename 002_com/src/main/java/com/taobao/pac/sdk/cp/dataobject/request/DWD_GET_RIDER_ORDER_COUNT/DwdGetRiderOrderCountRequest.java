/*
 * Holds the query for DWD_GET_RIDER_ORDER_COUNT, which asks how many orders one rider completed
 * within a time span. The rider id, city id and the span's start and end are filled through
 * setters. The overrides name the API and the response class and build the data object id from the
 * rider id. No code here checks that startTm comes before endTm or that any field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_GET_RIDER_ORDER_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_RIDER_ORDER_COUNT.DwdGetRiderOrderCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DWD_GET_RIDER_ORDER_COUNT")

//骑手一段时间内完成的订单单量
@Field(name="request",alias="request",type="object")
public class DwdGetRiderOrderCountRequest extends CpBaseRequest<DwdGetRiderOrderCountResponse> {

    //骑手id
    @Field(name="riderId", alias="riderId", type="int", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer riderId;
    //城市id
    @Field(name="cityId", alias="cityId", type="int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer cityId;
    //开始时间
    @Field(name="startTm", alias="startTm", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTm;
    //结束时间
    @Field(name="endTm", alias="endTm", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTm;
    /**
     * Same constant as in the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * riderId is flagged bizKeyFlag and feeds getDataObjectId, so setting it changes the id.
     */
    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    /**
     * Stores the caller's Date reference itself, so changing that Date object later also changes
     * this request.
     */
    public void setStartTm(Date startTm) {
        this.startTm = startTm;
    }

    public Date getStartTm() {
        return this.startTm;
    }

    /**
     * Same reference rule as startTm.
     */
    public void setEndTm(Date endTm) {
        this.endTm = endTm;
    }

    public Date getEndTm() {
        return this.endTm;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone.
        return "DwdGetRiderOrderCountRequest{" +
                "riderId='" + riderId + '\'' +
                "cityId='" + cityId + '\'' +
                "startTm='" + startTm + '\'' +
                "endTm='" + endTm + '\'' +
                '}';
    }

    @Override
    public Class<DwdGetRiderOrderCountResponse> getResponseClass() {
        // Names the response class given in the generic parameter.
        return DwdGetRiderOrderCountResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_GET_RIDER_ORDER_COUNT";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns the Integer into text: riderId 42 gives "42",
        // and an unset riderId gives the four-letter string "null" rather than a null id.
        return "" + riderId;
    }

}
