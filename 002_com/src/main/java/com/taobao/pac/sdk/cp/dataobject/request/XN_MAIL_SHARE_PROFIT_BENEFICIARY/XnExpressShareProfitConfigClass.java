/*
 * Holds the structured content of an XN_MAIL_SHARE_PROFIT_BENEFICIARY request: a station code, an
 * external order id and a current time, each a string with fieldLength 64.
 * XnMailShareProfitBeneficiaryRequest stores one of these in its requestContentClass field, and
 * the class-level @Field here uses that same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_SHARE_PROFIT_BENEFICIARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_BENEFICIARY")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class XnExpressShareProfitConfigClass implements Serializable {

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String stationCode;
    public void setStationCode(String stationCode){this.stationCode=stationCode;}
    public String getStationCode(){return this.stationCode;}

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String outOrderId;
    public void setOutOrderId(String outOrderId){this.outOrderId=outOrderId;}
    public String getOutOrderId(){return this.outOrderId;}

    /**
     * currentTime is kept as a free-form string; nothing here parses it or checks its format, so
     * callers must supply it already formatted.
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String currentTime;
    public void setCurrentTime(String currentTime){this.currentTime=currentTime;}
    public String getCurrentTime(){return this.currentTime;}


    @Override
    public String toString() {
        return "XnExpressShareProfitConfigClass{" +
                "stationCode='" + stationCode + '\'' +
                "outOrderId='"+outOrderId+'\''+
                "currentTime='"+currentTime+'\''+
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
