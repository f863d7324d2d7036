/*
 * Builds a MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC call describing one station. It carries the
 * station's id, status and type codes, its name, and its province, city and district names. It
 * also holds a native-language address, office hours, a package limit, a phone number, coordinates
 * and a country code. It extends CpBaseRequest in the same way as the query request. getApi and
 * getResponseClass fix the API code and the reply type, but getDataObjectId supplies no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC.MilavanGlobalPopstationStatusSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC. Every field is a boxed type or String, so any
 * of them may be left null.
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPopstationStatusSyncRequest extends CpBaseRequest<MilavanGlobalPopstationStatusSyncResponse> {

    /**
     * Unlike sellerId in the query request, no field here carries bizKeyFlag, and getDataObjectId
     * does not use id.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "512"))
    private Long id;

    /**
     * Status and type are plain Integer codes. This class defines no allowed values for them and
     * checks none.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "512"))
    private Integer status;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String name;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer type;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String provinceName;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cityName;

    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String districtName;

    /**
     * This is free text stored as given. The annotation declares up to 256 characters, but the
     * class itself does not check the length.
     */
    @Field(name = "deliveryAddressNative", alias = "deliveryAddressNative", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String deliveryAddressNative;

    /**
     * officeTime and packageLimit are strings, so no time or number format is parsed or validated
     * here.
     */
    @Field(name = "officeTime", alias = "officeTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String officeTime;

    @Field(name = "packageLimit", alias = "packageLimit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String packageLimit;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String telephone;

    /**
     * Coordinates are kept as text rather than numbers, so no parsing or range check happens. For
     * example, "121.47" is stored and sent as those exact characters.
     */
    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String longitude;

    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String latitude;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String countryCode;

    /**
     * This is the same value as MilavanGloablPopstationQueryRequest. It only has to stay stable
     * per class for serialized data to remain readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Setters assign directly with no checks; null is accepted for every field.
     */
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return this.type;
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

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
    public String getDistrictName() {
        return this.districtName;
    }

    public void setDeliveryAddressNative(String deliveryAddressNative) {
        this.deliveryAddressNative = deliveryAddressNative;
    }
    public String getDeliveryAddressNative() {
        return this.deliveryAddressNative;
    }

    public void setOfficeTime(String officeTime) {
        this.officeTime = officeTime;
    }
    public String getOfficeTime() {
        return this.officeTime;
    }

    public void setPackageLimit(String packageLimit) {
        this.packageLimit = packageLimit;
    }
    public String getPackageLimit() {
        return this.packageLimit;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
    public String getTelephone() {
        return this.telephone;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    public String getLongitude() {
        return this.longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    public String getLatitude() {
        return this.latitude;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator between entries. For id 7 and status 1 the
        // output starts with id='7'status='1'. Unset fields print as null.
        return "MilavanGlobalPopstationStatusSyncRequest{" +
                "id='" + id + '\'' +
                "status='" + status + '\'' +
                "name='" + name + '\'' +
                "type='" + type + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "districtName='" + districtName + '\'' +
                "deliveryAddressNative='" + deliveryAddressNative + '\'' +
                "officeTime='" + officeTime + '\'' +
                "packageLimit='" + packageLimit + '\'' +
                "telephone='" + telephone + '\'' +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' +
                "countryCode='" + countryCode +
                "'}";
    }

    @Override
    public Class<MilavanGlobalPopstationStatusSyncResponse> getResponseClass() {
        // Binds the reply to MilavanGlobalPopstationStatusSyncResponse, matching the CpBaseRequest
        // type argument.
        return MilavanGlobalPopstationStatusSyncResponse.class;
    }

    @Override
    public String getApi() {
        // This string must match the api value in @MetaData on this class.
        return "MILAVAN_GLOBAL_POPSTATION_STATUS_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so any caller that reads the data object id for this request must
        // cope with null. The query request, by contrast, returns the text of sellerId.
        return null;
    }

}
