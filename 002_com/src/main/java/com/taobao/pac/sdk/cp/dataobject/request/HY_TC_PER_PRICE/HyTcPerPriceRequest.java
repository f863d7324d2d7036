/*
 * Carries the input for the HY_TC_PER_PRICE call: a city, a car code, start and end addresses with
 * their latitude and longitude, a user ID and an extension string, all as Strings. Callers set
 * each value through its setter, and nothing is parsed or validated, so coordinates stay text. The
 * overrides at the bottom bind the request to HyTcPerPriceResponse, to the API name in @MetaData,
 * and to cityName as the object ID, so any two requests for one city share an ID. Two fields carry
 * aliases that differ from their Java names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_TC_PER_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_TC_PER_PRICE.HyTcPerPriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The API literal here is repeated in getApi and must be changed in both places.
 */
@MetaData( api = "HY_TC_PER_PRICE")
@Field(name = "request", alias = "request", type = "object")
public class HyTcPerPriceRequest extends CpBaseRequest<HyTcPerPriceResponse> {
    /**
     * 城市
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),
            bizKeyFlag = true)
    private String cityName;

    /**
     * 车型
     */
    @Field(name = "carCode", alias = "carCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String carCode;

    /**
     * 起始地址
     */
    @Field(name = "fromAddr", alias = "startAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fromAddr;

    /**
     * 起始地址纬度
     */
    @Field(name = "fromLat", alias = "fromLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String fromLat;

    /**
     * 起始地址经度
     */
    @Field(name = "fromLng", alias = "fromLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String fromLng;

    /**
     * 目的地址
     */
    @Field(name = "toAddr", alias = "endAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toAddr;

    /**
     * 目的地址纬度
     */
    @Field(name = "toLat", alias = "toLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String toLat;

    /**
     * 目的地址经度
     */
    @Field(name = "toLng", alias = "toLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String toLng;

    /**
     * 淘宝用户ID
     */
    @Field(name = "aliUID", alias = "aliUID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String aliUID;

    /**
     * 扩展字段
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * cityName, with a fieldLength of 32, is the only field flagged bizKeyFlag and is also the
     * data object ID.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return this.cityName;
    }

    /**
     * The carCode field is declared with a fieldLength of 16.
     */
    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }
    public String getCarCode() {
        return this.carCode;
    }

    /**
     * The fromAddr field has the alias startAddr, so the two names differ; fieldLength is 128.
     */
    public void setFromAddr(String fromAddr) {
        this.fromAddr = fromAddr;
    }
    public String getFromAddr() {
        return this.fromAddr;
    }

    /**
     * Latitude and longitude are Strings with a fieldLength of 16; a value such as "30.274085"
     * uses 9 characters.
     */
    public void setFromLat(String fromLat) {
        this.fromLat = fromLat;
    }
    public String getFromLat() {
        return this.fromLat;
    }

    public void setFromLng(String fromLng) {
        this.fromLng = fromLng;
    }
    public String getFromLng() {
        return this.fromLng;
    }

    /**
     * The toAddr field has the alias endAddr, mirroring the startAddr alias of fromAddr.
     */
    public void setToAddr(String toAddr) {
        this.toAddr = toAddr;
    }
    public String getToAddr() {
        return this.toAddr;
    }

    public void setToLat(String toLat) {
        this.toLat = toLat;
    }
    public String getToLat() {
        return this.toLat;
    }

    public void setToLng(String toLng) {
        this.toLng = toLng;
    }
    public String getToLng() {
        return this.toLng;
    }

    /**
     * Here aliUID has a fieldLength of 20, while HySendMobileCodeRequest declares the same name
     * with 32.
     */
    public void setAliUID(String aliUID) {
        this.aliUID = aliUID;
    }
    public String getAliUID() {
        return this.aliUID;
    }

    /**
     * extendFields has a fieldLength of 512, the largest in this class.
     */
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator; unset values print as null, as in
        // cityName='X'carCode='null'.
        return "HyTcPerPriceRequest{" +
                "cityName='" + cityName + '\'' + 
                "carCode='" + carCode + '\'' + 
                "fromAddr='" + fromAddr + '\'' + 
                "fromLat='" + fromLat + '\'' + 
                "fromLng='" + fromLng + '\'' + 
                "toAddr='" + toAddr + '\'' + 
                "toLat='" + toLat + '\'' + 
                "toLng='" + toLng + '\'' + 
                "aliUID='" + aliUID + '\'' + 
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    @Override
    public Class<HyTcPerPriceResponse> getResponseClass() {
        return HyTcPerPriceResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_TC_PER_PRICE";
    }

    @Override
    public String getDataObjectId() {
        // Null until setCityName is called; neither coordinates nor aliUID are part of this ID.
        return this.cityName;
    }
}
