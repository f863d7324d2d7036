/*
 * Carries the single order code for the FL_ORDER_CANCEL_NOTIFY API and tells CpBaseRequest the API
 * name and FlOrderCancelNotifyResponse as the reply type. The order code is both the field flagged
 * as business key and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_CANCEL_NOTIFY.FlOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FL_ORDER_CANCEL_NOTIFY")
@Field(name="request",
    alias="request",
    type="object"
)
public class FlOrderCancelNotifyRequest extends CpBaseRequest<FlOrderCancelNotifyResponse> {

	/**
	 * Besides the business-key flag and the 32-character limit, this order code also declares
	 * secLevel S1, which the FL_MISC_FEE_UPLOAD order code does not.
	 */
	@Field(name="flOrderCode",
	    alias="flOrderCode",
	    type="string",
	    bizKeyFlag = true,
	    atomicSchema = @Field.Atomic(
            secLevel="S1",
            fieldLength="32"
	    )
	)
	private String flOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}
	public String getFlOrderCode() {
		return this.flOrderCode;
	}


	@Override
	public String toString() {
		return "FlOrderCancelNotifyRequest{" +
            "flOrderCode='" + flOrderCode + "'" +
		"}";
	}

    @Override
    public Class<FlOrderCancelNotifyResponse> getResponseClass() {
        return FlOrderCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_ORDER_CANCEL_NOTIFY";
    }

    /**
     * The id is flOrderCode itself; it stays null until setFlOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
      return flOrderCode;
    }

		
}
