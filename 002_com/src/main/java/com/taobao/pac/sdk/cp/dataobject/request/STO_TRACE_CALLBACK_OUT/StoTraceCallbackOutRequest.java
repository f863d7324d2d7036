/*
 * Holds the text fields of one STO_TRACE_CALLBACK_OUT request and exposes them through plain
 * setters and getters. Each field carries a @Field annotation that gives its name, an identical
 * alias, the type "string" and a fieldLength in its atomic schema. A caller fills in the fields it
 * needs through the setters, and every field stays null until its setter is called. The three
 * overrides at the end connect the object to CpBaseRequest: getApi returns the API name also given
 * in @MetaData, getResponseClass names StoTraceCallbackOutResponse as the type a call yields, and
 * getDataObjectId returns the waybill number, the only field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_TRACE_CALLBACK_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_TRACE_CALLBACK_OUT.StoTraceCallbackOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_TRACE_CALLBACK_OUT")
@Field(name = "request", alias = "request", type = "object")
public class StoTraceCallbackOutRequest extends CpBaseRequest<StoTraceCallbackOutResponse> {

    /**
     * 业务员手机
     */
    @Field(name = "bizEmpPhone", alias = "bizEmpPhone", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizEmpPhone;

    /**
     * 操作类型名称
     */
    @Field(name = "scanTypeName", alias = "scanTypeName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scanTypeName;

    /**
     * 问题件名称
     */
    @Field(name = "issueName", alias = "issueName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String issueName;

    /**
     * 操作城市
     */
    @Field(name = "opOrgCityName", alias = "opOrgCityName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgCityName;

    /**
     * 品牌名称
     */
    @Field(name = "sendOnBrandName", alias = "sendOnBrandName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sendOnBrandName;

    /**
     * 业务员code
     */
    @Field(name = "bizEmpCode", alias = "bizEmpCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizEmpCode;

    /**
     * 操作类型编码
     */
    @Field(name = "scanTypeCode", alias = "scanTypeCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scanTypeCode;

    /**
     * 商家地址
     */
    @Field(name = "businessAddress", alias = "businessAddress", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAddress;

    /**
     * nextOrgDistrictName
     */
    @Field(name = "nextOrgDistrictName", alias = "nextOrgDistrictName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nextOrgDistrictName;

    /**
     * 业务员电话
     */
    @Field(name = "bizEmpTel", alias = "bizEmpTel", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizEmpTel;

    /**
     * 站点标识
     */
    @Field(name = "stationId", alias = "stationId", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String stationId;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String height;

    /**
     * 站点联系人
     */
    @Field(name = "stationContact", alias = "stationContact", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String stationContact;

    /**
     * This field has no doc comment, unlike most of its neighbours. Like the majority it declares
     * fieldLength "-1", and its value passes unchanged through setParentOrgCode, getParentOrgCode
     * and toString.
     */
    @Field(name = "parentOrgCode", alias = "parentOrgCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String parentOrgCode;

    /**
     * 下一站网点名称
     */
    @Field(name = "nextOrgName", alias = "nextOrgName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nextOrgName;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String weight;

    /**
     * 所属网点区县id
     */
    @Field(name = "opOrgDistrictId", alias = "opOrgDistrictId", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgDistrictId;

    /**
     * 操作网点所在城市代码
     */
    @Field(name = "opOrgCityId", alias = "opOrgCityId", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgCityId;

    /**
     * 发货运单品牌编号
     */
    @Field(name = "sendOnBrandCode", alias = "sendOnBrandCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sendOnBrandCode;

    /**
     * 正向下一站网点所在省份名
     */
    @Field(name = "nextOrgProvinceName", alias = "nextOrgProvinceName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nextOrgProvinceName;

    /**
     * 站点区县
     */
    @Field(name = "stationDistrict", alias = "stationDistrict", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String stationDistrict;

    /**
     * 下一站操作网点的城市名称
     */
    @Field(name = "nextOrgCityName", alias = "nextOrgCityName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nextOrgCityName;

    /**
     * opEmpTel
     */
    @Field(name = "opEmpTel", alias = "opEmpTel", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opEmpTel;

    /**
     * 业务员名称
     */
    @Field(name = "bizEmpName", alias = "bizEmpName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizEmpName;

    /**
     * 操作工号
     */
    @Field(name = "opEmpCode", alias = "opEmpCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opEmpCode;

    /**
     * 站点城市
     */
    @Field(name = "stationCity", alias = "stationCity", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String stationCity;

    /**
     * desc
     */
    @Field(name = "desc", alias = "desc", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String desc;

    /**
     * 操作网点编号
     */
    @Field(name = "opOrgCode", alias = "opOrgCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opOrgCode;

    /**
     * 签收方式
     */
    @Field(name = "signInType", alias = "signInType", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String signInType;

    /**
     * 站点省份
     */
    @Field(name = "stationProvince", alias = "stationProvince", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String stationProvince;

    /**
     * 下一站操作网点编号
     */
    @Field(name = "nextOrgCode", alias = "nextOrgCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nextOrgCode;

    /**
     * parentOrgName
     */
    @Field(name = "parentOrgName", alias = "parentOrgName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String parentOrgName;

    /**
     * 类目名称
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String categoryName;

    /**
     * opOrgDistrictName
     */
    @Field(name = "opOrgDistrictName", alias = "opOrgDistrictName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgDistrictName;

    /**
     * 退货类型
     */
    @Field(name = "refundType", alias = "refundType", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String refundType;

    /**
     * 退货描述
     */
    @Field(name = "refundDesc", alias = "refundDesc", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String refundDesc;

    /**
     * 站点名称
     */
    @Field(name = "stationName", alias = "stationName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String stationName;

    /**
     * nextOrgTypeCode
     */
    @Field(name = "nextOrgTypeCode", alias = "nextOrgTypeCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nextOrgTypeCode;

    /**
     * 操作网点所在省份id
     */
    @Field(name = "opOrgProvinceId", alias = "opOrgProvinceId", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgProvinceId;

    /**
     * 操作员姓名
     */
    @Field(name = "opEmpName", alias = "opEmpName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opEmpName;

    /**
     * authCode
     */
    @Field(name = "authCode", alias = "authCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String authCode;

    /**
     * The value is held as one opaque string. Nothing in this class splits, parses or checks it,
     * so any structure packed inside it is left entirely to the code that writes and reads it.
     */
    @Field(name = "extraField", alias = "extraField", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String extraField;

    /**
     * partnerName
     */
    @Field(name = "partnerName", alias = "partnerName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String partnerName;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String length;

    /**
     * 操作网点所在的省份名称
     */
    @Field(name = "opOrgProvinceName", alias = "opOrgProvinceName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgProvinceName;

    /**
     * 站点城镇
     */
    @Field(name = "stationTown", alias = "stationTown", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationTown;

    /**
     * 站点地址
     */
    @Field(name = "stationAddress", alias = "stationAddress", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String stationAddress;

    /**
     * 发货运单号
     */
    @Field(name = "sendOnWaybillNo", alias = "sendOnWaybillNo", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sendOnWaybillNo;

    /**
     * 操作网点类型
     */
    @Field(name = "opOrgTypeCode", alias = "opOrgTypeCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgTypeCode;

    /**
     * signoffPeople
     */
    @Field(name = "signoffPeople", alias = "signoffPeople", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String signoffPeople;

    /**
     * 时间
     */
    @Field(name = "opTime", alias = "opTime", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opTime;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String width;

    /**
     * 操作网点电话
     */
    @Field(name = "opOrgTel", alias = "opOrgTel", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgTel;

    /**
     * 操作网点名称
     */
    @Field(name = "opOrgName", alias = "opOrgName", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String opOrgName;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String waybillNo;

    /**
     * Java serialization compares this value with the one recorded in a serialized stream.
     * Changing it makes instances serialized under the old value fail to deserialize, so it should
     * stay fixed unless that break is wanted.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter in this class stores its argument as given, null and empty strings included.
     * None of them checks the value against the fieldLength declared in the field's annotation, so
     * any limit there is applied, if at all, outside this class.
     */
    public void setBizEmpPhone(String bizEmpPhone) {
        this.bizEmpPhone = bizEmpPhone;
    }

    /**
     * Every getter returns the stored reference directly. A field that was never set yields null,
     * because no constructor or initializer here assigns a default.
     */
    public String getBizEmpPhone() {
        return this.bizEmpPhone;
    }

    /**
     * scanTypeName declares fieldLength "128", one of the few fields whose declared length is not
     * "-1". The setter still accepts longer text, because the declared length is not enforced
     * here.
     */
    public void setScanTypeName(String scanTypeName) {
        this.scanTypeName = scanTypeName;
    }

    public String getScanTypeName() {
        return this.scanTypeName;
    }

    /**
     * issueName is stored as free text with no link to scanTypeCode or scanTypeName. This class
     * does not require it to be set for any particular scan type.
     */
    public void setIssueName(String issueName) {
        this.issueName = issueName;
    }

    public String getIssueName() {
        return this.issueName;
    }

    public void setOpOrgCityName(String opOrgCityName) {
        this.opOrgCityName = opOrgCityName;
    }

    public String getOpOrgCityName() {
        return this.opOrgCityName;
    }

    public void setSendOnBrandName(String sendOnBrandName) {
        this.sendOnBrandName = sendOnBrandName;
    }

    public String getSendOnBrandName() {
        return this.sendOnBrandName;
    }

    public void setBizEmpCode(String bizEmpCode) {
        this.bizEmpCode = bizEmpCode;
    }

    public String getBizEmpCode() {
        return this.bizEmpCode;
    }

    /**
     * scanTypeCode declares the same fieldLength "128" as scanTypeName. The two are separate
     * fields, and nothing here keeps the code and the name consistent with each other.
     */
    public void setScanTypeCode(String scanTypeCode) {
        this.scanTypeCode = scanTypeCode;
    }

    public String getScanTypeCode() {
        return this.scanTypeCode;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBusinessAddress() {
        return this.businessAddress;
    }

    public void setNextOrgDistrictName(String nextOrgDistrictName) {
        this.nextOrgDistrictName = nextOrgDistrictName;
    }

    public String getNextOrgDistrictName() {
        return this.nextOrgDistrictName;
    }

    public void setBizEmpTel(String bizEmpTel) {
        this.bizEmpTel = bizEmpTel;
    }

    public String getBizEmpTel() {
        return this.bizEmpTel;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    /**
     * The height is stored as a string, as are length, width and weight. No parsing or unit
     * conversion happens here, so a value such as "12.5" is kept exactly as passed and a
     * non-numeric value is accepted too.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setStationContact(String stationContact) {
        this.stationContact = stationContact;
    }

    public String getStationContact() {
        return this.stationContact;
    }

    public void setParentOrgCode(String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    public String getParentOrgCode() {
        return this.parentOrgCode;
    }

    public void setNextOrgName(String nextOrgName) {
        this.nextOrgName = nextOrgName;
    }

    public String getNextOrgName() {
        return this.nextOrgName;
    }

    /**
     * The weight is stored as a string, like the three size fields. Any numeric meaning or unit is
     * left to whoever produces or consumes the value.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setOpOrgDistrictId(String opOrgDistrictId) {
        this.opOrgDistrictId = opOrgDistrictId;
    }

    public String getOpOrgDistrictId() {
        return this.opOrgDistrictId;
    }

    /**
     * opOrgCityId and opOrgCityName are set independently. Nothing in this class derives one from
     * the other or checks that they agree.
     */
    public void setOpOrgCityId(String opOrgCityId) {
        this.opOrgCityId = opOrgCityId;
    }

    public String getOpOrgCityId() {
        return this.opOrgCityId;
    }

    public void setSendOnBrandCode(String sendOnBrandCode) {
        this.sendOnBrandCode = sendOnBrandCode;
    }

    public String getSendOnBrandCode() {
        return this.sendOnBrandCode;
    }

    /**
     * The next-station location fields follow the same pattern as the operating-site ones:
     * separate strings for province, city and district. No field here is computed from another.
     */
    public void setNextOrgProvinceName(String nextOrgProvinceName) {
        this.nextOrgProvinceName = nextOrgProvinceName;
    }

    public String getNextOrgProvinceName() {
        return this.nextOrgProvinceName;
    }

    public void setStationDistrict(String stationDistrict) {
        this.stationDistrict = stationDistrict;
    }

    public String getStationDistrict() {
        return this.stationDistrict;
    }

    public void setNextOrgCityName(String nextOrgCityName) {
        this.nextOrgCityName = nextOrgCityName;
    }

    public String getNextOrgCityName() {
        return this.nextOrgCityName;
    }

    /**
     * This field has only its own name as a doc comment and declares fieldLength "-1". It is
     * stored and printed like the others.
     */
    public void setOpEmpTel(String opEmpTel) {
        this.opEmpTel = opEmpTel;
    }

    public String getOpEmpTel() {
        return this.opEmpTel;
    }

    public void setBizEmpName(String bizEmpName) {
        this.bizEmpName = bizEmpName;
    }

    public String getBizEmpName() {
        return this.bizEmpName;
    }

    public void setOpEmpCode(String opEmpCode) {
        this.opEmpCode = opEmpCode;
    }

    public String getOpEmpCode() {
        return this.opEmpCode;
    }

    public void setStationCity(String stationCity) {
        this.stationCity = stationCity;
    }

    public String getStationCity() {
        return this.stationCity;
    }

    /**
     * The field is named desc and is stored as plain text. toString prints it under the label
     * desc.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * opOrgCode declares fieldLength "64", shorter than the "128" on the scan-type fields. As with
     * every setter here, the value is stored without any length check.
     */
    public void setOpOrgCode(String opOrgCode) {
        this.opOrgCode = opOrgCode;
    }

    public String getOpOrgCode() {
        return this.opOrgCode;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public String getSignInType() {
        return this.signInType;
    }

    public void setStationProvince(String stationProvince) {
        this.stationProvince = stationProvince;
    }

    public String getStationProvince() {
        return this.stationProvince;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public String getNextOrgCode() {
        return this.nextOrgCode;
    }

    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    public String getParentOrgName() {
        return this.parentOrgName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setOpOrgDistrictName(String opOrgDistrictName) {
        this.opOrgDistrictName = opOrgDistrictName;
    }

    public String getOpOrgDistrictName() {
        return this.opOrgDistrictName;
    }

    /**
     * refundType and refundDesc are two unrelated string fields. Setting one does not require or
     * change the other.
     */
    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundType() {
        return this.refundType;
    }

    public void setRefundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
    }

    public String getRefundDesc() {
        return this.refundDesc;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setNextOrgTypeCode(String nextOrgTypeCode) {
        this.nextOrgTypeCode = nextOrgTypeCode;
    }

    public String getNextOrgTypeCode() {
        return this.nextOrgTypeCode;
    }

    public void setOpOrgProvinceId(String opOrgProvinceId) {
        this.opOrgProvinceId = opOrgProvinceId;
    }

    public String getOpOrgProvinceId() {
        return this.opOrgProvinceId;
    }

    /**
     * opEmpName declares fieldLength "32". It is one of two fields with that length, the other
     * being stationTown.
     */
    public void setOpEmpName(String opEmpName) {
        this.opEmpName = opEmpName;
    }

    public String getOpEmpName() {
        return this.opEmpName;
    }

    /**
     * The value is stored as given and also appears verbatim in the output of toString, like every
     * other field.
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setExtraField(String extraField) {
        this.extraField = extraField;
    }

    public String getExtraField() {
        return this.extraField;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setOpOrgProvinceName(String opOrgProvinceName) {
        this.opOrgProvinceName = opOrgProvinceName;
    }

    public String getOpOrgProvinceName() {
        return this.opOrgProvinceName;
    }

    /**
     * stationTown declares fieldLength "32", the same as opEmpName. It is the only station field
     * whose declared length is not "-1".
     */
    public void setStationTown(String stationTown) {
        this.stationTown = stationTown;
    }

    public String getStationTown() {
        return this.stationTown;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public String getStationAddress() {
        return this.stationAddress;
    }

    /**
     * sendOnWaybillNo is a separate field from waybillNo. It carries no bizKeyFlag, so setting it
     * has no effect on getDataObjectId.
     */
    public void setSendOnWaybillNo(String sendOnWaybillNo) {
        this.sendOnWaybillNo = sendOnWaybillNo;
    }

    public String getSendOnWaybillNo() {
        return this.sendOnWaybillNo;
    }

    public void setOpOrgTypeCode(String opOrgTypeCode) {
        this.opOrgTypeCode = opOrgTypeCode;
    }

    public String getOpOrgTypeCode() {
        return this.opOrgTypeCode;
    }

    /**
     * signoffPeople is a single string. Nothing here splits it into several names or validates its
     * content.
     */
    public void setSignoffPeople(String signoffPeople) {
        this.signoffPeople = signoffPeople;
    }

    public String getSignoffPeople() {
        return this.signoffPeople;
    }

    /**
     * The operation time is kept as text with no parsing. Its format is not checked here, and any
     * ordering or comparison of times has to parse it elsewhere.
     */
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setOpOrgTel(String opOrgTel) {
        this.opOrgTel = opOrgTel;
    }

    public String getOpOrgTel() {
        return this.opOrgTel;
    }

    public void setOpOrgName(String opOrgName) {
        this.opOrgName = opOrgName;
    }

    public String getOpOrgName() {
        return this.opOrgName;
    }

    /**
     * waybillNo is the only field whose annotation sets bizKeyFlag = true. Because getDataObjectId
     * returns this same field, changing it here also changes the object id the request reports,
     * and leaving it unset makes that id null.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * This returns the same reference as getDataObjectId. The two methods give the same result for
     * any state of the object.
     */
    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Builds a single string by concatenating, in declaration order, each field's name, an equals
     * sign and its value in single quotes. A field that is null prints as the text null through
     * string concatenation. No separator is placed between entries, so with only bizEmpPhone set
     * to "123" the output begins
     * StoTraceCallbackOutRequest{bizEmpPhone='123'scanTypeName='null'issueName='null' and ends
     * with the closing brace. A new field only appears in this output if it is added to the chain
     * by hand.
     */
    @Override
    public String toString() {
        return "StoTraceCallbackOutRequest{" +
        	"bizEmpPhone='" + bizEmpPhone + '\'' +
        	"scanTypeName='" + scanTypeName + '\'' +
        	"issueName='" + issueName + '\'' +
        	"opOrgCityName='" + opOrgCityName + '\'' +
        	"sendOnBrandName='" + sendOnBrandName + '\'' +
        	"bizEmpCode='" + bizEmpCode + '\'' +
        	"scanTypeCode='" + scanTypeCode + '\'' +
        	"businessAddress='" + businessAddress + '\'' +
        	"nextOrgDistrictName='" + nextOrgDistrictName + '\'' +
        	"bizEmpTel='" + bizEmpTel + '\'' +
        	"stationId='" + stationId + '\'' +
        	"height='" + height + '\'' +
        	"stationContact='" + stationContact + '\'' +
        	"parentOrgCode='" + parentOrgCode + '\'' +
        	"nextOrgName='" + nextOrgName + '\'' +
        	"weight='" + weight + '\'' +
        	"opOrgDistrictId='" + opOrgDistrictId + '\'' +
        	"opOrgCityId='" + opOrgCityId + '\'' +
        	"sendOnBrandCode='" + sendOnBrandCode + '\'' +
        	"nextOrgProvinceName='" + nextOrgProvinceName + '\'' +
        	"stationDistrict='" + stationDistrict + '\'' +
        	"nextOrgCityName='" + nextOrgCityName + '\'' +
        	"opEmpTel='" + opEmpTel + '\'' +
        	"bizEmpName='" + bizEmpName + '\'' +
        	"opEmpCode='" + opEmpCode + '\'' +
        	"stationCity='" + stationCity + '\'' +
        	"desc='" + desc + '\'' +
        	"opOrgCode='" + opOrgCode + '\'' +
        	"signInType='" + signInType + '\'' +
        	"stationProvince='" + stationProvince + '\'' +
        	"nextOrgCode='" + nextOrgCode + '\'' +
        	"parentOrgName='" + parentOrgName + '\'' +
        	"categoryName='" + categoryName + '\'' +
        	"opOrgDistrictName='" + opOrgDistrictName + '\'' +
        	"refundType='" + refundType + '\'' +
        	"refundDesc='" + refundDesc + '\'' +
        	"stationName='" + stationName + '\'' +
        	"nextOrgTypeCode='" + nextOrgTypeCode + '\'' +
        	"opOrgProvinceId='" + opOrgProvinceId + '\'' +
        	"opEmpName='" + opEmpName + '\'' +
        	"authCode='" + authCode + '\'' +
        	"extraField='" + extraField + '\'' +
        	"partnerName='" + partnerName + '\'' +
        	"length='" + length + '\'' +
        	"opOrgProvinceName='" + opOrgProvinceName + '\'' +
        	"stationTown='" + stationTown + '\'' +
        	"stationAddress='" + stationAddress + '\'' +
        	"sendOnWaybillNo='" + sendOnWaybillNo + '\'' +
        	"opOrgTypeCode='" + opOrgTypeCode + '\'' +
        	"signoffPeople='" + signoffPeople + '\'' +
        	"opTime='" + opTime + '\'' +
        	"width='" + width + '\'' +
        	"opOrgTel='" + opOrgTel + '\'' +
        	"opOrgName='" + opOrgName + '\'' +
        	"waybillNo='" + waybillNo + '\'' +
        '}';
    }

    /**
     * Supplies the concrete response type that matches the generic parameter given to
     * CpBaseRequest. The superclass signature requires the returned Class to be
     * StoTraceCallbackOutResponse, so a response type changed in the extends clause must change
     * here as well.
     */
    @Override
    public Class<StoTraceCallbackOutResponse> getResponseClass() {
        return StoTraceCallbackOutResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_TRACE_CALLBACK_OUT";
    }

    /**
     * Reports the waybill number as the object's identifier, tying it to the one field marked as
     * the business key. The result is null whenever setWaybillNo has not been called or was called
     * with null.
     */
    @Override
    public String getDataObjectId() {
        return this.waybillNo;
    }

}
