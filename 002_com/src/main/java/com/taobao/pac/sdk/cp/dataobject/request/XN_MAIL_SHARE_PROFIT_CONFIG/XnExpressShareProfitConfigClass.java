/*
 * Holds the three string values that the XN_MAIL_SHARE_PROFIT_CONFIG request carries as its
 * requestContentClass object. Its setters and getters store and return values exactly as given,
 * with no checks. The @MetaData and @Field annotations tie the class to that API name and give
 * each field its wire name and a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class XnExpressShareProfitConfigClass implements Serializable {

    /**
     * Kept fixed so Java serialization does not derive a UID from the class shape; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点ID
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationCode;
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;
    /**
     * 当前时间戳
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;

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

    public void setCurrentTime(String currentTime){
            this.currentTime = currentTime;
            }
            public String getCurrentTime(){
            return this.currentTime;
            }

            @Override
    public String toString() {
    // Fields are joined with no separator between them, e.g. stationCode A, outOrderId B and
    // currentTime unset give
    // XnExpressShareProfitConfigClass{stationCode='A'outOrderId='B'currentTime='null'}.
    return "XnExpressShareProfitConfigClass{" +
                        "stationCode='" + stationCode + '\'' +"outOrderId='" + outOrderId + '\'' +"currentTime='" + currentTime + '\'' +
                "}";
}
}
