/*
 * Builds the request for the RU_LOCAL_QUERY_TARIFF_ETA API. It describes an origin and a
 * destination, each by city name, province name, city id and FiasId, plus a list of PackageParam
 * parcels, a logistic service code and a pickup mode. Callers fill it only through the setters,
 * which store values as given. The overridden hooks name the API and the response class, and this
 * request reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_QUERY_TARIFF_ETA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_TARIFF_ETA.RuLocalQueryTariffEtaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RU_LOCAL_QUERY_TARIFF_ETA")
@Field(name = "request", type="object", alias = "request")
public class RuLocalQueryTariffEtaRequest extends CpBaseRequest<RuLocalQueryTariffEtaResponse>{

    /**
     * The from* and to* fields mirror each other, but no method here checks that any of them is
     * set or that a name matches its id, and null is stored as readily as any string.
     */
    @Field(name = "fromCityName", type="string", alias = "fromCityName", atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	fromCityName */
    private String fromCityName;

    @Field(name = "fromProvinceName", type="string", alias = "fromProvinceName", atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	fromProvinceName */
    private String fromProvinceName;

    @Field(name = "fromCityId", type="string", alias = "fromCityId", atomicSchema = @Field.Atomic(fieldLength = "18"))
    /**	fromCityId */
    private String fromCityId;

    @Field(name = "fromFiasId", type="string", alias = "fromFiasId", atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	fromFiasId */
    private String fromFiasId;

    @Field(name = "toCityName", type="string", alias = "toCityName", atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	toCityName */
    private String toCityName;

    @Field(name = "toProvinceName", type="string", alias = "toProvinceName", atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	toProvinceName */
    private String toProvinceName;

    @Field(name = "toCityId", type="string", alias = "toCityId", atomicSchema = @Field.Atomic(fieldLength = "18"))
    /**	toCityId */
    private String toCityId;

    @Field(name = "toFiasId", type="string", alias = "toFiasId", atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	toFiasId */
    private String toFiasId;

    /**	package */
    @MultiField(value = {@Field(name = "parcel", type="list", alias = "parcel", order = 0),
            @Field(name = "PackageParam", type="object", alias = "PackageParam", order = 1)})
    private List<PackageParam> parcel;

    /**
     * logisticServiceCode and pickupMode are free strings here, and this class enforces no set of
     * allowed codes for either.
     */
    @Field(name = "logisticServiceCode", type="string", alias = "logisticServiceCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**	Type of logistic service */
    private String logisticServiceCode;

    @Field(name = "pickupMode", type="string", alias = "pickupMode", atomicSchema = @Field.Atomic(fieldLength = "16"))
    /**	pickupMode */
    private String pickupMode;


    /**
     * Uses the same fixed serialVersionUID value as the other request classes alongside it, which
     * is harmless because serialization also compares the class name.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;

    }

    public String getFromCityName() {
        return this.fromCityName;
    }

    public void setFromProvinceName(String fromProvinceName) {
        this.fromProvinceName = fromProvinceName;

    }

    public String getFromProvinceName() {
        return this.fromProvinceName;
    }

    public void setFromCityId(String fromCityId) {
        this.fromCityId = fromCityId;

    }

    public String getFromCityId() {
        return this.fromCityId;
    }

    public void setFromFiasId(String fromFiasId) {
        this.fromFiasId = fromFiasId;

    }

    public String getFromFiasId() {
        return this.fromFiasId;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;

    }

    public String getToCityName() {
        return this.toCityName;
    }

    public void setToProvinceName(String toProvinceName) {
        this.toProvinceName = toProvinceName;

    }

    public String getToProvinceName() {
        return this.toProvinceName;
    }

    public void setToCityId(String toCityId) {
        this.toCityId = toCityId;

    }

    public String getToCityId() {
        return this.toCityId;
    }

    public void setToFiasId(String toFiasId) {
        this.toFiasId = toFiasId;

    }

    public String getToFiasId() {
        return this.toFiasId;
    }

    /**
     * Stores the caller's list reference itself, so later adds or removes on that list change this
     * request too. The annotation on the field pairs a list-level entry (order 0) with a
     * PackageParam element entry (order 1) to describe List<PackageParam>.
     */
    public void setParcel(List<PackageParam> parcel) {
        this.parcel = parcel;

    }

    /**
     * Returns the stored list itself, or null when none was set, and an empty list stays distinct
     * from null.
     */
    public List<PackageParam> getParcel() {
        return this.parcel;
    }

    public void setLogisticServiceCode(String logisticServiceCode) {
        this.logisticServiceCode = logisticServiceCode;

    }

    public String getLogisticServiceCode() {
        return this.logisticServiceCode;
    }

    public void setPickupMode(String pickupMode) {
        this.pickupMode = pickupMode;

    }

    public String getPickupMode() {
        return this.pickupMode;
    }


    /**
     * Appends all eleven fields in declaration order. For standard List implementations, parcel
     * renders as its elements' PackageParam.toString inside brackets, so one parcel gives
     * parcel='[PackageParam{...}]' and a null list gives parcel='null'.
     */
    public String toString(){
        StringBuilder  builder=new StringBuilder();
        builder.append("RuLocalQueryTariffEtaRequest{");
        builder.append("fromCityName='").append(this.fromCityName).append('\'');
        builder.append("fromProvinceName='").append(this.fromProvinceName).append('\'');
        builder.append("fromCityId='").append(this.fromCityId).append('\'');
        builder.append("fromFiasId='").append(this.fromFiasId).append('\'');
        builder.append("toCityName='").append(this.toCityName).append('\'');
        builder.append("toProvinceName='").append(this.toProvinceName).append('\'');
        builder.append("toCityId='").append(this.toCityId).append('\'');
        builder.append("toFiasId='").append(this.toFiasId).append('\'');
        builder.append("parcel='").append(this.parcel).append('\'');
        builder.append("logisticServiceCode='").append(this.logisticServiceCode).append('\'');
        builder.append("pickupMode='").append(this.pickupMode).append('\'');
        builder.append("}");
        return builder.toString();
    }

    /**
     * Must name the same class as the generic argument given to CpBaseRequest, and the
     * Class<RuLocalQueryTariffEtaResponse> return type enforces that at compile time.
     */
    @Override
    public Class<RuLocalQueryTariffEtaResponse> getResponseClass() {
        return RuLocalQueryTariffEtaResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_LOCAL_QUERY_TARIFF_ETA";
    }

    /**
     * Always null, because no field in this class carries bizKeyFlag and there is no single value
     * to report as the object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
