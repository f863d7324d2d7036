/*
 * Top-level request for the DELIVERY_HANDOVER API. It wraps one LogisticsEvent, which holds the
 * header and a body nesting down to the detail record. It has no identifying field of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELIVERY_HANDOVER.DeliveryHandoverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 上传交接信息
 */
@MetaData(api = "DELIVERY_HANDOVER")
@Field(name = "request",alias ="request",type = "object")
public class DeliveryHandoverRequest extends CpBaseRequest<DeliveryHandoverResponse> {
	/**
	 * 默认序列id
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**物流事件--*/
	@Field(name="logisticsEvent",alias ="logisticsEvent",type = "object")
	
	private LogisticsEvent logisticsEvent;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent){
		this.logisticsEvent=logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent(){
		return this.logisticsEvent;
	}
	
	


	@Override
	public String toString() {
		// The nested objects print through their own toString, so the whole event tree appears in
		// one line.
		StringBuilder buffer = new StringBuilder();
		buffer.append("DeliveryHandoverRequest{");
		buffer.append("logisticsEvent='").append(logisticsEvent).append("'");

		buffer.append('}');
		return buffer.toString();
	}

    @Override
	public Class<DeliveryHandoverResponse> getResponseClass() {
        return DeliveryHandoverResponse.class;
    }

	@Override
	public String getApi() {
		return "DELIVERY_HANDOVER";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, since this level has no waybill number; the mailNo sits inside
		// LogisticsDetail.
		return null;
	}
}
