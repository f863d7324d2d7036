/*
 * Payload object for XN_MAIL_SHARE_PROFIT_CONFIG_NEW, carrying currentTime, stationCode and
 * outOrderId as strings with a declared length of 64 each, through plain setters and getters. It
 * has the same simple name and fields as the payload class for XN_MAIL_SHARE_PROFIT_CONFIG.
 * Because it lives in a different package with a different @MetaData api, the two are separate
 * types, and one cannot be passed where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_SHARE_PROFIT_CONFIG_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG_NEW")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class XnExpressShareProfitConfigClass implements Serializable {

    /**
     * Same fixed value as the older payload class; Java serialization also records the full class
     * name, so the two classes are still told apart.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 当前时间戳
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;
    /**
     * stationCode
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationCode;
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    public void setCurrentTime(String currentTime){
            this.currentTime = currentTime;
            }
            public String getCurrentTime(){
            return this.currentTime;
            }

    public void setStationCode(String stationCode){
            this.stationCode = stationCode;
            }
            public String getStationCode(){
            return this.stationCode;
            }

    public void setOutOrderId(String outOrderId){
            this.outOrderId = outOrderId;
            }
            public String getOutOrderId(){
            return this.outOrderId;
            }

            @Override
    public String toString() {
    // Output follows declaration order, so currentTime comes first here, unlike in the older
    // payload class.
    return "XnExpressShareProfitConfigClass{" +
                        "currentTime='" + currentTime + '\'' +"stationCode='" + stationCode + '\'' +"outOrderId='" + outOrderId + '\'' +
                "}";
}
}
