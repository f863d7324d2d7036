/*
 * Top-level request for the GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY api, wrapping a sourceMarkCode and one
 * OutboundOrder. It extends CpBaseRequest typed with ShipmentOrderNotifyResponse and overrides
 * getResponseClass, getApi and getDataObjectId to supply fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY.ShipmentOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY")
@Field(name="request",alias="request", type = "object")
public class ShipmentOrderNotifyRequest extends CpBaseRequest<ShipmentOrderNotifyResponse>{

    @Field(name="sourceMarkCode",alias="sourceMarkCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String sourceMarkCode;

    @Field(name="outboundOrder",alias="outboundOrder", type = "object")
    private OutboundOrder outboundOrder;

    /**
     * Java serialization checks this value on read, so changing it breaks reading previously
     * serialized requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setSourceMarkCode(String sourceMarkCode) {
         this.sourceMarkCode = sourceMarkCode;
         }
    public String getSourceMarkCode() {
        return this.sourceMarkCode;
        }

    public void setOutboundOrder(OutboundOrder outboundOrder) {
         this.outboundOrder = outboundOrder;
         }
    public OutboundOrder getOutboundOrder() {
        return this.outboundOrder;
        }

	@Override
	public String toString() {
		return "ShipmentOrderNotifyRequest{" +
				"sourceMarkCode='" + sourceMarkCode + '\'' +
				"outboundOrder='" + outboundOrder + '\'' +
				'}';
	}

	/**
	 * Returns the class literal, which matches the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<ShipmentOrderNotifyResponse> getResponseClass() {
		return ShipmentOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// The same string as the api value in @MetaData on this class and on the other request
		// classes in this package.
		return "GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so this request supplies no data object id.
		return null;
	}
}
