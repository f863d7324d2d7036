/*
 * Packs a WMS_SAVE_HU_WEIGHT call as two positional arguments, the weight record in arg0 and the
 * options in arg1. It binds the call to WmsSaveHuWeightResponse through the CpBaseRequest type
 * parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SAVE_HU_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SAVE_HU_WEIGHT.WmsSaveHuWeightResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_SAVE_HU_WEIGHT")
@Field(name = "request", alias = "request", type = "object")
public class WmsSaveHuWeightRequest extends CpBaseRequest<WmsSaveHuWeightResponse> {

    @Field(name = "arg0", alias = "weightData", type = "object")
    private WeightOperateReq arg0;

    @Field(name = "arg1", alias = "arg1", type = "object")
    private WeightOperateOptions arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(WeightOperateReq arg0) {
        this.arg0 = arg0;
    }

    public WeightOperateReq getArg0() {
        return this.arg0;
    }

    public void setArg1(WeightOperateOptions arg1) {
        this.arg1 = arg1;
    }

    public WeightOperateOptions getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        // Each argument prints through its own toString, e.g.
        // arg0='WeightOperateReq{...}'arg1='null' when no options are set.
        return "WmsSaveHuWeightRequest{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + "'" + '}';
    }

    @Override
    public Class<WmsSaveHuWeightResponse> getResponseClass() {
        return WmsSaveHuWeightResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_SAVE_HU_WEIGHT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null regardless of what arg0 and arg1 contain.
        return null;
    }
}
