/*
 * Sends one string of data as a BEE_DPS_DATA call with BeeDpsDataResponse as the reply type; the
 * class neither parses nor checks the text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEE_DPS_DATA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BEE_DPS_DATA.BeeDpsDataResponse;

/**
 * 蜂巢-DPS数据
 *
 */
public class BeeDpsDataRequest implements RequestDataObject<BeeDpsDataResponse> {

    /**
     * 请求参数
     */
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // With data abc the result is BeeDpsDataRequest{data='abc}, and a null data prints as
        // null.
        return "BeeDpsDataRequest{" +
                "data='" + data +
                '}';
    }

    @Override
    public Class<BeeDpsDataResponse> getResponseClass() {
        return BeeDpsDataResponse.class;
    }

    @Override
    public String getApi() {
        return "BEE_DPS_DATA";
    }

    public String getDataObjectId() {
        // Always null; no field serves as an id.
        return null;
    }
}
