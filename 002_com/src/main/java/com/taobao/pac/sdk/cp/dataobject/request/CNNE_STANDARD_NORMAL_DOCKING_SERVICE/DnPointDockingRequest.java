/*
 * Request data object for the CNNE_STANDARD_NORMAL_DOCKING_SERVICE call. It carries one parcel
 * event at a service point, keyed by waybill number: the point's code, name, type and contact, its
 * province-to-street address, the action and time, and the acting client's coordinates and IP. It
 * also holds a pickup code, a remark and a list of ExtendField key/value entries. Callers fill it
 * through the setters, and the @Field annotations declare each property's wire name, type and
 * length for the code that reads them. The three overrides link it to the base request contract:
 * the response class, the API name, and mailNo as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNNE_STANDARD_NORMAL_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNNE_STANDARD_NORMAL_DOCKING_SERVICE.DnPointDockingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here is the same literal that getApi returns below, so keep the two in step when
 * renaming the service.
 */
@MetaData(api = "CNNE_STANDARD_NORMAL_DOCKING_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnPointDockingRequest extends CpBaseRequest<DnPointDockingResponse> {

    /**
     * 面单号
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
     * 包裹行为
     */
    @Field(name = "action", alias = "action", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;

    /**
     * 公司品牌
     */
    @Field(name = "companyBrandName", alias = "companyBrandName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String companyBrandName;

    /**
     * 行为发生时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    /**
     * 网点联系方式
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
     * 市
     */
    @Field(name = "city", alias = "city", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 区/县
     */
    @Field(name = "district", alias = "district", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * 街道
     */
    @Field(name = "town", alias = "town", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String town;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 客户端所在设备经度
     */
    @Field(name = "clientLongitude", alias = "clientLongitude", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String clientLongitude;

    /**
     * 客户端所在设备纬度
     */
    @Field(name = "clientLatitude", alias = "clientLatitude", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String clientLatitude;

    /**
     * 客户端设备IP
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
     * 备注
     */
    @Field(name = "desc", alias = "desc", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String desc;

    /**
     * 扩展字段
     */
    @MultiField({
            // The two entries nest: order 0 describes the extendFields list itself and order 1
            // describes each element, an extendField object whose own layout ExtendField declares
            // with its annotations.
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    //setter
    public void setMailNo(String mailNo) {
        // mailNo is the field marked bizKeyFlag and the value getDataObjectId returns, so setting
        // it also sets the request's object id; no check against the declared length of 64 is made
        // here.
        this.mailNo = mailNo;
    }

    //getter
    public String getMailNo() {
        return this.mailNo;
    }

    //setter
    public void setPointCode(String pointCode) {
        this.pointCode = pointCode;
    }

    //getter
    public String getPointCode() {
        return this.pointCode;
    }

    //setter
    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    //getter
    public String getPointName() {
        return this.pointName;
    }

    //setter
    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    //getter
    public String getPointType() {
        return this.pointType;
    }

    //setter
    public void setAction(String action) {
        // action, like pointType, is a free string of at most 64 characters per its annotation;
        // the shown code defines no set of allowed values.
        this.action = action;
    }

    //getter
    public String getAction() {
        return this.action;
    }

    //setter
    public void setCompanyBrandName(String companyBrandName) {
        this.companyBrandName = companyBrandName;
    }

    //getter
    public String getCompanyBrandName() {
        return this.companyBrandName;
    }

    //setter
    public void setOperateTime(Date operateTime) {
        // The Date is kept by reference, not copied, so later changes to the caller's Date object
        // also change the time this request holds.
        this.operateTime = operateTime;
    }

    //getter
    public Date getOperateTime() {
        return this.operateTime;
    }

    //setter
    public void setPointContact(String pointContact) {
        this.pointContact = pointContact;
    }

    //getter
    public String getPointContact() {
        return this.pointContact;
    }

    //setter
    public void setProvince(String province) {
        this.province = province;
    }

    //getter
    public String getProvince() {
        return this.province;
    }

    //setter
    public void setCity(String city) {
        this.city = city;
    }

    //getter
    public String getCity() {
        return this.city;
    }

    //setter
    public void setDistrict(String district) {
        this.district = district;
    }

    //getter
    public String getDistrict() {
        return this.district;
    }

    //setter
    public void setTown(String town) {
        this.town = town;
    }

    //getter
    public String getTown() {
        return this.town;
    }

    //setter
    public void setAddress(String address) {
        this.address = address;
    }

    //getter
    public String getAddress() {
        return this.address;
    }

    //setter
    public void setClientLongitude(String clientLongitude) {
        // Longitude and latitude are held as strings of up to 128 characters as declared, so no
        // numeric range is checked; set clientLatitude alongside this.
        this.clientLongitude = clientLongitude;
    }

    //getter
    public String getClientLongitude() {
        return this.clientLongitude;
    }

    //setter
    public void setClientLatitude(String clientLatitude) {
        this.clientLatitude = clientLatitude;
    }

    //getter
    public String getClientLatitude() {
        return this.clientLatitude;
    }

    //setter
    public void setClientDeviceIp(String clientDeviceIp) {
        this.clientDeviceIp = clientDeviceIp;
    }

    //getter
    public String getClientDeviceIp() {
        return this.clientDeviceIp;
    }

    //setter
    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    //getter
    public String getTakeCode() {
        return this.takeCode;
    }

    //setter
    public void setDesc(String desc) {
        // This is the request-level remark; each ExtendField entry carries its own separate desc.
        this.desc = desc;
    }

    //getter
    public String getDesc() {
        return this.desc;
    }

    //setter
    public void setExtendFields(List<ExtendField> extendFields) {
        // The list is stored as given, so a null list is accepted and later additions to the
        // caller's list show up in this request.
        this.extendFields = extendFields;
    }

    //getter
    public List<ExtendField> getExtendFields() {
        // Returns the same list object, so callers can append ExtendField entries in place, or
        // null if none was ever set.
        return this.extendFields;
    }

    /**
     * Builds a debug string of every field in declaration order, each value wrapped in single
     * quotes; null fields print as null, operateTime prints through Date.toString and the list
     * through its own toString.
     */
    public String toString() {
        return "DnPointDockingRequest{" +
                "mailNo='" + this.mailNo + '\'' +
                "pointCode='" + this.pointCode + '\'' +
                "pointName='" + this.pointName + '\'' +
                "pointType='" + this.pointType + '\'' +
                "action='" + this.action + '\'' +
                "companyBrandName='" + this.companyBrandName + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                "pointContact='" + this.pointContact + '\'' +
                "province='" + this.province + '\'' +
                "city='" + this.city + '\'' +
                "district='" + this.district + '\'' +
                "town='" + this.town + '\'' +
                "address='" + this.address + '\'' +
                "clientLongitude='" + this.clientLongitude + '\'' +
                "clientLatitude='" + this.clientLatitude + '\'' +
                "clientDeviceIp='" + this.clientDeviceIp + '\'' +
                "takeCode='" + this.takeCode + '\'' +
                "desc='" + this.desc + '\'' +
                "extendFields='" + this.extendFields + "'" +
                '}';
    }

    @Override
    public Class<DnPointDockingResponse> getResponseClass() {
        // Tells the base request which class to parse the service reply into; it matches the type
        // argument given to CpBaseRequest.
        return DnPointDockingResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on the class.
        return "CNNE_STANDARD_NORMAL_DOCKING_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo unchanged, so the id stays null until setMailNo is called; unlike the
        // permission requests, no string conversion is needed because the key is already a String.
        return this.mailNo;
    }
}
