/*
 * Request object for the CLOUDPRINT_PRINTER_SEARCH call. It carries a request id and an address
 * split into province, city, county and town names plus free-text detail. Callers fill the fields
 * through the setters. The overridden methods then tie the object to its API name, its response
 * class and its data object id. Each field has a @Field annotation giving its alias, name, type
 * string and a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_SEARCH.CloudprintPrinterSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same text, so renaming the API
 * means changing both.
 */
@MetaData(api = "CLOUDPRINT_PRINTER_SEARCH")
@Field(alias = "request", name = "request", type = "object")
public class CloudprintPrinterSearchRequest extends CpBaseRequest<CloudprintPrinterSearchResponse> {
    /**
     * requestId is the only field with bizKeyFlag set, and it is also the value getDataObjectId
     * returns.
     */
    @Field(alias = "requestId", name = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String requestId;
    @Field(alias = "provinceName", name = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;
    @Field(alias = "cityName", name = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;
    @Field(alias = "countyName", name = "countyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countyName;
    @Field(alias = "townName", name = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townName;
    @Field(alias = "addressDetail", name = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addressDetail;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the given value as is, with no null or length check, so the 32 in the
     * annotations is not enforced by this class.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return this.countyName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    /**
     * Each field is joined by plain string concatenation, so a field that was never set appears as
     * the text null.
     */
    @Override
    public String toString() {
        return "CloudprintPrinterSearchRequest{" +
                "requestId='" + requestId + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "countyName='" + countyName + '\'' +
                "townName='" + townName + '\'' +
                "addressDetail='" + addressDetail + '\'' +
                '}';
    }

    @Override
    public Class<CloudprintPrinterSearchResponse> getResponseClass() {
        return CloudprintPrinterSearchResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_SEARCH";
    }

    /**
     * Returns null until setRequestId has been called.
     */
    @Override
    public String getDataObjectId() {
        return requestId;
    }
}
