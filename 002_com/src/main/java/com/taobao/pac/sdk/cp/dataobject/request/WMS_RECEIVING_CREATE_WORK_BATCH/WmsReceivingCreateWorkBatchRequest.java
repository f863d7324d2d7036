/*
 * Wraps a single CreateWorkBatchReq as arg0 to form a WMS_RECEIVING_CREATE_WORK_BATCH request, and
 * names its response class and api name for the request base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVING_CREATE_WORK_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_CREATE_WORK_BATCH.WmsReceivingCreateWorkBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_RECEIVING_CREATE_WORK_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class WmsReceivingCreateWorkBatchRequest extends CpBaseRequest<WmsReceivingCreateWorkBatchResponse>{

    /**
     * All of the work batch data lives in this nested object; if it is never set, the request
     * carries null here.
     */
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object")
    private CreateWorkBatchReq arg0;

    public void setArg0(CreateWorkBatchReq arg0){
        this.arg0 = arg0;
    }
    public CreateWorkBatchReq getArg0(){
        return this.arg0;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "WmsReceivingCreateWorkBatchRequest{" +
                "arg0='" + arg0 + "'" +
        '}';
    }

    @Override
    public Class<WmsReceivingCreateWorkBatchResponse> getResponseClass() {
        return WmsReceivingCreateWorkBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_RECEIVING_CREATE_WORK_BATCH";
    }

    /**
     * Always returns null; the nested argument's fields are not consulted here.
     */
    public String getDataObjectId() {
        return null;
    }

}
