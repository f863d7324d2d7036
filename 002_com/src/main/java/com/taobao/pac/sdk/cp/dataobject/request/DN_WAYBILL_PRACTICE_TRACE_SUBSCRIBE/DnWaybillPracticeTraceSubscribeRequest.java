/*
 * Request object for DN_WAYBILL_PRACTICE_TRACE_SUBSCRIBE, naming a waybill by mailNo, a subscriber
 * by subscriberCode and extra key/value pairs in feature. getApi matches @MetaData, and
 * getResponseClass binds the call to DnWaybillPracticeTraceSubscribeResponse. getDataObjectId
 * returns mailNo, the field flagged as a business key, so a request without a mailNo has a null
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WAYBILL_PRACTICE_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WAYBILL_PRACTICE_TRACE_SUBSCRIBE.DnWaybillPracticeTraceSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "DN_WAYBILL_PRACTICE_TRACE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class DnWaybillPracticeTraceSubscribeRequest extends CpBaseRequest<DnWaybillPracticeTraceSubscribeResponse> {

    /**
     * mainWaybillNo
    */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * bigClientCode
    */
    @Field(name = "subscriberCode", alias = "subscriberCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subscriberCode;

    /**
     * key/value
    */
    @MultiField({
        // Same two-descriptor pattern as the modify-record query: order 0 is the map, with type
        // map1, and order 1 is a string named value with length 32.
        @Field(name = "feature", alias = "feature", order = 0, type = "map1"),
        @Field(name = "value", alias = "value", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
    private Map<String, String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    public void setSubscriberCode(String subscriberCode){
        this.subscriberCode = subscriberCode;
    }

    public String getSubscriberCode(){
        return this.subscriberCode;
    }

    /**
     * Keeps the given map reference without copying it, so a caller that mutates the map
     * afterwards changes what this request holds.
     */
    public void setFeature(Map<String, String> feature){
        this.feature = feature;
    }

    public Map<String, String> getFeature(){
        return this.feature;
    }

    @Override
    public String toString() {
        // feature is printed through the map's own toString, so a HashMap with the single entry
        // k=v gives feature='{k=v}'.
        return "DnWaybillPracticeTraceSubscribeRequest{" +
            "mailNo='" + mailNo + '\'' + 
            "subscriberCode='" + subscriberCode + '\'' + 
            "feature='" + feature + '\'' + 
        "}";
    }

    @Override
    public Class<DnWaybillPracticeTraceSubscribeResponse> getResponseClass() {
        return DnWaybillPracticeTraceSubscribeResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_WAYBILL_PRACTICE_TRACE_SUBSCRIBE";
    }


    @Override 
    public String getDataObjectId() {
        return this.mailNo;
    }

}
