/*
 * Carries only a site name for the DWD_BASE_DATA_SITE_QUERY_BY_NAME api. getApi repeats the
 * @MetaData api value, and getResponseClass fixes DwdBaseDataSiteQueryByNameResponse as the reply
 * type, matching the generic parameter of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_BASE_DATA_SITE_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY_BY_NAME.DwdBaseDataSiteQueryByNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_BASE_DATA_SITE_QUERY_BY_NAME")
@Field(name = "request",alias = "request",type = "object")
public class DwdBaseDataSiteQueryByNameRequest  extends CpBaseRequest<DwdBaseDataSiteQueryByNameResponse> {

	/**
	* 站点名称
	*/
	@Field(name = "name",alias = "name",type = "string" , atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String name ;

	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return this.name;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<DwdBaseDataSiteQueryByNameResponse> getResponseClass() {
		return DwdBaseDataSiteQueryByNameResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_BASE_DATA_SITE_QUERY_BY_NAME";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public String toString() {
		// A null name prints as name='null' because string concatenation turns null into the text
		// null, so the result itself is never null.
		return "DwdBaseDataSiteQueryByNameRequest{" +
					"name='"+name+'\''+
		"}";
	}
}
