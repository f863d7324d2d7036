/*
 * A request under the api name LOGISTICS_PACKAGE_SEND that carries one LogisticsEvent. It
 * overrides three CpBaseRequest methods, returning the response class, the api name and the data
 * object id. The api string it returns matches the MetaData annotation on the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_PACKAGE_SEND.AeLogisticsEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LOGISTICS_PACKAGE_SEND")
@Field(name="logisticsEventsRequest",alias="logisticsEventsRequest",type="object")
public class AeLogisticsEventsRequest extends CpBaseRequest<AeLogisticsEventsResponse>{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name="logisticsEvent",alias="logisticsEvent",type="object")
    private LogisticsEvent logisticsEvent ;


    /**
     * Stores the event reference as given, with no copy; null is accepted.
     */
    public void setLogisticsEvent(LogisticsEvent logisticsEvent){
                this.logisticsEvent=logisticsEvent;
                }

    public LogisticsEvent getLogisticsEvent(){
            return this.logisticsEvent;
            }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AeLogisticsEventsRequest{");
        builder.append("logisticsEvent='").append(logisticsEvent).append('\'');
        builder.append('}');
        return builder.toString();
    }

    @Override
    public Class<AeLogisticsEventsResponse> getResponseClass() {
        // Names the same class as the generic argument of CpBaseRequest, so the two must change
        // together.
        return AeLogisticsEventsResponse.class;
    }

    @Override
    public String getApi() {
        return "LOGISTICS_PACKAGE_SEND";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
