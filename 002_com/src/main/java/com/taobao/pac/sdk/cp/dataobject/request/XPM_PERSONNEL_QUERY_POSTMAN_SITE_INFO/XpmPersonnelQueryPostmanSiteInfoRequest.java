/*
 * Wraps a site-info query for one postman account, identified by a Long id that is flagged as the
 * business key and reported, as text, through getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_QUERY_POSTMAN_SITE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_POSTMAN_SITE_INFO.XpmPersonnelQueryPostmanSiteInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_PERSONNEL_QUERY_POSTMAN_SITE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelQueryPostmanSiteInfoRequest extends CpBaseRequest<XpmPersonnelQueryPostmanSiteInfoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * <p>
	 * 用户的id
	 * </p>
	 *
	 */
	@Field(name = "enterprisePostmanId",alias = "enterprisePostmanId",type = "long",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long enterprisePostmanId;




	/**
	 * Accepts null; the id then prints as null in toString and comes back as the text "null" from
	 * getDataObjectId.
	 */
	public void setEnterprisePostmanId(Long enterprisePostmanId) {
		this.enterprisePostmanId = enterprisePostmanId;
	}

	public Long getEnterprisePostmanId() {
		return enterprisePostmanId;
	}



	@Override
	public String toString() {
		return "XpmPersonnelQueryPostmanSiteInfoRequest{" + "enterprisePostmanId='" +  enterprisePostmanId + '\'' +
			"}";
	}



	/**
	 * The return type is bound to the base class's type parameter, so returning any other class
	 * here would not compile.
	 */
	@Override
	public Class<XpmPersonnelQueryPostmanSiteInfoResponse> getResponseClass() {
		return XpmPersonnelQueryPostmanSiteInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_QUERY_POSTMAN_SITE_INFO";
	}

	/**
	 * String concatenation rules out a null return: id 1001 yields "1001", and an unset id yields
	 * "null".
	 */
	@Override
	public String getDataObjectId() {
		return  "" + enterprisePostmanId ;
	}
}
