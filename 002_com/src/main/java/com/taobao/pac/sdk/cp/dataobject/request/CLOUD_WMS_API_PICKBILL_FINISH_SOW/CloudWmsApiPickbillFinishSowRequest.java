/*
 * Wraps a PickBillFinishSowReq as the request field of a CLOUD_WMS_API_PICKBILL_FINISH_SOW call.
 * It names CloudWmsApiPickbillFinishSowResponse as the result type through the base class's type
 * argument and getResponseClass. The api string in @MetaData and the one returned by getApi are
 * the same and must stay so.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_PICKBILL_FINISH_SOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_PICKBILL_FINISH_SOW.CloudWmsApiPickbillFinishSowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_WMS_API_PICKBILL_FINISH_SOW")
@Field(name = "request", alias = "request", type = "object")
public class CloudWmsApiPickbillFinishSowRequest extends CpBaseRequest<CloudWmsApiPickbillFinishSowResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private PickBillFinishSowReq request;

    public void setRequest(PickBillFinishSowReq request) {
        this.request = request;
    }

    public PickBillFinishSowReq getRequest() {
        return this.request;
    }


    /**
     * Gives null; no field here has bizKeyFlag set, so there is no business key to report.
     */
    @Override
    /**
    * 这里获取的dataObjectId为object中的业务键
    * 业务键字段被@Field注解中bizKeyFlag标识为true
    */
    public String getDataObjectId() {
        return null;
    }


    /**
     * Nests the payload's toString; a null payload appears as null.
     */
    public String toString() {
        return "CloudWmsApiPickbillFinishSowRequest{" +
            "request='" + this.request + "'}";
    }


    @Override
    public Class<CloudWmsApiPickbillFinishSowResponse> getResponseClass() {
        return CloudWmsApiPickbillFinishSowResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "CLOUD_WMS_API_PICKBILL_FINISH_SOW";
    }

}
