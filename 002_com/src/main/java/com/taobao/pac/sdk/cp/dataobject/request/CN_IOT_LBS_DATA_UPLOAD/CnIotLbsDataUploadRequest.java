/*
 * Carries one location report for the CN_IOT_LBS_DATA_UPLOAD api: user ids, device and
 * carried-object details, a position with speed, and two nested lists, baseStations of
 * BaseStationInfo and reports of ReportItem. Callers fill it through setters. The CpBaseRequest
 * overrides supply the api name, CnIotLbsDataUploadResponse as the reply type, and an id built
 * from cpUserId alone. Five fields are marked bizKeyFlag (cpUserId, isvUserId, reportTime,
 * deviceId and object), but getDataObjectId reads only the first. Every field is a boxed or
 * reference type, so any of them is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_IOT_LBS_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_IOT_LBS_DATA_UPLOAD.CnIotLbsDataUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="CN_IOT_LBS_DATA_UPLOAD")
@Field(name="request", alias="request", type="object")
public class CnIotLbsDataUploadRequest extends CpBaseRequest<CnIotLbsDataUploadResponse> {

    /**
     * 菜鸟平台分配的用户ID
     */
    @Field(name="cpUserId", alias="cpUserId", type="long", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "32"))
    private Long cpUserId;
    /**
     * ISV平台分配的用户ID
     */
    @Field(name="isvUserId", alias="isvUserId", type="long", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "32"))
    private Long isvUserId;
    /**
     * ISV自定义传入
     */
    @Field(name="taskId", alias="taskId", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String taskId;
    /**
     * Unlike reportTime below, this field has no bizKeyFlag and no declared length.
     */
    @Field(name="createTime", alias="createTime", type="date")
    private Date createTime;
    /**
     * The only date among the five bizKeyFlag fields, though getDataObjectId does not read it.
     */
    @Field(name="reportTime", alias="reportTime", type="date", bizKeyFlag=true)
    private Date reportTime;
    /**
     * 设备名称
     */
    @Field(name="deviceName", alias="deviceName", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String deviceName;
    /**
     * 设备类型
     */
    @Field(name="deviceType", alias="deviceType", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String deviceType;
    /**
     * 设备状态
     */
    @Field(name="deviceStatus", alias="deviceStatus", type="int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer deviceStatus;
    /**
     * 设备ID
     */
    @Field(name="deviceId", alias="deviceId", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "64"))
    private String deviceId;
    /**
     * 承载物体类型
     */
    @Field(name="objectType", alias="objectType", type="int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer objectType;
    /**
     * 承载物体标识
     */
    @Field(name="object", alias="object", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "512"))
    private String object;
    /**
     * 承载物体工作状态
     */
    @Field(name="workingStatus", alias="workingStatus", type="int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer workingStatus;
    /**
     * 经度
     */
    @Field(name="locationX", alias="locationX", type="double", atomicSchema = @Atomic(fieldLength = "16"))
    private Double locationX;
    /**
     * 纬度
     */
    @Field(name="locationY", alias="locationY", type="double", atomicSchema = @Atomic(fieldLength = "16"))
    private Double locationY;
    /**
     * 地点名称
     */
    @Field(name="locationName", alias="locationName", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String locationName;
    /**
     * 定位类型
     */
    @Field(name="locationType", alias="locationType", type="int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer locationType;
    /**
     * 速度
     */
    @Field(name="speed", alias="speed", type="double", atomicSchema = @Atomic(fieldLength = "16"))
    private Double speed;
    /**
     * IMEI
     */
    @Field(name="imei", alias="imei", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String imei;
    /**
     * IMSI
     */
    @Field(name="imsi", alias="imsi", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String imsi;
    /**
     * LBS数据
     */
    @MultiField(value = {@Field(name="baseStations", alias="baseStations", type="list", order=0), @Field(name="baseStationInfo", alias="baseStationInfo", type="object", order=1)})
    private List<BaseStationInfo> baseStations;
    /**
     * 数据上报
     */
    @MultiField(value = {@Field(name="reports", alias="reports", type="list", order=0), @Field(name="reportItem", alias="reportItem", type="object", order=1)})
    private List<ReportItem> reports;

    /**
     * Shares the fixed value used by the other request classes, while BaseStationInfo has its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public CnIotLbsDataUploadRequest() {}

    /**
     * Setting null here makes getDataObjectId return the four-letter text null rather than a null
     * reference.
     */
    public void setCpUserId(Long cpUserId) {
        this.cpUserId=cpUserId;
    }

    public Long getCpUserId() {
        return cpUserId;
    }
    public void setIsvUserId(Long isvUserId) {
        this.isvUserId=isvUserId;
    }

    public Long getIsvUserId() {
        return isvUserId;
    }
    public void setTaskId(String taskId) {
        this.taskId=taskId;
    }

    public String getTaskId() {
        return taskId;
    }
    public void setCreateTime(Date createTime) {
        this.createTime=createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }
    public void setReportTime(Date reportTime) {
        this.reportTime=reportTime;
    }

    public Date getReportTime() {
        return reportTime;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName=deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }
    public void setDeviceType(String deviceType) {
        this.deviceType=deviceType;
    }

    public String getDeviceType() {
        return deviceType;
    }
    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus=deviceStatus;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId=deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setObjectType(Integer objectType) {
        this.objectType=objectType;
    }

    public Integer getObjectType() {
        return objectType;
    }
    public void setObject(String object) {
        this.object=object;
    }

    public String getObject() {
        return object;
    }
    public void setWorkingStatus(Integer workingStatus) {
        this.workingStatus=workingStatus;
    }

    public Integer getWorkingStatus() {
        return workingStatus;
    }
    /**
     * No range check is made, so any Double, including null, is kept as given, and the same holds
     * for locationY.
     */
    public void setLocationX(Double locationX) {
        this.locationX=locationX;
    }

    public Double getLocationX() {
        return locationX;
    }
    public void setLocationY(Double locationY) {
        this.locationY=locationY;
    }

    public Double getLocationY() {
        return locationY;
    }
    public void setLocationName(String locationName) {
        this.locationName=locationName;
    }

    public String getLocationName() {
        return locationName;
    }
    public void setLocationType(Integer locationType) {
        this.locationType=locationType;
    }

    public Integer getLocationType() {
        return locationType;
    }
    public void setSpeed(Double speed) {
        this.speed=speed;
    }

    public Double getSpeed() {
        return speed;
    }
    public void setImei(String imei) {
        this.imei=imei;
    }

    public String getImei() {
        return imei;
    }
    public void setImsi(String imsi) {
        this.imsi=imsi;
    }

    public String getImsi() {
        return imsi;
    }
    /**
     * The caller's list is kept by reference, so entries added to it after this call become part
     * of the request and of its toString output.
     */
    public void setBaseStations(List<BaseStationInfo> baseStations) {
        this.baseStations=baseStations;
    }

    public List<BaseStationInfo> getBaseStations() {
        return baseStations;
    }
    /**
     * Handled by reference like baseStations, and each ReportItem is described by the reportItem
     * element in the MultiField on the field.
     */
    public void setReports(List<ReportItem> reports) {
        this.reports=reports;
    }

    public List<ReportItem> getReports() {
        return reports;
    }

    @Override
    public String toString() {
        // Nested lists print through List.toString, which calls each element's toString, so each
        // base station appears as BaseStationInfo{...} inside the brackets.
        return "CnIotLbsDataUploadRequest{" +
                "cpUserId='" + cpUserId + '\'' +
"isvUserId='" + isvUserId + '\'' +
"taskId='" + taskId + '\'' +
"createTime='" + createTime + '\'' +
"reportTime='" + reportTime + '\'' +
"deviceName='" + deviceName + '\'' +
"deviceType='" + deviceType + '\'' +
"deviceStatus='" + deviceStatus + '\'' +
"deviceId='" + deviceId + '\'' +
"objectType='" + objectType + '\'' +
"object='" + object + '\'' +
"workingStatus='" + workingStatus + '\'' +
"locationX='" + locationX + '\'' +
"locationY='" + locationY + '\'' +
"locationName='" + locationName + '\'' +
"locationType='" + locationType + '\'' +
"speed='" + speed + '\'' +
"imei='" + imei + '\'' +
"imsi='" + imsi + '\'' +
"baseStations='" + baseStations + '\'' +
"reports='" + reports + '\'' +
                '}';
    }
    
    @Override
    public Class<CnIotLbsDataUploadResponse> getResponseClass() {
        // Matches the generic argument given to CpBaseRequest.
        return CnIotLbsDataUploadResponse.class;
    }
    
    @Override
    public String getApi() {
        // The same string as the MetaData api on both this class and BaseStationInfo.
        return "CN_IOT_LBS_DATA_UPLOAD";
    }
   
    @Override
    public String getDataObjectId() {
        // String concatenation turns the Long into text, so a cpUserId of 123 gives "123" and an
        // unset one gives "null". The other four bizKeyFlag fields play no part in the id.
        return ""+cpUserId;
    }
}
