/*
 * Holds the data of one STO_TRACE_CALLBACK call as plain string fields, each with a @Field
 * annotation that gives its name, alias, type and declared fieldLength, while @MetaData on the
 * class names the api. Callers fill an instance through its setters. No setter validates, trims or
 * checks the length of its argument, so within this class the declared lengths are only annotation
 * data. The parent CpBaseRequest is typed with StoTraceCallbackResponse. getResponseClass, getApi
 * and getDataObjectId return that response type, the api name and the waybill number, and toString
 * prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_TRACE_CALLBACK.StoTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same literal that getApi returns; renaming the api means changing
 * both, since nothing in this class ties one to the other.
 */
@MetaData(
    api = "STO_TRACE_CALLBACK"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class StoTraceCallbackRequest extends CpBaseRequest<StoTraceCallbackResponse> {
    /**
     * The first four fields hold a station's town, district, city and province, and each declares
     * a fieldLength of 32; the setters store longer values unchanged, so this class never enforces
     * that length.
     */
    @Field(
        name = "stationTown",
        alias = "stationTown",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String stationTown;
    @Field(
        name = "stationDistrict",
        alias = "stationDistrict",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String stationDistrict;
    @Field(
        name = "stationCity",
        alias = "stationCity",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String stationCity;
    @Field(
        name = "stationProvince",
        alias = "stationProvince",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String stationProvince;
    /**
     * authCode, like every other member field, is kept as a String and is written in full by
     * toString, so whatever is stored here appears verbatim whenever the object is turned into a
     * string.
     */
    @Field(
        name = "authCode",
        alias = "authCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String authCode;
    /**
     * partnerName declares 32, the same as most station fields.
     */
    @Field(
        name = "partnerName",
        alias = "partnerName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String partnerName;
    /**
     * stationId is a string rather than a number, so leading zeros or letters survive exactly as
     * given; its declared fieldLength is 32.
     */
    @Field(
        name = "stationId",
        alias = "stationId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String stationId;
    @Field(
        name = "stationAddress",
        alias = "stationAddress",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String stationAddress;
    @Field(
        name = "stationContact",
        alias = "stationContact",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String stationContact;
    /**
     * stationName declares a fieldLength of 128, four times the 32 declared by each of the other
     * station fields.
     */
    @Field(
        name = "stationName",
        alias = "stationName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String stationName;
    /**
     * The biz-prefixed employee fields differ in declared size: bizEmpCode and bizEmpName declare
     * 64, while bizEmpTel and bizEmpPhone declare 32.
     */
    @Field(
        name = "bizEmpCode",
        alias = "bizEmpCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String bizEmpCode;
    /**
     * desc declares 128 and is stored exactly as passed, so an empty string and null stay distinct
     * and print differently in toString, as '' versus 'null'.
     */
    @Field(
        name = "desc",
        alias = "desc",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String desc;
    /**
     * waybillNo is the only field flagged bizKeyFlag = true, and it is the value getDataObjectId
     * returns; leaving it unset makes that method return null.
     */
    @Field(
        name = "waybillNo",
        alias = "waybillNo",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String waybillNo;
    /**
     * The op-prefixed employee fields opEmpCode, opEmpTel and opEmpName each declare 32, half the
     * 64 declared for bizEmpCode and bizEmpName.
     */
    @Field(
        name = "opEmpCode",
        alias = "opEmpCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String opEmpCode;
    @Field(
        name = "bizEmpName",
        alias = "bizEmpName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String bizEmpName;
    @Field(
        name = "opEmpTel",
        alias = "opEmpTel",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String opEmpTel;
    /**
     * Declared sizes of the opOrg fields vary: opOrgName, opOrgCode, opOrgCityName, opOrgCityId,
     * opOrgDistrictId, opOrgProvinceId and opOrgProvinceName declare 64, opOrgDistrictName
     * declares 128, and opOrgTel and opOrgTypeCode declare 32.
     */
    @Field(
        name = "opOrgName",
        alias = "opOrgName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String opOrgName;
    @Field(
        name = "opOrgTel",
        alias = "opOrgTel",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String opOrgTel;
    /**
     * Among the nextOrg fields, nextOrgCityName, nextOrgProvinceName and nextOrgCode declare 64,
     * while nextOrgName, nextOrgDistrictName and nextOrgTypeCode declare 128.
     */
    @Field(
        name = "nextOrgCityName",
        alias = "nextOrgCityName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String nextOrgCityName;
    @Field(
        name = "nextOrgProvinceName",
        alias = "nextOrgProvinceName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String nextOrgProvinceName;
    /**
     * opTime is a plain string with no pattern in its annotation and no parsing in its setter, so
     * the class accepts any text, an empty string or null; its declared fieldLength is 64.
     */
    @Field(
        name = "opTime",
        alias = "opTime",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String opTime;
    @Field(
        name = "signoffPeople",
        alias = "signoffPeople",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String signoffPeople;
    @Field(
        name = "opOrgTypeCode",
        alias = "opOrgTypeCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String opOrgTypeCode;
    /**
     * sendOnWaybillNo declares 128, four times the 32 of waybillNo, and carries no bizKeyFlag, so
     * getDataObjectId never reads it.
     */
    @Field(
        name = "sendOnWaybillNo",
        alias = "sendOnWaybillNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String sendOnWaybillNo;
    @Field(
        name = "sendOnBrandCode",
        alias = "sendOnBrandCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String sendOnBrandCode;
    @Field(
        name = "opOrgDistrictId",
        alias = "opOrgDistrictId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String opOrgDistrictId;
    @Field(
        name = "opOrgCityId",
        alias = "opOrgCityId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String opOrgCityId;
    @Field(
        name = "opOrgProvinceName",
        alias = "opOrgProvinceName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String opOrgProvinceName;
    /**
     * weight is typed string, yet its annotation adds fractionDigits = 6, and it is the only field
     * here that does. Nothing in this class parses or rounds the value, so a text such as
     * 1.2345678 is stored with all of its digits.
     */
    @Field(
        name = "weight",
        alias = "weight",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128",
            fractionDigits = 6
        )
    )
    private String weight;
    /**
     * parentOrgCode and parentOrgName both declare 128, unlike opOrgCode and opOrgName, which
     * declare 64.
     */
    @Field(
        name = "parentOrgCode",
        alias = "parentOrgCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String parentOrgCode;
    @Field(
        name = "nextOrgName",
        alias = "nextOrgName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String nextOrgName;
    @Field(
        name = "opOrgProvinceId",
        alias = "opOrgProvinceId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String opOrgProvinceId;
    @Field(
        name = "opEmpName",
        alias = "opEmpName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String opEmpName;
    @Field(
        name = "bizEmpTel",
        alias = "bizEmpTel",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String bizEmpTel;
    @Field(
        name = "nextOrgDistrictName",
        alias = "nextOrgDistrictName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String nextOrgDistrictName;
    @Field(
        name = "nextOrgTypeCode",
        alias = "nextOrgTypeCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String nextOrgTypeCode;
    /**
     * businessAddress and refundDesc declare 256, the largest size here apart from the 1024 of
     * extraField.
     */
    @Field(
        name = "businessAddress",
        alias = "businessAddress",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String businessAddress;
    /**
     * scanTypeCode and scanTypeName both declare 128; they are separate fields, and setting one
     * leaves the other unchanged.
     */
    @Field(
        name = "scanTypeCode",
        alias = "scanTypeCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String scanTypeCode;
    /**
     * refundDesc declares 256 and refundType declares 32; the class does not require one when the
     * other is set, so either may stay null on its own.
     */
    @Field(
        name = "refundDesc",
        alias = "refundDesc",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String refundDesc;
    @Field(
        name = "refundType",
        alias = "refundType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String refundType;
    @Field(
        name = "opOrgDistrictName",
        alias = "opOrgDistrictName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String opOrgDistrictName;
    /**
     * sendOnBrandName declares 128, while the matching sendOnBrandCode declares 64.
     */
    @Field(
        name = "sendOnBrandName",
        alias = "sendOnBrandName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String sendOnBrandName;
    @Field(
        name = "parentOrgName",
        alias = "parentOrgName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String parentOrgName;
    /**
     * categoryName and issueName each declare 128.
     */
    @Field(
        name = "categoryName",
        alias = "categoryName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String categoryName;
    @Field(
        name = "opOrgCityName",
        alias = "opOrgCityName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String opOrgCityName;
    @Field(
        name = "nextOrgCode",
        alias = "nextOrgCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String nextOrgCode;
    @Field(
        name = "issueName",
        alias = "issueName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String issueName;
    @Field(
        name = "scanTypeName",
        alias = "scanTypeName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String scanTypeName;
    /**
     * signInType declares 32, the same as refundType.
     */
    @Field(
        name = "signInType",
        alias = "signInType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String signInType;
    @Field(
        name = "bizEmpPhone",
        alias = "bizEmpPhone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String bizEmpPhone;
    @Field(
        name = "opOrgCode",
        alias = "opOrgCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String opOrgCode;
    /**
     * extraField has the largest declared length, 1024; it is a single string, so this class
     * imposes no structure on what it holds.
     */
    @Field(
        name = "extraField",
        alias = "extraField",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String extraField;
    /**
     * length, width and height are kept as strings with a declared length of 128 and no
     * fractionDigits, so this class performs no numeric conversion or unit handling on them.
     */
    @Field(
        name = "length",
        alias = "length",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String length;
    @Field(
        name = "width",
        alias = "width",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String width;
    @Field(
        name = "height",
        alias = "height",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String height;
    /**
     * Java serialization reads this fixed value instead of computing one from the class shape, so
     * adding or removing fields does not by itself change the stream version id; it matters only
     * when the class is serializable through its parent.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The no-argument constructor leaves every field null, and that is the state getDataObjectId
     * and toString see until setters run.
     */
    public StoTraceCallbackRequest() {
    }

    /**
     * Each setter assigns its argument directly, with no null check, trimming or length check, and
     * each getter returns the stored reference; there is one such pair for every field, following
     * JavaBean naming.
     */
    public void setStationTown(String stationTown) {
        this.stationTown = stationTown;
    }

    public String getStationTown() {
        return this.stationTown;
    }

    public void setStationDistrict(String stationDistrict) {
        this.stationDistrict = stationDistrict;
    }

    public String getStationDistrict() {
        return this.stationDistrict;
    }

    public void setStationCity(String stationCity) {
        this.stationCity = stationCity;
    }

    public String getStationCity() {
        return this.stationCity;
    }

    public void setStationProvince(String stationProvince) {
        this.stationProvince = stationProvince;
    }

    public String getStationProvince() {
        return this.stationProvince;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public String getStationAddress() {
        return this.stationAddress;
    }

    public void setStationContact(String stationContact) {
        this.stationContact = stationContact;
    }

    public String getStationContact() {
        return this.stationContact;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setBizEmpCode(String bizEmpCode) {
        this.bizEmpCode = bizEmpCode;
    }

    public String getBizEmpCode() {
        return this.bizEmpCode;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Setting the waybill number also changes what getDataObjectId returns, since that method
     * reads this same field.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setOpEmpCode(String opEmpCode) {
        this.opEmpCode = opEmpCode;
    }

    public String getOpEmpCode() {
        return this.opEmpCode;
    }

    public void setBizEmpName(String bizEmpName) {
        this.bizEmpName = bizEmpName;
    }

    public String getBizEmpName() {
        return this.bizEmpName;
    }

    public void setOpEmpTel(String opEmpTel) {
        this.opEmpTel = opEmpTel;
    }

    public String getOpEmpTel() {
        return this.opEmpTel;
    }

    public void setOpOrgName(String opOrgName) {
        this.opOrgName = opOrgName;
    }

    public String getOpOrgName() {
        return this.opOrgName;
    }

    public void setOpOrgTel(String opOrgTel) {
        this.opOrgTel = opOrgTel;
    }

    public String getOpOrgTel() {
        return this.opOrgTel;
    }

    public void setNextOrgCityName(String nextOrgCityName) {
        this.nextOrgCityName = nextOrgCityName;
    }

    public String getNextOrgCityName() {
        return this.nextOrgCityName;
    }

    public void setNextOrgProvinceName(String nextOrgProvinceName) {
        this.nextOrgProvinceName = nextOrgProvinceName;
    }

    public String getNextOrgProvinceName() {
        return this.nextOrgProvinceName;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public void setSignoffPeople(String signoffPeople) {
        this.signoffPeople = signoffPeople;
    }

    public String getSignoffPeople() {
        return this.signoffPeople;
    }

    public void setOpOrgTypeCode(String opOrgTypeCode) {
        this.opOrgTypeCode = opOrgTypeCode;
    }

    public String getOpOrgTypeCode() {
        return this.opOrgTypeCode;
    }

    public void setSendOnWaybillNo(String sendOnWaybillNo) {
        this.sendOnWaybillNo = sendOnWaybillNo;
    }

    public String getSendOnWaybillNo() {
        return this.sendOnWaybillNo;
    }

    public void setSendOnBrandCode(String sendOnBrandCode) {
        this.sendOnBrandCode = sendOnBrandCode;
    }

    public String getSendOnBrandCode() {
        return this.sendOnBrandCode;
    }

    public void setOpOrgDistrictId(String opOrgDistrictId) {
        this.opOrgDistrictId = opOrgDistrictId;
    }

    public String getOpOrgDistrictId() {
        return this.opOrgDistrictId;
    }

    public void setOpOrgCityId(String opOrgCityId) {
        this.opOrgCityId = opOrgCityId;
    }

    public String getOpOrgCityId() {
        return this.opOrgCityId;
    }

    public void setOpOrgProvinceName(String opOrgProvinceName) {
        this.opOrgProvinceName = opOrgProvinceName;
    }

    public String getOpOrgProvinceName() {
        return this.opOrgProvinceName;
    }

    /**
     * setWeight stores the text as given; the fractionDigits of 6 in the field's annotation is not
     * applied here.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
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

    public void setOpOrgProvinceId(String opOrgProvinceId) {
        this.opOrgProvinceId = opOrgProvinceId;
    }

    public String getOpOrgProvinceId() {
        return this.opOrgProvinceId;
    }

    public void setOpEmpName(String opEmpName) {
        this.opEmpName = opEmpName;
    }

    public String getOpEmpName() {
        return this.opEmpName;
    }

    public void setBizEmpTel(String bizEmpTel) {
        this.bizEmpTel = bizEmpTel;
    }

    public String getBizEmpTel() {
        return this.bizEmpTel;
    }

    public void setNextOrgDistrictName(String nextOrgDistrictName) {
        this.nextOrgDistrictName = nextOrgDistrictName;
    }

    public String getNextOrgDistrictName() {
        return this.nextOrgDistrictName;
    }

    public void setNextOrgTypeCode(String nextOrgTypeCode) {
        this.nextOrgTypeCode = nextOrgTypeCode;
    }

    public String getNextOrgTypeCode() {
        return this.nextOrgTypeCode;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBusinessAddress() {
        return this.businessAddress;
    }

    public void setScanTypeCode(String scanTypeCode) {
        this.scanTypeCode = scanTypeCode;
    }

    public String getScanTypeCode() {
        return this.scanTypeCode;
    }

    public void setRefundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
    }

    public String getRefundDesc() {
        return this.refundDesc;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundType() {
        return this.refundType;
    }

    public void setOpOrgDistrictName(String opOrgDistrictName) {
        this.opOrgDistrictName = opOrgDistrictName;
    }

    public String getOpOrgDistrictName() {
        return this.opOrgDistrictName;
    }

    public void setSendOnBrandName(String sendOnBrandName) {
        this.sendOnBrandName = sendOnBrandName;
    }

    public String getSendOnBrandName() {
        return this.sendOnBrandName;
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

    public void setOpOrgCityName(String opOrgCityName) {
        this.opOrgCityName = opOrgCityName;
    }

    public String getOpOrgCityName() {
        return this.opOrgCityName;
    }

    public void setNextOrgCode(String nextOrgCode) {
        this.nextOrgCode = nextOrgCode;
    }

    public String getNextOrgCode() {
        return this.nextOrgCode;
    }

    public void setIssueName(String issueName) {
        this.issueName = issueName;
    }

    public String getIssueName() {
        return this.issueName;
    }

    public void setScanTypeName(String scanTypeName) {
        this.scanTypeName = scanTypeName;
    }

    public String getScanTypeName() {
        return this.scanTypeName;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public String getSignInType() {
        return this.signInType;
    }

    public void setBizEmpPhone(String bizEmpPhone) {
        this.bizEmpPhone = bizEmpPhone;
    }

    public String getBizEmpPhone() {
        return this.bizEmpPhone;
    }

    public void setOpOrgCode(String opOrgCode) {
        this.opOrgCode = opOrgCode;
    }

    public String getOpOrgCode() {
        return this.opOrgCode;
    }

    public void setExtraField(String extraField) {
        this.extraField = extraField;
    }

    public String getExtraField() {
        return this.extraField;
    }

    /**
     * Stores the request's length field, a string like width and height; it has no link to the
     * length of any string value.
     */
    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    /**
     * Appends each field in declaration order as name='value' with no separator between entries,
     * and a null field prints as 'null' because StringBuilder.append of a null String appends the
     * text null. With only stationTown set to A, for example, the output begins
     * StoTraceCallbackRequest{stationTown='A'stationDistrict='null'stationCity='null' and runs on
     * through height.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("StoTraceCallbackRequest{");
        // Each append chain writes the field name, an opening quote, the raw value and a closing
        // quote; a value that itself contains a quote is not escaped, so it appears unchanged.
        sb.append("stationTown='").append(this.stationTown).append('\'');
        sb.append("stationDistrict='").append(this.stationDistrict).append('\'');
        sb.append("stationCity='").append(this.stationCity).append('\'');
        sb.append("stationProvince='").append(this.stationProvince).append('\'');
        sb.append("authCode='").append(this.authCode).append('\'');
        sb.append("partnerName='").append(this.partnerName).append('\'');
        sb.append("stationId='").append(this.stationId).append('\'');
        sb.append("stationAddress='").append(this.stationAddress).append('\'');
        sb.append("stationContact='").append(this.stationContact).append('\'');
        sb.append("stationName='").append(this.stationName).append('\'');
        sb.append("bizEmpCode='").append(this.bizEmpCode).append('\'');
        sb.append("desc='").append(this.desc).append('\'');
        sb.append("waybillNo='").append(this.waybillNo).append('\'');
        sb.append("opEmpCode='").append(this.opEmpCode).append('\'');
        sb.append("bizEmpName='").append(this.bizEmpName).append('\'');
        sb.append("opEmpTel='").append(this.opEmpTel).append('\'');
        sb.append("opOrgName='").append(this.opOrgName).append('\'');
        sb.append("opOrgTel='").append(this.opOrgTel).append('\'');
        sb.append("nextOrgCityName='").append(this.nextOrgCityName).append('\'');
        sb.append("nextOrgProvinceName='").append(this.nextOrgProvinceName).append('\'');
        sb.append("opTime='").append(this.opTime).append('\'');
        sb.append("signoffPeople='").append(this.signoffPeople).append('\'');
        sb.append("opOrgTypeCode='").append(this.opOrgTypeCode).append('\'');
        sb.append("sendOnWaybillNo='").append(this.sendOnWaybillNo).append('\'');
        sb.append("sendOnBrandCode='").append(this.sendOnBrandCode).append('\'');
        sb.append("opOrgDistrictId='").append(this.opOrgDistrictId).append('\'');
        sb.append("opOrgCityId='").append(this.opOrgCityId).append('\'');
        sb.append("opOrgProvinceName='").append(this.opOrgProvinceName).append('\'');
        sb.append("weight='").append(this.weight).append('\'');
        sb.append("parentOrgCode='").append(this.parentOrgCode).append('\'');
        sb.append("nextOrgName='").append(this.nextOrgName).append('\'');
        sb.append("opOrgProvinceId='").append(this.opOrgProvinceId).append('\'');
        sb.append("opEmpName='").append(this.opEmpName).append('\'');
        sb.append("bizEmpTel='").append(this.bizEmpTel).append('\'');
        sb.append("nextOrgDistrictName='").append(this.nextOrgDistrictName).append('\'');
        sb.append("nextOrgTypeCode='").append(this.nextOrgTypeCode).append('\'');
        sb.append("businessAddress='").append(this.businessAddress).append('\'');
        sb.append("scanTypeCode='").append(this.scanTypeCode).append('\'');
        sb.append("refundDesc='").append(this.refundDesc).append('\'');
        sb.append("refundType='").append(this.refundType).append('\'');
        sb.append("opOrgDistrictName='").append(this.opOrgDistrictName).append('\'');
        sb.append("sendOnBrandName='").append(this.sendOnBrandName).append('\'');
        sb.append("parentOrgName='").append(this.parentOrgName).append('\'');
        sb.append("categoryName='").append(this.categoryName).append('\'');
        sb.append("opOrgCityName='").append(this.opOrgCityName).append('\'');
        sb.append("nextOrgCode='").append(this.nextOrgCode).append('\'');
        sb.append("issueName='").append(this.issueName).append('\'');
        sb.append("scanTypeName='").append(this.scanTypeName).append('\'');
        sb.append("signInType='").append(this.signInType).append('\'');
        sb.append("bizEmpPhone='").append(this.bizEmpPhone).append('\'');
        sb.append("opOrgCode='").append(this.opOrgCode).append('\'');
        sb.append("extraField='").append(this.extraField).append('\'');
        sb.append("length='").append(this.length).append('\'');
        sb.append("width='").append(this.width).append('\'');
        // The last entry closes both its quote and the brace in one append, so adding a field
        // after height means moving the '} ending to the new last line.
        sb.append("height='").append(this.height).append("'}");
        return sb.toString();
    }

    /**
     * Returns the same type that is given as the generic argument to CpBaseRequest; keep the two
     * in step if the response type ever changes.
     */
    public Class<StoTraceCallbackResponse> getResponseClass() {
        return StoTraceCallbackResponse.class;
    }

    public String getApi() {
        return "STO_TRACE_CALLBACK";
    }

    /**
     * Returns the waybill number set through setWaybillNo, the one field marked bizKeyFlag; it
     * stays null until that setter runs with a non-null value.
     */
    public String getDataObjectId() {
        return this.waybillNo;
    }
}
