/*
 * Requests the trace for one supply-chain order, keyed only by bizOrderCode, and pairs itself with
 * its response type through getResponseClass and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_TRACE_QUERY_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_TRACE_QUERY_FOR_17_TRACK.WyTraceQueryFor17TrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 17track追踪获取轨迹接口
 */
@MetaData(api = "WY_TRACE_QUERY_FOR_17_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class WyTraceQueryFor17TrackRequest extends CpBaseRequest<WyTraceQueryFor17TrackResponse> {

    /** 
     * 供应链订单编码
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the code as given; the 64-character limit in the annotation is not enforced by this
     * setter.
     */
    public void setBizOrderCode(String bizOrderCode){
        this.bizOrderCode=bizOrderCode;
    }
    public String getBizOrderCode(){
        return this.bizOrderCode;
    }


    @Override
    public String toString() {
        return "WyTraceQueryFor17TrackRequest{" +
                "bizOrderCode='" + bizOrderCode + "'" +
                '}';
    }

    @Override
    public Class<WyTraceQueryFor17TrackResponse> getResponseClass() {
        return WyTraceQueryFor17TrackResponse.class;
    }

    @Override
    public String getApi() {
        // Same code as the MetaData annotation on the class; keep the two in step.
        return "WY_TRACE_QUERY_FOR_17_TRACK";
    }

    @Override
    public String getDataObjectId() {
        // The single field doubles as the object id, so the id is null until setBizOrderCode is
        // called.
        return this.bizOrderCode;
    }
}
