/*
 * Describes the vehicle attached to a fulfilment callback: plate, driver name and phone, planned
 * arrival time, expected loading finish time and a booking reference. An instance is set on
 * MilavanGlobalCnlFulfillCallbackRequest through setTruckInfo and is held there by reference. The
 * two times are raw Long timestamps, whereas the request itself uses a Date for its operate time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK")
@Field(name = "truckInfo", alias = "truckInfo", type = "object")
public class TruckInfo implements Serializable {
    /**
     * This is the fixed serialization identity for this class. Altering it breaks loading of
     * earlier serialized copies.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 车牌号
     */
    @Field(name = "truckPlate", alias = "truckPlate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckPlate;
    /**
     * 司机姓名
     */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverName;
    /**
     * 司机电话
     */
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverPhone;
    /**
     * 车辆预期到达时间（时间戳）
     */
    @Field(name = "plannedArrivalTime", alias = "plannedArrivalTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long plannedArrivalTime;
    /**
     * 预计装车完成时间（时间戳）
     */
    @Field(name = "expectLoadingTime", alias = "expectLoadingTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long expectLoadingTime;
    /**
     * 预约码
     */
    @Field(name = "bookingRef", alias = "bookingRef", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bookingRef;
    
    
    public void setTruckPlate(String truckPlate){
        this.truckPlate = truckPlate;
    }
    
    public String getTruckPlate(){
        return this.truckPlate;
    }
    
    public void setDriverName(String driverName){
        this.driverName = driverName;
    }
    
    public String getDriverName(){
        return this.driverName;
    }
    
    /**
     * driverPhone is a string, so plus signs, spaces and leading zeros are kept exactly as passed.
     */
    public void setDriverPhone(String driverPhone){
        this.driverPhone = driverPhone;
    }
    
    public String getDriverPhone(){
        return this.driverPhone;
    }
    
    /**
     * Stored as a bare Long with no unit or zone attached, under a declared schema length of 32.
     * Passing null leaves the arrival time unset.
     */
    public void setPlannedArrivalTime(Long plannedArrivalTime){
        this.plannedArrivalTime = plannedArrivalTime;
    }
    
    public Long getPlannedArrivalTime(){
        return this.plannedArrivalTime;
    }
    
    /**
     * expectLoadingTime uses the same Long form as plannedArrivalTime, so the two can be compared
     * directly when both are on one scale.
     */
    public void setExpectLoadingTime(Long expectLoadingTime){
        this.expectLoadingTime = expectLoadingTime;
    }
    
    public Long getExpectLoadingTime(){
        return this.expectLoadingTime;
    }
    
    /**
     * bookingRef declares a length of 32, shorter than the other string fields in this class,
     * which declare 64.
     */
    public void setBookingRef(String bookingRef){
        this.bookingRef = bookingRef;
    }
    
    public String getBookingRef(){
        return this.bookingRef;
    }
    
    /**
     * Renders, for example, TruckInfo{truckPlate='P'driverName='D'...bookingRef='R'}. The fields
     * run together, and the timestamps print as plain numbers.
     */
    @Override
    public String toString() {
        return "TruckInfo{" +
                "truckPlate='" + truckPlate + '\'' +
                "driverName='" + driverName + '\'' +
                "driverPhone='" + driverPhone + '\'' +
                "plannedArrivalTime='" + plannedArrivalTime + '\'' +
                "expectLoadingTime='" + expectLoadingTime + '\'' +
                "bookingRef='" + bookingRef + '\'' +
            '}';
    }

}
