/*
 * Carries only the success, errorCode and errorMsg inherited from ResponseDataObject and adds no
 * fields of its own; its toString prints those three values after a SkyviewToCpApiResponse{
 * prefix.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SKYVIEW_TO_CP_API;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * skyview调用cp接口的响应
 */
public class SkyviewToCpApiResponse extends ResponseDataObject{
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		return new StringBuilder()
			.append("SkyviewToCpApiResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('}')
			.toString();
	}
}
