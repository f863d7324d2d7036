/*
 * Wraps a CollectOrderRequest as the request field of a CLOUD_WMS_API_GET_COLLECTION_ORDER call.
 * It names CloudWmsApiGetCollectionOrderResponse as the result type, both as the base class's type
 * argument and from getResponseClass. The api name appears both in @MetaData and in getApi, and
 * the two must match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_GET_COLLECTION_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_GET_COLLECTION_ORDER.CloudWmsApiGetCollectionOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_WMS_API_GET_COLLECTION_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CloudWmsApiGetCollectionOrderRequest extends CpBaseRequest<CloudWmsApiGetCollectionOrderResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private CollectOrderRequest request;

    public void setRequest(CollectOrderRequest request) {
        this.request = request;
    }

    public CollectOrderRequest getRequest() {
        return this.request;
    }


    /**
     * Always returns null, since neither this wrapper nor its request field is flagged as a
     * business key.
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
     * Delegates to the payload's toString, so the warehouse id and order codes appear nested here.
     */
    public String toString() {
        return "CloudWmsApiGetCollectionOrderRequest{" +
            "request='" + this.request + "'}";
    }


    @Override
    public Class<CloudWmsApiGetCollectionOrderResponse> getResponseClass() {
        return CloudWmsApiGetCollectionOrderResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "CLOUD_WMS_API_GET_COLLECTION_ORDER";
    }

}
