/*
 * Holds the data for one order: order and store codes, a service code and name, a scheduled
 * stock-out time, two waybill strings and a string map, in a request whose reply type is
 * WmsChangeTmsNotifyResponse. Each field's Field or MultiField annotation sets its wire name, type
 * and length. Only orderCode carries bizKeyFlag, and getDataObjectId returns that same field, so
 * setting it is what gives the request a non-null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CHANGE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CHANGE_TMS_NOTIFY.WmsChangeTmsNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(
        api = "WMS_CHANGE_TMS_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsChangeTmsNotifyRequest extends CpBaseRequest<WmsChangeTmsNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic( fieldLength = "32")
    )
    private String orderCode;
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "16")
    )
    private String storeCode;
    @Field(
            name = "tmsServiceCode",
            alias = "tmsServiceCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32")
    )
    private String tmsServiceCode;
    @Field(
            name = "tmsServiceName",
            alias = "tmsServiceName",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "64")
    )
    private String tmsServiceName;
    /**
     * Stored as a java.util.Date, which has no time zone of its own; toString prints it through
     * Date.toString in the JVM's default zone.
     */
    @Field(
            name = "scheduleStockOutTime",
            alias = "scheduleStockOutTime",
            type = "date",
            atomicSchema = @Field.Atomic( fieldLength = "-1")
    )
    private Date scheduleStockOutTime;
    @Field(
            name = "wayBillDP",
            alias = "wayBwayBillDPillDP",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "16")
    )
    private String wayBillDP;
    /**
     * A MultiField with a single Field at order 0 declares just the map itself, with no named keys
     * inside it.
     */
    @MultiField({
            @Field(
                    name = "properties",
                    order = 0,
                    alias = "properties",
                    type = "map"
            )
    })
    private Map<String,String> properties;
    /**
     * Declared after properties, so toString prints it last, after the map.
     */
    @Field(
            name = "wayBillNo",
            alias = "wayBillNo",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32")
    )
    private String wayBillNo;

    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }

    public String getOrderCode() {
         return this.orderCode;
    }
    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }

    public String getStoreCode() {
         return this.storeCode;
    }
    public void setTmsServiceCode(String tmsServiceCode) {
         this.tmsServiceCode=tmsServiceCode;
    }

    public String getTmsServiceCode() {
         return this.tmsServiceCode;
    }
    public void setTmsServiceName(String tmsServiceName) {
         this.tmsServiceName=tmsServiceName;
    }

    public String getTmsServiceName() {
         return this.tmsServiceName;
    }
    /**
     * Stores the caller's Date object itself, so changing that Date later changes the time this
     * request holds.
     */
    public void setScheduleStockOutTime(Date scheduleStockOutTime) {
         this.scheduleStockOutTime=scheduleStockOutTime;
    }

    public Date getScheduleStockOutTime() {
         return this.scheduleStockOutTime;
    }
    public void setWayBillDP(String wayBillDP) {
         this.wayBillDP=wayBillDP;
    }

    public String getWayBillDP() {
         return this.wayBillDP;
    }
    /**
     * Keeps the caller's map rather than a copy.
     */
    public void setProperties(Map<String,String> properties) {
         this.properties=properties;
    }

    public Map<String,String> getProperties() {
         return this.properties;
    }
    public void setWayBillNo(String wayBillNo) {
         this.wayBillNo=wayBillNo;
    }

    public String getWayBillNo() {
         return this.wayBillNo;
    }

    /**
     * Fields appear in declaration order; a null field prints as null, and scheduleStockOutTime
     * prints as Date.toString gives it.
     */
    @Override
    public String toString() {
        return "WmsChangeTmsNotifyRequest{" +
                 "orderCode='" + orderCode + '\'' +
                 "storeCode='" + storeCode + '\'' +
                 "tmsServiceCode='" + tmsServiceCode + '\'' +
                 "tmsServiceName='" + tmsServiceName + '\'' +
                 "scheduleStockOutTime='" + scheduleStockOutTime + '\'' +
                 "wayBillDP='" + wayBillDP + '\'' +
                 "properties='" + properties + '\'' +
                 "wayBillNo='" + wayBillNo + '\'' +
                '}';
    }

    /**
     * Returns the class given as the CpBaseRequest type argument, keeping the declared and runtime
     * response types the same.
     */
    @Override
    public Class<WmsChangeTmsNotifyResponse> getResponseClass() {
        return WmsChangeTmsNotifyResponse.class;
    }

    /**
     * The name returned matches the api value in the MetaData annotation above.
     */
    @Override
    public String getApi() {
    return "WMS_CHANGE_TMS_NOTIFY";
    }

    /**
     * Returns orderCode, the one field with bizKeyFlag, so the id stays null until setOrderCode is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }


}
