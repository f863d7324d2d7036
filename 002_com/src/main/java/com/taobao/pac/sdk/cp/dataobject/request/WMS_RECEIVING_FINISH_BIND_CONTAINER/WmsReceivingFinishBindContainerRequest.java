/*
 * Wraps a TransferWorkBatchReq as the single arg0 argument of the
 * WMS_RECEIVING_FINISH_BIND_CONTAINER api, and ties that api to
 * WmsReceivingFinishBindContainerResponse through the CpBaseRequest type parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVING_FINISH_BIND_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_FINISH_BIND_CONTAINER.WmsReceivingFinishBindContainerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_RECEIVING_FINISH_BIND_CONTAINER")
@Field(name = "request", alias = "request", type = "object")
public class WmsReceivingFinishBindContainerRequest extends CpBaseRequest<WmsReceivingFinishBindContainerResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private TransferWorkBatchReq arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TransferWorkBatchReq arg0) {
        this.arg0 = arg0;
    }

    public TransferWorkBatchReq getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // arg0 is rendered through TransferWorkBatchReq.toString, or as null when unset.
        return "WmsReceivingFinishBindContainerRequest{" + "arg0='" + arg0 + '\'' + '}';
    }

    @Override
    public Class<WmsReceivingFinishBindContainerResponse> getResponseClass() {
        return WmsReceivingFinishBindContainerResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the @MetaData api value on this class.
        return "WMS_RECEIVING_FINISH_BIND_CONTAINER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though the nested TransferWorkBatchReq marks targetWorkBatchCode with
        // bizKeyFlag.
        return null;
    }
}
