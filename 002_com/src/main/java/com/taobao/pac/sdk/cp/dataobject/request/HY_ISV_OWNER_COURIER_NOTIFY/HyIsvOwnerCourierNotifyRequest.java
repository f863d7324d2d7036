/*
 * Carries a dispatch notice for one order. After the order number, owner and waybill number come
 * the courier's name and phone, the network point's code, name, phone and address, the vehicle
 * plate and type, and a logistics name. All twelve fields are nullable wrappers annotated with
 * wire name, type and length. Among the strings, networkAddress allows 128 characters,
 * bizOrderCode 64, and every other one 32. Accessors only store and return values without checks.
 * The class binds to HyIsvOwnerCourierNotifyResponse, reports a fixed API name, and uses the order
 * number as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_COURIER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_COURIER_NOTIFY.HyIsvOwnerCourierNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 消息名称：调度回传(HyIsvOwnerCourierNotifyRequest)
 * 消息描述：上游ISV传递配送员信息
 * api名称：HY_ISV_OWNER_COURIER_NOTIFY
 */
@MetaData(api = "HY_ISV_OWNER_COURIER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyIsvOwnerCourierNotifyRequest extends CpBaseRequest<HyIsvOwnerCourierNotifyResponse> {

    /** 订单号 */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bizOrderCode;
    
    /** 商户号 */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long   ownerId;
    
    /** 运单号 */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillNo;
    
    /** 配送员姓名 */
    @Field(name = "courierName", alias = "courierName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String courierName;
    
    /** 配送员电话 */
    @Field(name = "courierPhone", alias = "courierPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String courierPhone;
    
    /** 网点编码 */
    @Field(name = "networkCode", alias = "networkCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String networkCode;

    /** 网点名称 */
    @Field(name = "networkName", alias = "networkName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String networkName;
    
    /** 网点电话 */
    @Field(name = "networkPhone", alias = "networkPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String networkPhone;
    
    /** 网点地址 */
    @Field(name = "networkAddress", alias = "networknetworkAddressAddress", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String networkAddress;
    
    /** 车牌号 */
    @Field(name = "licenseNo", alias = "licenseNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String licenseNo;
    
    /** 车型 */
    @Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String truckType;
    
    /** 物流名称 */
    @Field(name = "cpCodeName", alias = "cpCodeName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cpCodeName;

    /**
     * The value set here is what getDataObjectId returns, so it determines how this request is
     * identified.
     */
    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    /**
     * waybillNo also carries bizKeyFlag, but getDataObjectId does not read it.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public String getCourierName() {
        return this.courierName;
    }

    /**
     * Phone numbers are kept as strings, so leading zeros and a leading + survive unchanged.
     * Nothing here checks their format or the 32-character limit.
     */
    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }

    public String getCourierPhone() {
        return this.courierPhone;
    }

    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }

    public String getNetworkCode() {
        return this.networkCode;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkName() {
        return this.networkName;
    }

    public void setNetworkPhone(String networkPhone) {
        this.networkPhone = networkPhone;
    }

    public String getNetworkPhone() {
        return this.networkPhone;
    }

    /**
     * The annotation allows 128 characters, but the setter stores a longer string as given.
     */
    public void setNetworkAddress(String networkAddress) {
        this.networkAddress = networkAddress;
    }

    public String getNetworkAddress() {
        return this.networkAddress;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseNo() {
        return this.licenseNo;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }

    public void setCpCodeName(String cpCodeName) {
        this.cpCodeName = cpCodeName;
    }

    public String getCpCodeName() {
        return this.cpCodeName;
    }

    /**
     * Prints all twelve fields in declaration order, with null fields shown as null. The output
     * includes the courier's name and phone, so logging it writes those values as well.
     */
    public String toString() {
        return "HyIsvOwnerCourierNotifyRequest{" +
            "bizOrderCode='" + bizOrderCode + '\'' +
            "ownerId='" + ownerId + '\'' +
            "waybillNo='" + waybillNo + '\'' +
            "courierName='" + courierName + '\'' +
            "courierPhone='" + courierPhone + '\'' +
            "networkCode='" + networkCode + '\'' +
            "networkName='" + networkName + '\'' +
            "networkPhone='" + networkPhone + '\'' +
            "networkAddress='" + networkAddress + '\'' +
            "licenseNo='" + licenseNo + '\'' +
            "truckType='" + truckType + '\'' +
            "cpCodeName='" + cpCodeName + '\'' +
            '}';
    }

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<HyIsvOwnerCourierNotifyResponse> getResponseClass() {
        // Must match the generic argument given to CpBaseRequest so the response type agrees at
        // compile time and at run time.
        return HyIsvOwnerCourierNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value in the MetaData annotation on the class, so the two must be
        // changed together.
        return "HY_ISV_OWNER_COURIER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the order number, which is null until setBizOrderCode has been called.
        return this.bizOrderCode;
    }
}
