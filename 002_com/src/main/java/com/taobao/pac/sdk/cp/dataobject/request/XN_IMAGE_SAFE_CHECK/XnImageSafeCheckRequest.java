/*
 * Wraps one ImageSafeCheckRequest in its arg0 field so that the image check payload can travel as
 * a CpBaseRequest tied to XnImageSafeCheckResponse under the XN_IMAGE_SAFE_CHECK api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IMAGE_SAFE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_IMAGE_SAFE_CHECK.XnImageSafeCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_IMAGE_SAFE_CHECK")
@Field(name="request",alias="request",type="object")
public class XnImageSafeCheckRequest extends CpBaseRequest<XnImageSafeCheckResponse>{

	/**
	 * Holds the whole payload; the reference is stored as given, so later changes to that object
	 * show through here.
	 */
	@Field(name="arg0",alias="arg0",type="object")
	private ImageSafeCheckRequest arg0;

	public void setArg0(ImageSafeCheckRequest arg0) {
	        this.arg0 = arg0;
	 }
	public ImageSafeCheckRequest getArg0() {
	        return arg0;
	 }



	@Override
	public String toString() {
		// Embeds arg0's own toString output, or null when no payload has been set.
		return "XnImageSafeCheckRequest{"
							+ "arg0='" + arg0 + "'"
		+ "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<XnImageSafeCheckResponse> getResponseClass() {
		return XnImageSafeCheckResponse.class;
	}

	public String getApi(){
		return "XN_IMAGE_SAFE_CHECK" ;
	}

	/**
	 * Returns null, so this request carries no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
