/*
 * Describes one pickup point in the batch result: its id, names, type, status, opening-hours text,
 * creation and modification times, a feature map, and three nested records for the partner, the
 * package limits and the location. GppPickupBatchInfoResponse holds a list of these, and each
 * nested record is its own Serializable class annotated in the same way. Each field's @Field
 * annotation gives its wire name, declared type and length. The class only stores values and hands
 * them back, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name = "GppPickupPointDTO", alias = "GppPickupPointDTO", type = "object")
public class GppPickupPointDTO implements Serializable {

    /**
     * 营业时间
     */
    @Field(name = "officeTime", alias = "officeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String officeTime;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 网点id
     */
    @Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private Long pointId;

    /**
     * 服务商信息
     */
    @Field(name = "pickupPointPartnerDTO", alias = "pickupPointPartnerDTO", type = "object")
    private PickupPointPartnerDTO pickupPointPartnerDTO;

    /**
     * 取件限制
     */
    @Field(name = "pickupPointPackageRestriction", alias = "pickupPointPackageRestriction", type = "object")
    private PickupPointPackageRestrictionDTO pickupPointPackageRestriction;

    /**
     * 特性
     */
    @MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "10")) })
    private Map<String, String> feature;

    /**
     * 取件点名称（本地语言）
     */
    @Field(name = "pointNameNative", alias = "pointNameNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String pointNameNative;

    /**
     * 取件点名称（英文）
     */
    @Field(name = "pointNameEn", alias = "pointNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String pointNameEn;

    /**
     * 网点类型
     */
    @Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String pointType;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 取件网点信息
     */
    @Field(name = "pickupPointDivisionInfo", alias = "pickupPointDivisionInfo", type = "object")
    private PickupPointDivisionInfoDTO pickupPointDivisionInfo;

    /**
     * 网点状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String status;

    /**
     * Serialization version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setOfficeTime(String officeTime) {
        this.officeTime = officeTime;
    }

    public String getOfficeTime() {
        return officeTime;
    }

    /**
     * Stores the caller's Date object itself, and Date is mutable, so a later setTime on that
     * object also changes this record's modification time.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the stored Date rather than a copy, so a caller that modifies it alters this record
     * too.
     */
    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * pointId is a Long wrapper, so null means no id was set, and unboxing it into a long then
     * throws NullPointerException.
     */
    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public Long getPointId() {
        return pointId;
    }

    /**
     * The partner, package-restriction and division objects are held by reference, so one instance
     * set on two points changes for both when it is modified.
     */
    public void setPickupPointPartnerDTO(PickupPointPartnerDTO pickupPointPartnerDTO) {
        this.pickupPointPartnerDTO = pickupPointPartnerDTO;
    }

    public PickupPointPartnerDTO getPickupPointPartnerDTO() {
        return pickupPointPartnerDTO;
    }

    public void setPickupPointPackageRestriction(PickupPointPackageRestrictionDTO pickupPointPackageRestriction) {
        this.pickupPointPackageRestriction = pickupPointPackageRestriction;
    }

    public PickupPointPackageRestrictionDTO getPickupPointPackageRestriction() {
        return pickupPointPackageRestriction;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    /**
     * The native-language and English names are separate fields; neither getter falls back to the
     * other when its own value is null.
     */
    public void setPointNameNative(String pointNameNative) {
        this.pointNameNative = pointNameNative;
    }

    public String getPointNameNative() {
        return pointNameNative;
    }

    public void setPointNameEn(String pointNameEn) {
        this.pointNameEn = pointNameEn;
    }

    public String getPointNameEn() {
        return pointNameEn;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public String getPointType() {
        return pointType;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setPickupPointDivisionInfo(PickupPointDivisionInfoDTO pickupPointDivisionInfo) {
        this.pickupPointDivisionInfo = pickupPointDivisionInfo;
    }

    public PickupPointDivisionInfoDTO getPickupPointDivisionInfo() {
        return pickupPointDivisionInfo;
    }

    /**
     * status is free text with a declared length of 5, and the class does not check it against any
     * set of values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Builds the text field by field with no separators, calling each nested record's own
        // toString; a null nested record prints as null instead of throwing, because string
        // concatenation turns null references into the text null.
        return "GppPickupPointDTO{" + "officeTime='" + officeTime + '\'' + "gmtModified='" + gmtModified + '\'' + "pointId='" + pointId + '\'' + "pickupPointPartnerDTO='" + pickupPointPartnerDTO + '\'' + "pickupPointPackageRestriction='" + pickupPointPackageRestriction + '\'' + "feature='" + feature + '\'' + "pointNameNative='" + pointNameNative + '\'' + "pointNameEn='" + pointNameEn + '\'' + "pointType='" + pointType + '\'' + "gmtCreate='" + gmtCreate + '\'' + "pickupPointDivisionInfo='" + pickupPointDivisionInfo + '\'' + "status='" + status + '\'' + '}';
    }
}
