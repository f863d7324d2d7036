/*
 * Request for the IOT_QUERY_DEVICES_REGISTER_STATUS API that carries a single applyId. It extends
 * CpBaseRequest bound to IotQueryDevicesRegisterStatusResponse. getResponseClass returns that same
 * class, and getApi returns the same name as the class-level MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_QUERY_DEVICES_REGISTER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_QUERY_DEVICES_REGISTER_STATUS.IotQueryDevicesRegisterStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 注册状态查询(批量)
 */
@MetaData(api = "IOT_QUERY_DEVICES_REGISTER_STATUS")
@Field(name="request",alias="request",type="object")
public class IotQueryDevicesRegisterStatusRequest extends CpBaseRequest<IotQueryDevicesRegisterStatusResponse> {

    @Field(name="applyId",alias="applyId",type="long",atomicSchema=@Field.Atomic(fieldLength="512"))
    private Long applyId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    /**
     * The value is wrapped in single quotes even though it is a number, so an applyId of 42 gives
     * IotQueryDevicesRegisterStatusRequest{applyId='42'}.
     */
    public String toString() {
        return "IotQueryDevicesRegisterStatusRequest{" +
        		"applyId='" + applyId + '\'' + 
        		"}";
    }

    public Class<IotQueryDevicesRegisterStatusResponse> getResponseClass() {
        return IotQueryDevicesRegisterStatusResponse.class;
    }

    public String getApi() {
        return "IOT_QUERY_DEVICES_REGISTER_STATUS";
    }

    /**
     * Always returns null, so no data object id is attached to this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
