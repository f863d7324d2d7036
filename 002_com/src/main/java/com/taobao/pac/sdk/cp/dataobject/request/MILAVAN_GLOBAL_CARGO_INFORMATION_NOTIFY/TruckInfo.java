/*
 * Holds the plate, driver, timing and booking values of one truck trip for a cargo notification as
 * a plain serializable bean. Annotations give each field's wire name, type and declared length for
 * the mapping. The setters store values unchanged, and each getter returns its stored value, or
 * null when never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this class to the MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY api. It is the type of the
 * request's truckInfo field, and it stays distinct from the CALLBACK package's class of the same
 * name.
 */
@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY")
@Field(name = "truckInfo", alias = "truckInfo", type = "object")
public class TruckInfo implements Serializable {

    /**
     * Same number as Piece, Site and the CALLBACK TruckInfo. Java checks it per fully qualified
     * class name, so the match is harmless, and it stays fixed across field changes unless edited
     * here.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 车牌号
     */
    @Field(name = "truckPlate", alias = "truckPlate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckPlate;


    /**
     * 司机名称
     */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverName;


    /**
     * 司机手机号
     */
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverPhone;


    /**
     * 预计到达时间（毫秒）
     */
    @Field(name = "plannedArrivalTime", alias = "plannedArrivalTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long plannedArrivalTime;


    /**
     * 预计装货完成时间（毫秒）
     */
    @Field(name = "expectLoadingTime", alias = "expectLoadingTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long expectLoadingTime;


    /**
     * 预约号
     */
    @Field(name = "bookingRef", alias = "bookingRef", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bookingRef;

    public void setTruckPlate(String truckPlate) {
        this.truckPlate = truckPlate;
    }

    public String getTruckPlate() {
        return this.truckPlate;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }

    /**
     * Expects milliseconds as a boxed Long. A caller holding a Date passes date.getTime(), so a
     * Date built from 5000 ms is stored as 5000.
     */
    public void setPlannedArrivalTime(Long plannedArrivalTime) {
        this.plannedArrivalTime = plannedArrivalTime;
    }

    public Long getPlannedArrivalTime() {
        return this.plannedArrivalTime;
    }

    /**
     * Stored independently of plannedArrivalTime, and nothing here checks that one time falls
     * before or after the other.
     */
    public void setExpectLoadingTime(Long expectLoadingTime) {
        this.expectLoadingTime = expectLoadingTime;
    }

    public Long getExpectLoadingTime() {
        return this.expectLoadingTime;
    }

    /**
     * Stored as a plain string, so an empty string and null stay distinct values.
     */
    public void setBookingRef(String bookingRef) {
        this.bookingRef = bookingRef;
    }

    public String getBookingRef() {
        return this.bookingRef;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, each value in single quotes. Setting only
        // bookingRef R7 yields a string ending in expectLoadingTime='null'bookingRef='R7'}.
        StringBuilder sb = new StringBuilder();
        sb.append("TruckInfo{");
        sb.append("truckPlate='").append(truckPlate).append('\'');
        sb.append("driverName='").append(driverName).append('\'');
        sb.append("driverPhone='").append(driverPhone).append('\'');
        sb.append("plannedArrivalTime='").append(plannedArrivalTime).append('\'');
        sb.append("expectLoadingTime='").append(expectLoadingTime).append('\'');
        sb.append("bookingRef='").append(bookingRef).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
