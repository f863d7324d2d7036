/*
 * Represents one HIT_COCKPIT_GRAY call as a request object with a single siteId. getResponseClass
 * ties it to HitCockpitGrayResponse, and siteId also serves as the request's data object
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HIT_COCKPIT_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HIT_COCKPIT_GRAY.HitCockpitGrayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HIT_COCKPIT_GRAY")
@Field(alias = "request", name = "request", type = "object")
public class HitCockpitGrayRequest extends CpBaseRequest<HitCockpitGrayResponse> {
	@Field(alias = "siteId", name = "siteId", type = "long", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long siteId;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setSiteId(Long siteId){
		this.siteId = siteId;
	}
	public Long getSiteId(){
		return this.siteId;
	}
	@Override
	public String toString() {
		return "HitCockpitGrayRequest{" +
				"siteId='" + siteId +'\''+
				'}';
	}
	
	@Override
	public Class<HitCockpitGrayResponse> getResponseClass() {
		return HitCockpitGrayResponse.class;
	}
	
	@Override
	public String getApi() {
		return "HIT_COCKPIT_GRAY";
	}
	
	@Override
	public String getDataObjectId() {
		// Because siteId is a Long, String.valueOf uses its Object overload: siteId 42 gives "42",
		// and an unset siteId gives the four-character text "null" rather than a null reference.
		return String.valueOf(siteId);
	}
	
}
