/*
 * Represents one HIT_DELIVERY_COCKPIT_GRAY call as a request object that holds a siteId and names
 * HitDeliveryCockpitGrayResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HIT_DELIVERY_COCKPIT_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HIT_DELIVERY_COCKPIT_GRAY.HitDeliveryCockpitGrayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HIT_DELIVERY_COCKPIT_GRAY")
@Field(alias = "request", name = "request", type = "object")
public class HitDeliveryCockpitGrayRequest extends CpBaseRequest<HitDeliveryCockpitGrayResponse> {
	/**
	 * Unlike the siteId of the HIT_COCKPIT_GRAY request, this one carries no bizKeyFlag.
	 */
	@Field(alias = "siteId", name = "siteId", type = "long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long siteId;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setSiteId(Long siteId){
		this.siteId = siteId;
	}
	public Long getSiteId(){
		return this.siteId;
	}
	/**
	 * The numeric siteId is wrapped in single quotes, so siteId 7 prints as
	 * HitDeliveryCockpitGrayRequest{siteId='7'}.
	 */
	@Override
	public String toString() {
		return "HitDeliveryCockpitGrayRequest{" +
				"siteId='" + siteId +'\''+
				'}';
	}
	
	@Override
	public Class<HitDeliveryCockpitGrayResponse> getResponseClass() {
		return HitDeliveryCockpitGrayResponse.class;
	}
	
	@Override
	public String getApi() {
		return "HIT_DELIVERY_COCKPIT_GRAY";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null whatever siteId holds, so no identifier is taken from this request.
		return null;
	}
	
}
