/*
 * A request data object for the CLOTHING_RECYCLE_SAVE_STATION_INFO API that carries twelve strings
 * describing a station. These are its id, name, phone, type, address and status, the partner id,
 * and the address split into province, city, district, town and detail. Each field has a getter
 * and a setter that store and return the value unchanged, and each carries an @Field with a
 * declared fieldLength. getResponseClass and the generic argument bind it to
 * ClothingRecycleSaveStationInfoResponse, and getApi returns the same API name as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOTHING_RECYCLE_SAVE_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_SAVE_STATION_INFO.ClothingRecycleSaveStationInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name is repeated as a literal in getApi, so both must change together.
 */
@MetaData(
        api = "CLOTHING_RECYCLE_SAVE_STATION_INFO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ClothingRecycleSaveStationInfoRequest extends CpBaseRequest<ClothingRecycleSaveStationInfoResponse> {


    /**
     * Declared fieldLength values differ per field: 64 for the two ids, 128 for name and address,
     * and 32 for all the rest, including detail.
     */
    @Field(
            name = "stationId",
            alias = "stationId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String stationId;

    @Field(
            name = "stationName",
            alias = "stationName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
        private String stationName;

    @Field(
            name = "stationPhone",
            alias = "stationPhone",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String stationPhone;

    /**
     * stationType and status are free text here; no allowed values are checked.
     */
    @Field(
            name = "stationType",
            alias = "stationType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String stationType;

    /**
     * stationAddress is kept apart from the province-to-detail fields below; nothing here builds
     * one from the others or keeps them in step.
     */
    @Field(
            name = "stationAddress",
            alias = "stationAddress",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
        private String stationAddress;

    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String status;

    @Field(
            name = "partnerId",
            alias = "partnerId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
        private String partnerId;

    @Field(
            name = "province",
            alias = "province",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String province;

    @Field(
            name = "city",
            alias = "city",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String city;

    @Field(
            name = "district",
            alias = "district",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String district;

    @Field(
            name = "town",
            alias = "town",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String town;

    /**
     * detail is declared with a fieldLength of 32, shorter than the 128 declared for
     * stationAddress.
     */
    @Field(
            name = "detail",
            alias = "detail",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
        private String detail;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationId(String stationId) {
                this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setStationName(String stationName) {
                this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationPhone(String stationPhone) {
                this.stationPhone = stationPhone;
    }

    public String getStationPhone() {
        return this.stationPhone;
    }

    public void setStationType(String stationType) {
                this.stationType = stationType;
    }

    public String getStationType() {
        return this.stationType;
    }

    /**
     * Like every setter in this class, this stores the reference as passed, so null and
     * over-length strings are accepted.
     */
    public void setStationAddress(String stationAddress) {
                this.stationAddress = stationAddress;
    }

    public String getStationAddress() {
        return this.stationAddress;
    }

    public void setStatus(String status) {
                this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setPartnerId(String partnerId) {
                this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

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

    public void setDetail(String detail) {
                this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }



    @Override
    public String toString() {
        // Fields follow declaration order with no separator, so province 'ZJ' and city 'HZ' appear
        // as province='ZJ'city='HZ'; unset fields print as null.
        return "ClothingRecycleSaveStationInfoRequest{" +
                "stationId='" + stationId + '\'' +
                "stationName='" + stationName + '\'' +
                "stationPhone='" + stationPhone + '\'' +
                "stationType='" + stationType + '\'' +
                "stationAddress='" + stationAddress + '\'' +
                "status='" + status + '\'' +
                "partnerId='" + partnerId + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "town='" + town + '\'' +
                "detail='" + detail + "'" +
        '}';
    }

    /**
     * Returns the same type that is given as the generic argument to CpBaseRequest; keep the two
     * in step when changing the response class.
     */
    @Override
    public Class<ClothingRecycleSaveStationInfoResponse> getResponseClass() {
        return ClothingRecycleSaveStationInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOTHING_RECYCLE_SAVE_STATION_INFO";
    }

	/**
	 * Returns null on every call, so this request names no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
