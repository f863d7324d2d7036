/*
 * Serves as the top-level request for this api, carrying an order code string and one
 * DeliveryRoutingRequest. It overrides three CpBaseRequest methods that tell the base class which
 * response type, api name and data-object id to use. The generic type argument and
 * getResponseClass name the same response class, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE.UkHermesRoutingServiceSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class UkHermesRoutingServiceSubscribeRequest extends CpBaseRequest<UkHermesRoutingServiceSubscribeResponse> {

    /**
     * lgOrderCode
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lgOrderCode;

    /**
     * deliveryRoutingRequest
     * 文本最大长度:null
     * defaultValue:null
     */
    @Field(name = "deliveryRoutingRequest", alias = "deliveryRoutingRequest", type = "object")
    private DeliveryRoutingRequest deliveryRoutingRequest;

    /**
     * This serialVersionUID belongs to this class alone and is independent of the value shared by
     * the nested classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setDeliveryRoutingRequest(DeliveryRoutingRequest deliveryRoutingRequest) {
        this.deliveryRoutingRequest = deliveryRoutingRequest;
    }

    public DeliveryRoutingRequest getDeliveryRoutingRequest() {
        return this.deliveryRoutingRequest;
    }

    @Override
    public String toString() {
        return "UkHermesRoutingServiceSubscribeRequest{"
                + "lgOrderCode='" + lgOrderCode + '\'' 
                + "deliveryRoutingRequest='" + deliveryRoutingRequest + '\'' 
                + '}';
    }

    /**
     * Returns the class literal that matches the generic type argument given to CpBaseRequest.
     */
    @Override
    public Class<UkHermesRoutingServiceSubscribeResponse> getResponseClass() {
        return UkHermesRoutingServiceSubscribeResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in @MetaData on every class in this package, so
        // keep all of them identical.
        return "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE";
    }

    @Override
    public String getDataObjectId() {
        // The id is lgOrderCode, the only field flagged with bizKeyFlag, and this returns null if
        // the code was never set.
        return this.lgOrderCode;
    }
}
