/*
 * Wraps one TpsLogisticsStatusUpdateRequest as requestContent and supplies the API name and
 * response class that CpBaseRequest declares. All status data lives in the wrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_ORDER_STATUS_UPDATE.TpsLogisticsOrderStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TPS_LOGISTICS_ORDER_STATUS_UPDATE")
@Field(name="request", alias="request", type="object")
public class TpsLogisticsOrderStatusUpdateRequest extends CpBaseRequest<TpsLogisticsOrderStatusUpdateResponse> {

	@Field(name="requestContent", alias="requestContent", type="object")
	private TpsLogisticsStatusUpdateRequest requestContent;

	public void setRequestContent(TpsLogisticsStatusUpdateRequest requestContent){
		this.requestContent = requestContent;
	}
	public TpsLogisticsStatusUpdateRequest getRequestContent(){
		return this.requestContent;
	}

	@Override
	public String toString() {
		// A null requestContent prints as requestContent='null'; otherwise the nested object's
		// toString is embedded between the quotes.
		return "TpsLogisticsOrderStatusUpdateRequest" + "{" + "requestContent='" + requestContent + "'" + "}";
	}

	@Override
	public Class<TpsLogisticsOrderStatusUpdateResponse> getResponseClass() {
		return TpsLogisticsOrderStatusUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "TPS_LOGISTICS_ORDER_STATUS_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		// Always null: the bizKeyFlag field sits inside requestContent and is not read here.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
