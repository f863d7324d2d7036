/*
 * Wraps one GtmsTransOrderCallBackRequest as arg0 and tells the CpBaseRequest machinery which API
 * name and response class belong to the track callback.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK.MilavanGtmsTransOrderTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 物流运单轨迹回传接口
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGtmsTransOrderTrackCallbackRequest extends CpBaseRequest<MilavanGtmsTransOrderTrackCallbackResponse> {
 	/** 入参 */
	@Field(name="arg0",alias="arg0",type="object")
	private GtmsTransOrderCallBackRequest arg0;
	
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the payload by reference, with no copy or null check.
     */
    public void setArg0(GtmsTransOrderCallBackRequest arg0) {
        this.arg0 = arg0;
    }

    public GtmsTransOrderCallBackRequest getArg0() {
        return this.arg0;
    }

    /**
     * arg0 prints through GtmsTransOrderCallBackRequest.toString, or as null when unset.
     */
    public String toString() {
        return "MilavanGtmsTransOrderTrackCallbackRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Ties this request to MilavanGtmsTransOrderTrackCallbackResponse, matching the type argument
     * given to CpBaseRequest.
     */
    public Class<MilavanGtmsTransOrderTrackCallbackResponse> getResponseClass() {
        return MilavanGtmsTransOrderTrackCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK";
    }
    
    /**
     * @return 对象ID，此请求没有，返回null
     */
    public String getDataObjectId() {
        // No data object ID applies to this call, so null is returned.
        return null;
    }

}
