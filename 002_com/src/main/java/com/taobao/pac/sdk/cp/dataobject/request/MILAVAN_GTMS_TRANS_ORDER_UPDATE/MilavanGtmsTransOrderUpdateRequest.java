/*
 * Wraps a GtmsUpdateTransOrderRequest as arg0 and gives CpBaseRequest the API name
 * MILAVAN_GTMS_TRANS_ORDER_UPDATE and its response class, the same API that AddressDetailRequest
 * is annotated with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_UPDATE.MilavanGtmsTransOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 物流运单修改接口
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_UPDATE")
@Field(name="request",alias="request",type="object")
public class MilavanGtmsTransOrderUpdateRequest extends CpBaseRequest<MilavanGtmsTransOrderUpdateResponse> {
 	/** 入参 */
	@Field(name="arg0",alias="arg0",type="object")
	private GtmsUpdateTransOrderRequest arg0;
	
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(GtmsUpdateTransOrderRequest arg0) {
        this.arg0 = arg0;
    }

    public GtmsUpdateTransOrderRequest getArg0() {
        return this.arg0;
    }

    /**
     * arg0 prints through its own toString, or as null when unset.
     */
    public String toString() {
        return "MilavanGtmsTransOrderUpdateRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Matches the type argument given to CpBaseRequest, so responses are read as
     * MilavanGtmsTransOrderUpdateResponse.
     */
    public Class<MilavanGtmsTransOrderUpdateResponse> getResponseClass() {
        return MilavanGtmsTransOrderUpdateResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GTMS_TRANS_ORDER_UPDATE";
    }
    
    /**
     * @return 对象ID，此请求没有，返回null
     */
    public String getDataObjectId() {
        // This API has no data object ID, so null is returned.
        return null;
    }

}
