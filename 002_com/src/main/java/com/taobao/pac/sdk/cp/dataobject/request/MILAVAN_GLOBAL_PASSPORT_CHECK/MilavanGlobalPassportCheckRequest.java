/*
 * Describes one passport check call. The caller fills in the passport details, the order codes the
 * check concerns, the country, the platform source, the TIN check flag and the locale. The Field
 * and MultiField annotations map each field to its schema key and type. The overrides supply the
 * api name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PASSPORT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PASSPORT_CHECK.MilavanGlobalPassportCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_GLOBAL_PASSPORT_CHECK. getApi and getResponseClass must stay in step with
 * the api string here and the generic response type.
 */
@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK")
@Field(name = "request", alias = "request", type = "object")
    public class MilavanGlobalPassportCheckRequest extends CpBaseRequest<MilavanGlobalPassportCheckResponse> {

    /**
     * Nested object whose inner keys are described by the annotations on PassportInfoDTO. It stays
     * null unless setPassportInfo is called.
     */
    @Field(name = "passportInfo", alias = "passportInfo", type = "object")
    private PassportInfoDTO passportInfo;

    /**
     * Described twice. Order 0 gives the list the key orderCodeList, and order 1 gives each
     * element the key orderCode as a string of length 64.
     */
    @MultiField({
    @Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
    @Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> orderCodeList;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryCode;

    @Field(name = "platformSource", alias = "platformSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformSource;

    @Field(name = "checkTinNo", alias = "checkTinNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean checkTinNo;

    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locale;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPassportInfo(PassportInfoDTO passportInfo) {
        this.passportInfo = passportInfo;
    }

    public PassportInfoDTO getPassportInfo() {
        return this.passportInfo;
    }

    /**
     * Keeps the caller's list reference, so codes added to that list after this call change what
     * the request holds.
     */
    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public List<String> getOrderCodeList() {
        return this.orderCodeList;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    public String getPlatformSource() {
        return this.platformSource;
    }

    /**
     * Boxed flag with an is getter. isCheckTinNo returns null until this is called, so unboxing it
     * without a null check throws NullPointerException.
     */
    public void setCheckTinNo(Boolean checkTinNo) {
        this.checkTinNo = checkTinNo;
    }

    public Boolean isCheckTinNo() {
        return this.checkTinNo;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    @Override
    public String toString() {
        return "MilavanGlobalPassportCheckRequest{" +
        "passportInfo='" + this.passportInfo + '\'' +
        "orderCodeList='" + this.orderCodeList + '\'' +
        "countryCode='" + this.countryCode + '\'' +
        "platformSource='" + this.platformSource + '\'' +
        "checkTinNo='" + this.checkTinNo + '\'' +
        "locale='" + this.locale + '\'' +
        '}';
    }

    /**
     * Returns the class literal matching the generic argument on CpBaseRequest, so the response is
     * typed as MilavanGlobalPassportCheckResponse.
     */
    @Override
    public Class<MilavanGlobalPassportCheckResponse> getResponseClass() {
        return MilavanGlobalPassportCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PASSPORT_CHECK";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
