/*
 * Carries the address of one shipment as the payload of the MILAVAN_GLOBAL_SORTING_CODE_CALLBACK
 * call, keyed by outBizNo and a logistics provider id, with optional weight and specification data
 * in a nested Ext. Each property is a plain field with a setter and a getter, and its @Field
 * annotation gives the name, type and length the schema declares for it. The overridden methods
 * tie the request to CpBaseRequest: getResponseClass supplies the response type, getApi the API
 * name, and getDataObjectId returns outBizNo, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTING_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTING_CODE_CALLBACK.MilavanGlobalSortingCodeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request object for the MILAVAN_GLOBAL_SORTING_CODE_CALLBACK API. The api value here must stay
 * identical to the string returned by getApi.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_SORTING_CODE_CALLBACK" )
@Field(
        name = "request",
        alias = "request",
        type = "object" )
public class MilavanGlobalSortingCodeCallbackRequest extends CpBaseRequest<MilavanGlobalSortingCodeCallbackResponse> {
    /**
     * The only field marked bizKeyFlag; getDataObjectId returns it, so leaving it unset makes that
     * method return null.
     */
    @Field(
            name = "outBizNo",
            alias = "outBizNo",
            type = "string" ,
            bizKeyFlag = true ,
            atomicSchema = @Atomic(
                    fieldLength = "64" ) )
    private String outBizNo;

    @Field(
            name = "logisticProviderId",
            alias = "logisticProviderId",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "64" ) )
    private String logisticProviderId;

    /**
     * The address fields are independent strings whose declared lengths run from 16 for zipCode to
     * 256 for detailAddress; the setters assign values without checking them against these
     * lengths.
     */
    @Field(
            name = "zipCode",
            alias = "zipCode",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "16" ) )
    private String zipCode;

    @Field(
            name = "country",
            alias = "country",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "32" ) )
    private String country;

    @Field(
            name = "province",
            alias = "province",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "64" ) )
    private String province;

    @Field(
            name = "city",
            alias = "city",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "64" ) )
    private String city;

    @Field(
            name = "district",
            alias = "district",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "64" ) )
    private String district;

    @Field(
            name = "street",
            alias = "street",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "128" ) )
    private String street;

    @Field(
            name = "detailAddress",
            alias = "detailAddress",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "256" ) )
    private String detailAddress;

    /**
     * Nested object whose own annotations describe itemWeight and specificationType; it stays null
     * unless setExt is called.
     */
    @Field(
            name = "ext",
            alias = "ext",
            type = "object" )
    private Ext ext;

    public void setOutBizNo( String outBizNo ) {
        this.outBizNo = outBizNo;
    }

    public String getOutBizNo() {
        return this.outBizNo;
    }

    public void setLogisticProviderId( String logisticProviderId ) {
        this.logisticProviderId = logisticProviderId;
    }

    public String getLogisticProviderId() {
        return this.logisticProviderId;
    }

    public void setZipCode( String zipCode ) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setCountry( String country ) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setProvince( String province ) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity( String city ) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict( String district ) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setStreet( String street ) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress( String detailAddress ) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setExt( Ext ext ) {
        this.ext = ext;
    }

    public Ext getExt() {
        return this.ext;
    }

    @Override
    public String toString() {
        // String concatenation prints a null ext as null and a set one through Ext.toString,
        // giving for example ext='Ext{itemWeight='2.0'specificationType='null'}'.
        return "MilavanGlobalSortingCodeCallbackRequest{" + "outBizNo='" + this.outBizNo + '\'' + "logisticProviderId='"
                + this.logisticProviderId + '\'' + "zipCode='" + this.zipCode + '\'' + "country='" + this.country + '\''
                + "province='" + this.province + '\'' + "city='" + this.city + '\'' + "district='" + this.district + '\''
                + "street='" + this.street + '\'' + "detailAddress='" + this.detailAddress + '\'' + "ext='" + this.ext
                + "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class named as the type argument of CpBaseRequest, so the two must change
     * together.
     */
    @Override
    public Class<MilavanGlobalSortingCodeCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingCodeCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTING_CODE_CALLBACK";
    }

    /**
     * Passes outBizNo through unchanged, so two requests with the same outBizNo report the same
     * id.
     */
    @Override
    public String getDataObjectId() {
        return this.outBizNo;
    }
}
