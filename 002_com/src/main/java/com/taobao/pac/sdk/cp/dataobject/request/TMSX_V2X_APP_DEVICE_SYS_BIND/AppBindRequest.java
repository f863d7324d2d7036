/*
 * Groups seven string values sent together when a device is bound. Each has a plain getter and
 * setter that store the value as given, with no check on presence, content or the declared length
 * of 512. The class-level Field name appBindRequest matches the name under which the bind request
 * wraps this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_DEVICE_SYS_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "TMSX_V2X_APP_DEVICE_SYS_BIND")
@Field (name = "appBindRequest", alias = "appBindRequest", type = "object")
public class AppBindRequest implements Serializable{

    // Same serial version as the driver search parameter class; each class keeps its own
    // serialized form, so sharing the number causes no clash.
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * outbound_code
     */
    @Field(name="shipmentCode",alias="shipmentCode",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String shipmentCode;

    /**
     * 通道ID
     */
    @Field(name="productKey",alias="productKey",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String productKey;

    /**
     * 车牌号
     */
    @Field(name="plateNumber",alias="plateNumber",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String plateNumber;

    /**
     * 硬件设备唯一标识，IMEI
     */
    @Field(name="deviceId",alias="deviceId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="512"))
    private String deviceId;

    /**
     * 司机userId
     */
    @Field(name="driverUserId",alias="driverUserId",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String driverUserId;

    /**
     * 机构ID
     */
    @Field(name="orgId",alias="orgId",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String orgId;

    /**
     * 解决方案编码
     */
    @Field(name="solutionCode",alias="solutionCode",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String solutionCode;

    // Like every setter here, this accepts null or empty text and does not copy or normalise it.
    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return this.plateNumber;
    }

    // deviceId is the only field here marked bizKeyFlag, yet the wrapping bind request reports a
    // null data object id rather than this value.
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    // The driver user id is held as a string, so no numeric format is enforced.
    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public String getDriverUserId() {
        return this.driverUserId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator, so deviceId "D" with all else unset gives
        // AppBindRequest{shipmentCode='null'productKey='null'plateNumber='null'deviceId='D'driverUserId='null'orgId='null'solutionCode='null'}.
        return "AppBindRequest{" +
                    "shipmentCode='" + shipmentCode + '\'' +"productKey='" + productKey + '\'' +"plateNumber='" + plateNumber + '\'' +"deviceId='" + deviceId + '\'' +"driverUserId='" + driverUserId + '\'' +"orgId='" + orgId + '\'' +"solutionCode='" + solutionCode + '\'' +
                '}';
    }
}
