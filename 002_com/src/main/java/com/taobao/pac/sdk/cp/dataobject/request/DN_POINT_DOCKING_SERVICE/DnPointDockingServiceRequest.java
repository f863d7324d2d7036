/*
 * Request data object for the DN_POINT_DOCKING_SERVICE API, describing an action at a point for a
 * mail number. It carries point identity and type, brand, time, contact, an address split from
 * province down to town, client GPS and device IP, a take code, a description and an optional list
 * of key/value ExtendField entries. The mail number is the business key and is what
 * getDataObjectId returns. getApi and getResponseClass tie the object to its API name and response
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_POINT_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_POINT_DOCKING_SERVICE.DnPointDockingServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api name here is also declared on ExtendField, which serves as the element type of
 * extendFields.
 */
@MetaData(api = "DN_POINT_DOCKING_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnPointDockingServiceRequest extends CpBaseRequest<DnPointDockingServiceResponse> {

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * 网点编码
     */
    @Field(name = "pointCode", alias = "pointCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pointCode;

    /**
     * 网点名称
     */
    @Field(name = "pointName", alias = "pointName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pointName;

    /**
     * 网点类型
     */
    @Field(name = "pointType", alias = "pointType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pointType;

    /**
     * 操作动作
     */
    @Field(name = "action", alias = "action", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;

    /**
     * 公司品牌名称
     */
    @Field(name = "companyBrandName", alias = "companyBrandName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String companyBrandName;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    /**
     * 网点联系人
     */
    @Field(name = "pointContact", alias = "pointContact", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pointContact;

    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 区县
     */
    @Field(name = "district", alias = "district", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * 乡镇街道
     */
    @Field(name = "town", alias = "town", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String town;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 快递员手机GPS经度
     */
    @Field(name = "clientLongitude", alias = "clientLongitude", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String clientLongitude;

    /**
     * 快递员手机GPS纬度
     */
    @Field(name = "clientLatitude", alias = "clientLatitude", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String clientLatitude;

    /**
     * 手持或客户端设备IP
     */
    @Field(name = "clientDeviceIp", alias = "clientDeviceIp", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clientDeviceIp;

    /**
     * 取件码
     */
    @Field(name = "takeCode", alias = "takeCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String takeCode;

    /**
     * 描述
     */
    @Field(name = "desc", alias = "desc", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String desc;

    /**
     * 扩展字段
     */
    @MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
    private List<ExtendField> extendFields;

    /**
     * The fixed serial version keeps serialized forms readable across builds as long as the value
     * stays unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setter does no length check; the 64-character limit on mailNo is declared only in the
     * field annotation.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Point code, name and type are stored independently, and none is derived from or checked
     * against another.
     */
    public void setPointCode(String pointCode) {
        this.pointCode = pointCode;
    }

    public String getPointCode() {
        return this.pointCode;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getPointName() {
        return this.pointName;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public String getPointType() {
        return this.pointType;
    }

    /**
     * The action value is free text here; no set of allowed actions is enforced by this class.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setCompanyBrandName(String companyBrandName) {
        this.companyBrandName = companyBrandName;
    }

    public String getCompanyBrandName() {
        return this.companyBrandName;
    }

    /**
     * The given Date reference is kept as is, so later changes the caller makes to that Date
     * object show up in this request.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setPointContact(String pointContact) {
        this.pointContact = pointContact;
    }

    public String getPointContact() {
        return this.pointContact;
    }

    /**
     * Province, city, district and town are separate fields from coarse to fine, and address holds
     * the remaining detail.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Longitude is held as text, so no numeric parsing or range check happens; a value like
     * "120.15" is passed through unchanged.
     */
    public void setClientLongitude(String clientLongitude) {
        this.clientLongitude = clientLongitude;
    }

    public String getClientLongitude() {
        return this.clientLongitude;
    }

    /**
     * Latitude is also plain text and is never paired with or checked against clientLongitude in
     * this class.
     */
    public void setClientLatitude(String clientLatitude) {
        this.clientLatitude = clientLatitude;
    }

    public String getClientLatitude() {
        return this.clientLatitude;
    }

    /**
     * The device IP is stored as text, with no format validation.
     */
    public void setClientDeviceIp(String clientDeviceIp) {
        this.clientDeviceIp = clientDeviceIp;
    }

    public String getClientDeviceIp() {
        return this.clientDeviceIp;
    }

    /**
     * The take code is a separate field from mailNo; getDataObjectId uses only mailNo.
     */
    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public String getTakeCode() {
        return this.takeCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the same list instance that was set, or null if none was set.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Field values follow one another with no separator. The Date prints through its own toString,
     * and the list prints each ExtendField through that class's toString.
     */
    @Override
    public String toString() {
        return "DnPointDockingServiceRequest{" +
                "mailNo='" + mailNo + '\'' +
                "pointCode='" + pointCode + '\'' +
                "pointName='" + pointName + '\'' +
                "pointType='" + pointType + '\'' +
                "action='" + action + '\'' +
                "companyBrandName='" + companyBrandName + '\'' +
                "operateTime='" + operateTime + '\'' +
                "pointContact='" + pointContact + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "town='" + town + '\'' +
                "address='" + address + '\'' +
                "clientLongitude='" + clientLongitude + '\'' +
                "clientLatitude='" + clientLatitude + '\'' +
                "clientDeviceIp='" + clientDeviceIp + '\'' +
                "takeCode='" + takeCode + '\'' +
                "desc='" + desc + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    /**
     * The response type returned here must match the generic parameter given to CpBaseRequest.
     */
    public Class<DnPointDockingServiceResponse> getResponseClass() {
        return DnPointDockingServiceResponse.class;
    }

    public String getApi() {
        return "DN_POINT_DOCKING_SERVICE";
    }

    /**
     * The mail number is returned as stored, so an unset mailNo yields null.
     */
    public String getDataObjectId() {
        return this.mailNo;
    }

}
