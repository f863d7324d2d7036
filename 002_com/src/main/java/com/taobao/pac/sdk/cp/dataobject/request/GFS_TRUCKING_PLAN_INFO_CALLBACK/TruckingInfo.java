/*
 * Describes one element of GfsTruckingPlanInfoCallbackRequest's truckingDetails list: two
 * transport order numbers, a status, an expected pickup time, vehicle fields, the driver's name,
 * identity card and phone, and a features map. Every value except the map is a plain string. It
 * extends nothing and only implements Serializable, so it has no getApi, response-class or
 * record-key method. Its @MetaData api repeats the parent request's API code. No field carries
 * bizKeyFlag, and every setter stores its argument unchanged with no format or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRUCKING_PLAN_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GFS_TRUCKING_PLAN_INFO_CALLBACK")
@Field(name = "truckingInfo", alias = "truckingInfo", type = "object")
public class TruckingInfo implements Serializable {

    /**
     * A fixed serialization version of its own, so instances held in a serialized list keep the
     * same identifier when fields are added.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调车运输单号
     */
    @Field(name="transportOrder",alias="transportOrder",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportOrder;

    /**
     * 调车运输执行单号
     */
    @Field(name="transportFulfillOrder",alias="transportFulfillOrder",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportFulfillOrder;

    /**
     * 调车状态
     */
    @Field(name="operateStatus",alias="operateStatus",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateStatus;

    /**
     * 预计提货时间
     */
    @Field(name="expectPickupTime",alias="expectPickupTime",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expectPickupTime;

    /**
     * 车牌号
     */
    @Field(name="carNo",alias="carNo",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carNo;

    /**
     * 车辆类型
     */
    @Field(name="vehicleType",alias="vehicleType",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vehicleType;

    /**
     * 司机姓名
     */
    @Field(name="driverName",alias="driverName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String driverName;

    /**
     * 身份证
     */
    @Field(name="driverCard",alias="driverCard",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverCard;

    /**
     * 司机手机号
     */
    @Field(name="driverPhone",alias="driverPhone",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String driverPhone;

    /**
     * 扩展属性
     */
    @MultiField(value = {
            @Field(name="features",alias="features",type = "map1", order = 0),@Field(name="key",alias="key",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String> features;


    public void setTransportOrder(String transportOrder) {
        this.transportOrder = transportOrder;
    }

    public String getTransportOrder() {
        return this.transportOrder;
    }

    public void setTransportFulfillOrder(String transportFulfillOrder) {
        this.transportFulfillOrder = transportFulfillOrder;
    }

    public String getTransportFulfillOrder() {
        return this.transportFulfillOrder;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    public String getOperateStatus() {
        return this.operateStatus;
    }

    /**
     * expectPickupTime is annotated at up to 64 characters but is never parsed, so no time format
     * is checked here.
     */
    public void setExpectPickupTime(String expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }

    public String getExpectPickupTime() {
        return this.expectPickupTime;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNo() {
        return this.carNo;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }

    /**
     * driverCard and driverPhone are stored as given and are both written out in full by toString,
     * so any text made from this object or its parent request contains them.
     */
    public void setDriverCard(String driverCard) {
        this.driverCard = driverCard;
    }

    public String getDriverCard() {
        return this.driverCard;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }
    /**
     * The caller's map is kept by reference, so changes made to it afterwards are visible through
     * getFeatures and in toString.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }

    public Map<String,String> getFeatures() {
        return this.features;
    }

    /**
     * Each field appears as name='value' with no separator between fields. With only carNo set to
     * "A1", the text begins
     * TruckingInfo{transportOrder='null'transportFulfillOrder='null'operateStatus='null'expectPickupTime='null'carNo='A1'...
     * and ends with the features map's own toString.
     */
    public String toString() {
        return "TruckingInfo{" + "transportOrder='" + this.transportOrder + '\'' + "transportFulfillOrder='" + this.transportFulfillOrder + '\'' + "operateStatus='" + this.operateStatus + '\'' + "expectPickupTime='" + this.expectPickupTime + '\'' + "carNo='" + this.carNo + '\'' + "vehicleType='" + this.vehicleType + '\'' + "driverName='" + this.driverName + '\'' + "driverCard='" + this.driverCard + '\'' + "driverPhone='" + this.driverPhone + '\'' + "features='" + this.features + "'}";
    }
}
