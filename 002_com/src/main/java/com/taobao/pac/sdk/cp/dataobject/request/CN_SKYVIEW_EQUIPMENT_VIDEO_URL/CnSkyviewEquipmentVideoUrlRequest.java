/*
 * Builds the request for the CN_SKYVIEW_EQUIPMENT_VIDEO_URL API with the same identifying values
 * the image request uses, minus the image timestamp: cpCode, a timestamp, the device serial
 * number, orgRCode and platformCode. Unlike in that request, none of its fields carries
 * bizKeyFlag. The schema lengths also differ, for example 50 for cpCode and 100 for the device and
 * platform codes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_EQUIPMENT_VIDEO_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_EQUIPMENT_VIDEO_URL.CnSkyviewEquipmentVideoUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SKYVIEW_EQUIPMENT_VIDEO_URL")
@Field(name = "request", alias = "request", type = "object")
public class CnSkyviewEquipmentVideoUrlRequest extends CpBaseRequest<CnSkyviewEquipmentVideoUrlResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求方cp唯一标识
     */
    @Field(name = "cpCode", type = "string", alias = "cpCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpCode;
    /**
     * 当前时间戳
     */
    @Field(name = "timestamp", type = "long", alias = "timestamp", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long timestamp;
    /**
     * 设备唯一标识
     */
    @Field(name = "uniqueSerialNum", type = "string", alias = "uniqueSerialNum", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String uniqueSerialNum;
    /**
     * 设备code
     */
    @Field(name = "orgRCode", type = "string", alias = "orgRCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orgRCode;
    /**
     * 云端的pa标识
     */
    @Field(name = "platformCode", type = "string", alias = "platformCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String platformCode;
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * A boxed Long with schema fieldLength 30. It stays null when unset, and no check ties it to
     * the clock.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * The serial number, orgRCode and platformCode are plain strings, stored without trimming or
     * validation.
     */
    public void setUniqueSerialNum(String uniqueSerialNum) {
        this.uniqueSerialNum = uniqueSerialNum;
    }

    public String getUniqueSerialNum() {
        return uniqueSerialNum;
    }

    public void setOrgRCode(String orgRCode) {
        this.orgRCode = orgRCode;
    }

    public String getOrgRCode() {
        return orgRCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    @Override
    public String toString() {
        return "CnSkyviewEquipmentVideoUrlRequest{" +
                "cpCode='" + cpCode +'\'' +
                "timestamp='" + timestamp +'\'' +
                "uniqueSerialNum='" + uniqueSerialNum +'\'' +
                "orgRCode='" + orgRCode +'\'' +
                "platformCode='" + platformCode +
                "'}";
    }

    @Override
    public Class<CnSkyviewEquipmentVideoUrlResponse> getResponseClass() {
        // Ties the base class's generic response type to CnSkyviewEquipmentVideoUrlResponse, so
        // keep it matched with the type argument.
        return CnSkyviewEquipmentVideoUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SKYVIEW_EQUIPMENT_VIDEO_URL";
    }

    @Override
    public String getDataObjectId() {

        // Returns null whatever cpCode holds, while the image-URL request returns its cpCode here.
        return null;
    }
}
