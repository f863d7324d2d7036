/*
 * Builds the request for the CN_SKYVIEW_EQUIPMENT_IMAGE_URL API from a flat set of string codes
 * and two long timestamps that identify a device and the image wanted. Callers fill the fields
 * through setters, and the base class reads the API name, response class and data object id from
 * the three overrides at the end. Four string fields carry bizKeyFlag, and cpCode also serves as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_EQUIPMENT_IMAGE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_EQUIPMENT_IMAGE_URL.CnSkyviewEquipmentImageUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *给云端请求图片链接
 *
 */
@MetaData(api = "CN_SKYVIEW_EQUIPMENT_IMAGE_URL")
@Field(name = "request", alias = "request", type = "object")
public class CnSkyviewEquipmentImageUrlRequest extends CpBaseRequest<CnSkyviewEquipmentImageUrlResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求方cpcode
     */
    @Field(name = "cpCode", bizKeyFlag = true, type = "string", alias = "cpCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    /**
     * 设备code
     */
    @Field(name = "orgRCode", bizKeyFlag =true, type = "string", alias = "orgRCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgRCode;
    /**
     * 云端平台code
     */
    @Field(name = "platformCode", bizKeyFlag =true, type = "string", alias = "platformCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformCode;
    /**
     * 当前时间
     */
    @Field(name = "timestamp", type = "long", alias = "timestamp", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long timestamp;
    /**
     * 设备唯一标识
     */
    @Field(name = "uniqueSerialNum", bizKeyFlag =true, type = "string", alias = "uniqueSerialNum", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueSerialNum;
    /**
     * 图片时间戳
     */
    @Field(name = "imageTimestamp", type = "long", alias = "imageTimestamp", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long imageTimestamp;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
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

    /**
     * This field takes the current time, while imageTimestamp takes the image's time. Both are
     * boxed Long values with schema fieldLength 64, and nothing here checks their unit or their
     * order.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setUniqueSerialNum(String uniqueSerialNum) {
        this.uniqueSerialNum = uniqueSerialNum;
    }

    public String getUniqueSerialNum() {
        return uniqueSerialNum;
    }

    /**
     * This value is separate from timestamp, and neither of the two carries bizKeyFlag in its
     * annotation.
     */
    public void setImageTimestamp(Long imageTimestamp) {
        this.imageTimestamp = imageTimestamp;
    }

    public Long getImageTimestamp() {
        return imageTimestamp;
    }

    @Override
    public String toString() {
        return "CnSkyviewEquipmentImageUrlRequest{" +
                "cpCode='" + cpCode +'\'' +
                "orgRCode='" + orgRCode +'\'' +
                "platformCode='" + platformCode +'\'' +
                "timestamp='" + timestamp +'\'' +
                "uniqueSerialNum='" + uniqueSerialNum +'\'' +
                "imageTimestamp='" + imageTimestamp +
                "'}";
    }

    @Override
    public Class<CnSkyviewEquipmentImageUrlResponse> getResponseClass() {
        // Must stay the same class as the CpBaseRequest type argument, since the declared return
        // type is the Class of that argument.
        return CnSkyviewEquipmentImageUrlResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value given in @MetaData on this class.
        return "CN_SKYVIEW_EQUIPMENT_IMAGE_URL";
    }

    @Override
    public String getDataObjectId() {

        // Returns cpCode as it is, so the id stays null until setCpCode is called with a value.
        return cpCode;
    }
}
