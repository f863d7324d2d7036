/*
 * Carries the three string values of a PL_INPOST_SHIPMENT_QUERY_NOTIFY call (shipment_id,
 * lgOrderCode and token) as a request typed to PlInpostShipmentQueryNotifyResponse. The @Field
 * annotations give each value its wire name and declared length. The three overrides supply the
 * API code, the response class and the data object id through the methods that CpBaseRequest
 * declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_SHIPMENT_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PL_INPOST_SHIPMENT_QUERY_NOTIFY.PlInpostShipmentQueryNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PL_INPOST_SHIPMENT_QUERY_NOTIFY")
public class PlInpostShipmentQueryNotifyRequest extends CpBaseRequest<PlInpostShipmentQueryNotifyResponse> {

    /**
     * Flagged as a business key with a 32-character limit, and it is the value getDataObjectId
     * returns.
     */
    @Field(name = "shipment_id", alias = "shipment_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") ,bizKeyFlag = true)
    private String shipment_id;

    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") ,bizKeyFlag = true)
    private String lgOrderCode;

    /**
     * The token is given a 2048-character limit, far more room than the two 32-character
     * identifiers.
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String token;


    public void setShipment_id(String shipment_id) {
         this.shipment_id=shipment_id;
    }
     public String getShipment_id() {
         return this.shipment_id;
     }

    public void setLgOrderCode(String lgOrderCode) {
         this.lgOrderCode=lgOrderCode;
    }
     public String getLgOrderCode() {
         return this.lgOrderCode;
     }

    public void setToken(String token) {
         this.token=token;
    }
     public String getToken() {
         return this.token;
     }

    
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "PlInpostShipmentQueryNotifyRequest{" +
                "shipment_id='" + shipment_id + '\'' +
				"lgOrderCode='" + lgOrderCode + '\'' +
				"token='" + token + '\'' +
                '}';
    }


    @Override
    public Class<PlInpostShipmentQueryNotifyResponse> getResponseClass() {
        return PlInpostShipmentQueryNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "PL_INPOST_SHIPMENT_QUERY_NOTIFY";
    }

    /**
     * Only shipment_id is returned, so lgOrderCode is not part of the id even though it is also
     * flagged bizKeyFlag. A request with no shipment_id set returns null.
     */
    @Override
    public String getDataObjectId() {
        // TODO 如果一个业务单据用户唯一标记，则可以在此设置此单据业务主键
        return shipment_id;
    }
}
