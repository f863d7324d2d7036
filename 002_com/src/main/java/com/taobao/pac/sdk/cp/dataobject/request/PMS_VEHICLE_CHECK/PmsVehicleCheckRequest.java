/*
 * Request object for the PMS_VEHICLE_CHECK API that carries one plate reading: the plate number
 * and its credibility score, the plate image and its name, the device address, the park code and a
 * type code. Callers fill the fields through setters, and every field is a nullable wrapper that
 * stays null until it is set. The @Field annotations give each field its wire alias, type and
 * length. getApi and getResponseClass tell the caller which API to call and that replies are
 * parsed as PmsVehicleCheckResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_VEHICLE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_VEHICLE_CHECK.PmsVehicleCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are both PMS_VEHICLE_CHECK, and the two
 * must stay equal.
 */
@MetaData(api = "PMS_VEHICLE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class PmsVehicleCheckRequest extends CpBaseRequest<PmsVehicleCheckResponse> {

    /**
     * 车牌号
     */
    @Field(name = "vehicleNo", alias = "vehicleNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String vehicleNo;

    /**
     * 车牌号可信度
     */
    @Field(name = "credibility", alias = "credibility", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer credibility;

    /**
     * 车牌图片
     */
    @Field(name = "vehiclePic", alias = "carImage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100000"))
    private String vehiclePic;

    /**
     * 车牌图片名
     */
    @Field(name = "vehiclePicName", alias = "vehiclePicName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String vehiclePicName;

    /**
     * 设备ip
     */
    @Field(name = "deviceIp", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String deviceIp;

    /**
     * 停车站
     */
    @Field(name = "parkCode", alias = "parkCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String parkCode;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer type;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }
    public void setCredibility(Integer credibility) {
        this.credibility = credibility;
    }

    public Integer getCredibility() {
        return this.credibility;
    }
    /**
     * The image is declared with a field length of 100000 and is sent under the alias carImage,
     * not vehiclePic.
     */
    public void setVehiclePic(String vehiclePic) {
        this.vehiclePic = vehiclePic;
    }

    public String getVehiclePic() {
        return this.vehiclePic;
    }
    public void setVehiclePicName(String vehiclePicName) {
        this.vehiclePicName = vehiclePicName;
    }

    public String getVehiclePicName() {
        return this.vehiclePicName;
    }
    /**
     * Sent under the alias deviceId even though the Java name is deviceIp, with a declared length
     * of 20.
     */
    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public String getDeviceIp() {
        return this.deviceIp;
    }
    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * Joins every field with no separator between entries and quotes the Integer values too, e.g.
     * vehicleNo='A1'credibility='90'. The full image string is appended as well, so the output
     * grows with the length of vehiclePic.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PmsVehicleCheckRequest{");
        sb.append("vehicleNo='").append(vehicleNo).append('\'');
        sb.append("credibility='").append(credibility).append('\'');
        sb.append("vehiclePic='").append(vehiclePic).append('\'');
        sb.append("vehiclePicName='").append(vehiclePicName).append('\'');
        sb.append("deviceIp='").append(deviceIp).append('\'');
        sb.append("parkCode='").append(parkCode).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PmsVehicleCheckResponse> getResponseClass() {
        return PmsVehicleCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_VEHICLE_CHECK";
    }

    /**
     * This request reports no per-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
