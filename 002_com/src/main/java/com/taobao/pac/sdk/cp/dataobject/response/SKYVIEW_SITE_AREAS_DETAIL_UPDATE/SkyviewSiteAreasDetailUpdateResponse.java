/*
 * Response type for the site areas detail update call; it adds no fields to ResponseDataObject and
 * overrides toString only to print the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SKYVIEW_SITE_AREAS_DETAIL_UPDATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SkyviewSiteAreasDetailUpdateResponse extends ResponseDataObject{
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		return new StringBuilder()
			.append("SkyviewSiteAreasDetailUpdateResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('}')
			.toString();
	}
}
