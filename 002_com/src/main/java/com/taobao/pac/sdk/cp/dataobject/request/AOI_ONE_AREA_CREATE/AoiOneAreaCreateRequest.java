/*
 * Request for AOI_ONE_AREA_CREATE, which wraps one OneLevelRequest holding the area to create and
 * pairs it with AoiOneAreaCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_ONE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_ONE_AREA_CREATE.AoiOneAreaCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 创建合作方的AOI信息
 */
@MetaData(api = "AOI_ONE_AREA_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class AoiOneAreaCreateRequest extends CpBaseRequest<AoiOneAreaCreateResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private OneLevelRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(OneLevelRequest arg0) {
        this.arg0 = arg0;
    }

    public OneLevelRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "AoiOneAreaCreateRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<AoiOneAreaCreateResponse> getResponseClass() {
        return AoiOneAreaCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "AOI_ONE_AREA_CREATE";
    }

    /**
     * Always returns null: no field of the wrapped object is used as the data-object id, even
     * though areaId carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
