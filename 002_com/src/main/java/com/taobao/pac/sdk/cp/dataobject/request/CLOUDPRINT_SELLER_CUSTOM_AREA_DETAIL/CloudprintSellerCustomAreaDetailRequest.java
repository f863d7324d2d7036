/*
 * Describes the parameters of one CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL call: a single numeric
 * mappingId, plus the response class and API name that the base request type asks for. A caller
 * fills it through the setter and reads it back through the getter, and nothing is checked
 * locally.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL.CloudprintSellerCustomAreaDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintSellerCustomAreaDetailRequest extends CpBaseRequest<CloudprintSellerCustomAreaDetailResponse> {
	
	/** mappingId**/
	@Field(name="mappingId", type="long", alias="mappingId", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long mappingId;

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudprintSellerCustomAreaDetailRequest (){
	}

	public void setMappingId(Long mappingId){
		this.mappingId = mappingId;
	}
	
	public Long getMappingId(){
		return this.mappingId;
	}
	
	@Override
	public String toString(){
		// With mappingId 5 this yields CloudprintSellerCustomAreaDetailRequest{mappingId='5'}; an
		// unset id prints as 'null', because StringBuilder appends null as that text.
		return new StringBuilder().append("CloudprintSellerCustomAreaDetailRequest{").append("mappingId='").append(this.mappingId) .append("'}").toString();
	}
	
	@Override
	public Class<CloudprintSellerCustomAreaDetailResponse> getResponseClass() {
		return CloudprintSellerCustomAreaDetailResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL";		
	}

	@Override
	public String getDataObjectId() {
		return null;

	}

}
