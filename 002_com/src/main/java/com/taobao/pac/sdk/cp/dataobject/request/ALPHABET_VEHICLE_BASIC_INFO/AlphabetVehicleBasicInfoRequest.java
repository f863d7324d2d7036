/*
 * Holds one vehicle's basic record as a request for the ALPHABET_VEHICLE_BASIC_INFO api. The
 * record covers the vehicle's identity, its head and trailer plates, its site, its capacity
 * figures, its status and two timestamps. Each field's @Field annotation gives its wire name, type
 * and declared length, and vehicleId and requestId carry bizKeyFlag. Callers fill the object
 * through the setters, which store any value as given, including null, and check no lengths. The
 * CpBaseRequest overrides at the end bind the request to its response class and api name, and use
 * vehicleId as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_VEHICLE_BASIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_VEHICLE_BASIC_INFO.AlphabetVehicleBasicInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here is the same literal that getApi returns, so a rename must change both places
 * or they will disagree.
 */
@MetaData(api = "ALPHABET_VEHICLE_BASIC_INFO")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetVehicleBasicInfoRequest extends CpBaseRequest<AlphabetVehicleBasicInfoResponse> {

    /**
     * 车辆唯一编号
     */
    @Field(name = "vehicleId", alias = "vehicleId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicleId;

    /**
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * 车辆id(货车编号)
     */
    @Field(name = "truckCode", alias = "truckCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckCode;

    /**
     * 车辆类型
     */
    @Field(name = "truckKind", alias = "truckKind", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer truckKind;

    /**
     * 车头牌照号
     */
    @Field(name = "fontTruckNo", alias = "fontTruckNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fontTruckNo;

    /**
     * 车挂牌照号
     */
    @Field(name = "behindTruckNo", alias = "behindTruckNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String behindTruckNo;

    /**
     * 站点编码
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgCode;

    /**
     * 站点名称
     */
    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgName;

    /**
     * 站点类型
     */
    @Field(name = "orgType", alias = "orgType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer orgType;

    /**
     * 车型
     */
    @Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckType;

    /**
     * 车辆容量
     */
    @Field(name = "truckCapacity", alias = "truckCapacity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckCapacity;

    /**
     * 车辆载重
     */
    @Field(name = "truckWeight", alias = "truckWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckWeight;

    /**
     * 车辆载荷
     */
    @Field(name = "truckLoad", alias = "truckLoad", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckLoad;

    /**
     * 车辆容积
     */
    @Field(name = "truckVolume", alias = "truckVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckVolume;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * 运营模式
     */
    @Field(name = "runMode", alias = "runMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String runMode;

    /**
     * 班线属性
     */
    @Field(name = "lineProperty", alias = "lineProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lineProperty;

    /**
     * 创建日期
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String createTime;

    /**
     * 修改时间
     */
    @Field(name = "modifyTime", alias = "modifyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String modifyTime;

    /**
     * This value is the serialization version stamp, and AlphabetVehiclePositionCollectRequest
     * uses the same one; changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * getDataObjectId also returns this value, so setting it sets the request's data-object id
     * too; it stays null until set.
     */
    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleId() {
        return this.vehicleId;
    }

    /**
     * requestId is flagged as a business key like vehicleId, but in this class it is not the
     * data-object id.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setTruckCode(String truckCode) {
        this.truckCode = truckCode;
    }

    public String getTruckCode() {
        return this.truckCode;
    }

    /**
     * The field is an Integer rather than an int, so null means not set, even though the
     * annotation declares type int with length 4.
     */
    public void setTruckKind(Integer truckKind) {
        this.truckKind = truckKind;
    }

    public Integer getTruckKind() {
        return this.truckKind;
    }

    public void setFontTruckNo(String fontTruckNo) {
        this.fontTruckNo = fontTruckNo;
    }

    public String getFontTruckNo() {
        return this.fontTruckNo;
    }

    public void setBehindTruckNo(String behindTruckNo) {
        this.behindTruckNo = behindTruckNo;
    }

    public String getBehindTruckNo() {
        return this.behindTruckNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * Like truckKind, this is an Integer whose annotation declares type int with length 4; null is
     * kept as is.
     */
    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public Integer getOrgType() {
        return this.orgType;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }

    /**
     * Capacity, weight, load and volume are all held as strings, so no number is parsed or checked
     * here and any text the caller passes is sent unchanged.
     */
    public void setTruckCapacity(String truckCapacity) {
        this.truckCapacity = truckCapacity;
    }

    public String getTruckCapacity() {
        return this.truckCapacity;
    }

    public void setTruckWeight(String truckWeight) {
        this.truckWeight = truckWeight;
    }

    public String getTruckWeight() {
        return this.truckWeight;
    }

    public void setTruckLoad(String truckLoad) {
        this.truckLoad = truckLoad;
    }

    public String getTruckLoad() {
        return this.truckLoad;
    }

    public void setTruckVolume(String truckVolume) {
        this.truckVolume = truckVolume;
    }

    public String getTruckVolume() {
        return this.truckVolume;
    }

    /**
     * Status is a free string here, while the status in CoordInfo is an Integer; the two fields
     * are unrelated.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRunMode(String runMode) {
        this.runMode = runMode;
    }

    public String getRunMode() {
        return this.runMode;
    }

    public void setLineProperty(String lineProperty) {
        this.lineProperty = lineProperty;
    }

    public String getLineProperty() {
        return this.lineProperty;
    }

    /**
     * Both timestamps are plain strings with a declared length of 64, and no date format is parsed
     * or enforced here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyTime() {
        return this.modifyTime;
    }

    @Override
    public String toString() {
        // Every field appears as name='value', with the Integer fields quoted as well and null
        // printed as null; for example, vehicleId V1 with requestId unset gives
        // vehicleId='V1'requestId='null', since entries are joined with no separator.
        return "AlphabetVehicleBasicInfoRequest{" + "vehicleId='" + vehicleId + '\'' + "requestId='" + requestId + '\'' + "truckCode='" + truckCode + '\'' + "truckKind='" + truckKind + '\'' + "fontTruckNo='" + fontTruckNo + '\'' + "behindTruckNo='" + behindTruckNo + '\'' + "orgCode='" + orgCode + '\'' + "orgName='" + orgName + '\'' + "orgType='" + orgType + '\'' + "truckType='" + truckType + '\'' + "truckCapacity='" + truckCapacity + '\'' + "truckWeight='" + truckWeight + '\'' + "truckLoad='" + truckLoad + '\'' + "truckVolume='" + truckVolume + '\'' + "status='" + status + '\'' + "runMode='" + runMode + '\'' + "lineProperty='" + lineProperty + '\'' + "createTime='" + createTime + '\'' + "modifyTime='" + modifyTime + '\'' + '}';
    }

    @Override
    public Class<AlphabetVehicleBasicInfoResponse> getResponseClass() {
        // The declared return type Class<AlphabetVehicleBasicInfoResponse> makes the compiler
        // reject any class other than the generic response parameter.
        return AlphabetVehicleBasicInfoResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay equal to the @MetaData api value on the class.
        return "ALPHABET_VEHICLE_BASIC_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when vehicleId was never set; the position-collect request uses requestId
        // in this role instead.
        return this.vehicleId;
    }
}
