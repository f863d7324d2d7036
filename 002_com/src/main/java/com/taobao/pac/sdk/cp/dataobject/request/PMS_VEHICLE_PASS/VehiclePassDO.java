/*
 * Pass record for the PMS_VEHICLE_PASS API, sent nested inside PmsVehiclePassRequest. It holds one
 * vehicle's passage through a park: entry and exit times, locations, facility codes and pictures,
 * the plate number, the driver's id, name and phone, the company id, a queue id, a correction
 * value and an operation type. Every field is a nullable wrapper or reference that stays null
 * until its setter runs. The class has no logic beyond getters, setters and toString, so no call
 * order is required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_VEHICLE_PASS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PMS_VEHICLE_PASS")
@Field(name = "VehiclePassDO", alias = "VehiclePassDO", type = "object")
public class VehiclePassDO implements Serializable {
	/**
	 * Fixed serialization id, so records serialized earlier stay readable after compatible changes
	 * such as added fields. Unlike the request classes, which share one value, this class has its
	 * own id.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 出场位置
     */
    @Field(name = "outLocation", alias = "outLocation", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long outLocation;

    /**
     * 进场位置
     */
    @Field(name = "inLocation", alias = "inLocation", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long inLocation;

    /**
     * 出场图片
     */
    @Field(name = "outPic", alias = "outPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String outPic;

    /**
     * 本库id
     */
    @Field(name = "localId", alias = "localId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long localId;

    /**
     * 行驶证图片
     */
    @Field(name = "drivingLicensePic", alias = "drivingLicensePic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String drivingLicensePic;

    /**
     * 公司id
     */
    @Field(name = "dworkCompanyId", alias = "dworkCompanyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long dworkCompanyId;

    /**
     * 入场设施编码
     */
    @Field(name = "inFacilityCode", alias = "inFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inFacilityCode;

    /**
     * 请求id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
    private String requestId;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * 入场图片
     */
    @Field(name = "inPic", alias = "inPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String inPic;

    /**
     * 纠偏值
     */
    @Field(name = "correctValue", alias = "correctValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer correctValue;

    /**
     * 排队id
     */
    @Field(name = "queueHkId", alias = "queueHkId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long queueHkId;

    /**
     * 出场设施编码
     */
    @Field(name = "outFacilityCode", alias = "outFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outFacilityCode;

    /**
     * 进场时间
     */
    @Field(name = "inTime", alias = "inTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date inTime;

    /**
     * 车牌号
     */
    @Field(name = "vehicleNo", alias = "vehicleNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String vehicleNo;

    /**
     * 司机id
     */
    @Field(name = "driverId", alias = "driverId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long driverId;

    /**
     * 司机姓名
     */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String driverName;

    /**
     * 司机手机
     */
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String driverPhone;

    /**
     * 操作类型
     */
    @Field(name = "operationType", alias = "operationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer operationType;

    /**
     * 停车站
     */
    @Field(name = "parkCode", alias = "parkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String parkCode;

    /**
     * 出场时间
     */
    @Field(name = "outTime", alias = "outTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date outTime;

    /**
     * The location ids are Long values with a declared length of 20. The entry and exit sides are
     * set independently, so either one may be null.
     */
    public void setOutLocation(Long outLocation) {
        this.outLocation = outLocation;
    }

    public Long getOutLocation() {
        return this.outLocation;
    }
    public void setInLocation(Long inLocation) {
        this.inLocation = inLocation;
    }

    public Long getInLocation() {
        return this.inLocation;
    }
    /**
     * The picture fields, here and for the entry and driving licence pictures, are strings capped
     * at 300 characters.
     */
    public void setOutPic(String outPic) {
        this.outPic = outPic;
    }

    public String getOutPic() {
        return this.outPic;
    }
    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public Long getLocalId() {
        return this.localId;
    }
    public void setDrivingLicensePic(String drivingLicensePic) {
        this.drivingLicensePic = drivingLicensePic;
    }

    public String getDrivingLicensePic() {
        return this.drivingLicensePic;
    }
    /**
     * The company id is stored as a Long, and the name dworkCompanyId matches its wire name and
     * alias.
     */
    public void setDworkCompanyId(Long dworkCompanyId) {
        this.dworkCompanyId = dworkCompanyId;
    }

    public Long getDworkCompanyId() {
        return this.dworkCompanyId;
    }
    /**
     * Facility codes on both sides allow up to 64 characters, which is wider than the 20 allowed
     * for parkCode.
     */
    public void setInFacilityCode(String inFacilityCode) {
        this.inFacilityCode = inFacilityCode;
    }

    public String getInFacilityCode() {
        return this.inFacilityCode;
    }
    /**
     * This requestId allows 124 characters, while PmsVehicleOutTokenRequest declares its requestId
     * with 64. A value that fits here may therefore exceed that limit.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    /**
     * id and localId are separate Long fields, and nothing here keeps them equal.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    public void setInPic(String inPic) {
        this.inPic = inPic;
    }

    public String getInPic() {
        return this.inPic;
    }
    /**
     * The correction value is an int with a declared length of 11.
     */
    public void setCorrectValue(Integer correctValue) {
        this.correctValue = correctValue;
    }

    public Integer getCorrectValue() {
        return this.correctValue;
    }
    /**
     * The queue id is stored as a Long with a declared length of 20.
     */
    public void setQueueHkId(Long queueHkId) {
        this.queueHkId = queueHkId;
    }

    public Long getQueueHkId() {
        return this.queueHkId;
    }
    public void setOutFacilityCode(String outFacilityCode) {
        this.outFacilityCode = outFacilityCode;
    }

    public String getOutFacilityCode() {
        return this.outFacilityCode;
    }
    /**
     * Stores the caller's Date reference as is, so mutating that Date afterwards changes this
     * record's entry time. The same holds for outTime.
     */
    public void setInTime(Date inTime) {
        this.inTime = inTime;
    }

    public Date getInTime() {
        return this.inTime;
    }
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }
    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }

    public Long getDriverId() {
        return this.driverId;
    }
    /**
     * Driver name and phone are each capped at 20 characters.
     */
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
     * The operation type is an int with a declared length of 4, and no value is checked here.
     */
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getOperationType() {
        return this.operationType;
    }
    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }
    /**
     * No rule ties outTime to inTime, so a record with only an entry time leaves this null.
     */
    public void setOutTime(Date outTime) {
        this.outTime = outTime;
    }

    public Date getOutTime() {
        return this.outTime;
    }

    /**
     * Appends all 21 fields in declaration order, with no separator between entries and each value
     * in single quotes. For example, outLocation 5 and inLocation 7 print as
     * VehiclePassDO{outLocation='5'inLocation='7'...}. Null fields print as 'null', Dates use
     * Date.toString, and the driver's name and phone appear in the output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VehiclePassDO{");
        sb.append("outLocation='").append(outLocation).append('\'');
        sb.append("inLocation='").append(inLocation).append('\'');
        sb.append("outPic='").append(outPic).append('\'');
        sb.append("localId='").append(localId).append('\'');
        sb.append("drivingLicensePic='").append(drivingLicensePic).append('\'');
        sb.append("dworkCompanyId='").append(dworkCompanyId).append('\'');
        sb.append("inFacilityCode='").append(inFacilityCode).append('\'');
        sb.append("requestId='").append(requestId).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("inPic='").append(inPic).append('\'');
        sb.append("correctValue='").append(correctValue).append('\'');
        sb.append("queueHkId='").append(queueHkId).append('\'');
        sb.append("outFacilityCode='").append(outFacilityCode).append('\'');
        sb.append("inTime='").append(inTime).append('\'');
        sb.append("vehicleNo='").append(vehicleNo).append('\'');
        sb.append("driverId='").append(driverId).append('\'');
        sb.append("driverName='").append(driverName).append('\'');
        sb.append("driverPhone='").append(driverPhone).append('\'');
        sb.append("operationType='").append(operationType).append('\'');
        sb.append("parkCode='").append(parkCode).append('\'');
        sb.append("outTime='").append(outTime).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
