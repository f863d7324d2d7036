/*
 * Request for the MMC_REGION_CHECK API that holds four region ids: province, city, district and
 * town. All four are boxed Long and may be null, and provId and townId are the two whose
 * annotations set bizKeyFlag. getApi and getResponseClass bind the request to MMC_REGION_CHECK and
 * MmcRegionCheckResponse. getDataObjectId derives its id from provId alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MMC_REGION_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MMC_REGION_CHECK.MmcRegionCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MMC_REGION_CHECK")
@Field(
    name = "request",
    alias = "request",
    type = "object")
public class MmcRegionCheckRequest extends CpBaseRequest<MmcRegionCheckResponse> {

    @Field(
        name = "provId",
        alias = "provId",
        type = "long",
        bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long provId;
    @Field(
        name = "cityId",
        alias = "cityId",
        type = "long",
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long cityId;
    @Field(
        name = "districtId",
        alias = "districtId",
        type = "long",
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long districtId;
    @Field(
        name = "townId",
        alias = "townId",
        type = "long",
        bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "20"))
    private Long townId;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setProvId(Long provId) {
        this.provId = provId;
    }

    public Long getProvId() {
        return this.provId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return this.townId;
    }


    @Override
    public String toString() {
        // Every id is quoted as text, so a cityId of 3 prints as cityId='3' and an unset id prints
        // as null.
        return "MmcRegionCheckRequest{" +
        "provId='" + this.provId + "'" +
                "cityId='" + this.cityId + "'" +
                "districtId='" + this.districtId + "'" +
                "townId='" + this.townId + "'" +
                "}";
    }

    @Override
    public Class<MmcRegionCheckResponse> getResponseClass() {
        return MmcRegionCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "MMC_REGION_CHECK";
    }

    @Override
    public String getDataObjectId(){
        // Concatenates an empty string with provId, so a provId of 11 gives "11" and a null provId
        // gives the four-character text "null" rather than null. townId is not used here.
        return "" + provId;
    }

}
