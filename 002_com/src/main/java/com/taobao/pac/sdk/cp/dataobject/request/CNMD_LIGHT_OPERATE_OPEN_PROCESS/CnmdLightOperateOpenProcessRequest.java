/*
 * Wraps a nested LightImplementReq under the arg0 field for the CNMD_LIGHT_OPERATE_OPEN_PROCESS
 * API. All query details live in that nested object. This class only supplies the API name and the
 * response class to the base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMD_LIGHT_OPERATE_OPEN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMD_LIGHT_OPERATE_OPEN_PROCESS.CnmdLightOperateOpenProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 灯光管理获取管控点查询
 *
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CNMD_LIGHT_OPERATE_OPEN_PROCESS")
public class CnmdLightOperateOpenProcessRequest extends CpBaseRequest<CnmdLightOperateOpenProcessResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Typed as an object in the schema, so the nested class's own field annotations describe its
     * contents.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private LightImplementReq arg0;

    public void setArg0(LightImplementReq arg0) {
        this.arg0 = arg0;
    }

    public LightImplementReq getArg0() {
        return this.arg0;
    }

    /**
     * Prints arg0 through LightImplementReq.toString, so the nested fields appear inside this
     * string, or null if arg0 was never set.
     */
    @Override
    public String toString() {
        return "CnmdLightOperateOpenProcessRequest{" + 
                    "arg0='" + this.arg0 + '\'' + 
                '}';
    }

    @Override
    public Class<CnmdLightOperateOpenProcessResponse> getResponseClass() {
        return CnmdLightOperateOpenProcessResponse.class;
    }

    @Override
    public String getApi() {
        return "CNMD_LIGHT_OPERATE_OPEN_PROCESS";
    }

    /**
     * Returns null because no business key is marked here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
