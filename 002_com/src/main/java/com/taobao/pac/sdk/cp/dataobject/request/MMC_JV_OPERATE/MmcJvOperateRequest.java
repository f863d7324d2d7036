/*
 * Request type for the MMC_JV_OPERATE API that carries one MmcJvInfoParam under the key
 * mmcJvInfoParam. getApi and getResponseClass tie it to that API name and to MmcJvOperateResponse.
 * getDataObjectId returns null, so no object id is taken from the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MMC_JV_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MMC_JV_OPERATE.MmcJvOperateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MMC_JV_OPERATE")
@Field(
    name = "request",
    alias = "request",
    type = "object")
public class MmcJvOperateRequest extends CpBaseRequest<MmcJvOperateResponse> {

    @Field(
        name = "mmcJvInfoParam",
        alias = "mmcJvInfoParam",
        type = "object")
    private MmcJvInfoParam mmcJvInfoParam;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the parameter object by reference, so changes made to it after this call show up in
     * the request.
     */
    public void setMmcJvInfoParam(MmcJvInfoParam mmcJvInfoParam) {
        this.mmcJvInfoParam = mmcJvInfoParam;
    }

    public MmcJvInfoParam getMmcJvInfoParam() {
        return this.mmcJvInfoParam;
    }


    @Override
    public String toString() {
        return "MmcJvOperateRequest{" +
        "mmcJvInfoParam='" + this.mmcJvInfoParam + "'" +
                "}";
    }

    @Override
    public Class<MmcJvOperateResponse> getResponseClass() {
        return MmcJvOperateResponse.class;
    }

    @Override
    public String getApi() {
        return "MMC_JV_OPERATE";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }

}
