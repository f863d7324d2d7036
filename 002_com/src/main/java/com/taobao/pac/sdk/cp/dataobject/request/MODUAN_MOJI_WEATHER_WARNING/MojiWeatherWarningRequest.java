/*
 * Sends a single warning text to the MODUAN_MOJI_WEATHER_WARNING API and names
 * MojiWeatherWarningrResponse as the reply type. The text is the only field and is flagged
 * bizKeyFlag, so getDataObjectId returns the whole warning as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_MOJI_WEATHER_WARNING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_MOJI_WEATHER_WARNING.MojiWeatherWarningrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_MOJI_WEATHER_WARNING")
@Field(name = "request", alias = "request", type = "object")
public class MojiWeatherWarningRequest extends CpBaseRequest<MojiWeatherWarningrResponse> {

    /**
     * Declared with a length of 2048, the largest among these requests, yet the setter stores the
     * text without any check.
     */
    @Field(name = "warningInfo", alias = "warningInfo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String warningInfo;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarningInfo(String warningInfo) {
        this.warningInfo = warningInfo;
    }

    public String getWarningInfo() {
        return this.warningInfo;
    }
    
    @Override
    public String toString() {
        return "MojiWeatherWarningRequest{" +
                                            "warningInfo='" + warningInfo + '\'' +
                        "}";
    }

    @Override
    public Class<MojiWeatherWarningrResponse> getResponseClass() {
        return MojiWeatherWarningrResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_MOJI_WEATHER_WARNING";
    }

    /**
     * Because the id is the full warning text, two requests with identical text report the same
     * id.
     */
    @Override
    public String getDataObjectId() {
        return warningInfo;
    }
}
