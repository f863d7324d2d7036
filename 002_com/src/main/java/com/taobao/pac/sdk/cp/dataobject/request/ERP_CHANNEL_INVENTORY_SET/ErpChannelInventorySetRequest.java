/*
 * Wraps a single ChannelUserRule as the body of an ERP_CHANNEL_INVENTORY_SET request, so the whole
 * owner, item and channel ratio tree hangs off one field; the CpBaseRequest overrides name the API
 * and bind ErpChannelInventorySetResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CHANNEL_INVENTORY_SET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANNEL_INVENTORY_SET.ErpChannelInventorySetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ERP_CHANNEL_INVENTORY_SET")
@Field(name = "request", alias = "request", type = "object")
public class ErpChannelInventorySetRequest extends CpBaseRequest<ErpChannelInventorySetResponse> {

	@Field(name = "channelUserRule", alias = "channelUserRule", type = "object")
	private ChannelUserRule channelUserRule;


	private static final long serialVersionUID =-8888888888888888888L;

	public void setChannelUserRule(ChannelUserRule channelUserRule) {
            this.channelUserRule=channelUserRule;
        }

	public ChannelUserRule getChannelUserRule(){
            return this.channelUserRule;
        }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(); 
 
		sb.append("ErpChannelInventorySetRequest{");
		// A missing rule prints as channelUserRule='null'.
		sb.append("channelUserRule='").append(channelUserRule).append("'}");
		return sb.toString();
	}

	
	@Override
	public Class<ErpChannelInventorySetResponse> getResponseClass() {
            return ErpChannelInventorySetResponse.class;
        }
	
	@Override
	public String getApi(){
		return "ERP_CHANNEL_INVENTORY_SET";
	}
	@Override
	public String getDataObjectId() {
		// Returns null whatever channelUserRule holds.
		return null;
	}
}
