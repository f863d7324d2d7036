/*
 * Carries a single site id for the DWD_BASE_DATA_SITE_QUERY_BY_ID api, and its inherited
 * CpBaseRequest overrides tie the request to that api name and to DwdBaseDataSiteQueryByIdResponse
 * as the expected reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_BASE_DATA_SITE_QUERY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY_BY_ID.DwdBaseDataSiteQueryByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_BASE_DATA_SITE_QUERY_BY_ID")
@Field(name = "request",alias = "request",type = "object")
public class DwdBaseDataSiteQueryByIdRequest  extends CpBaseRequest<DwdBaseDataSiteQueryByIdResponse> {

	/**
	* 站点ID
	*/
	@Field(name = "id",alias = "id",type = "long" , atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long id ;

	public void setId(Long id){
		this.id = id;
	}
	public Long getId(){
		return this.id;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<DwdBaseDataSiteQueryByIdResponse> getResponseClass() {
		return DwdBaseDataSiteQueryByIdResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_BASE_DATA_SITE_QUERY_BY_ID";
	}

	@Override
	public String getDataObjectId() {
		// No business key is reported for this request, so the id is not returned here even though
		// it is the only input field.
		return null;
	}

	@Override
	public String toString() {
		return "DwdBaseDataSiteQueryByIdRequest{" +
					"id='"+id+'\''+
		"}";
	}
}
