/*
 * Wraps an ImagePrintRequest as the single argument of the XN_MAIL_IMAGE_PRINT call and binds it
 * to XnMailImagePrintResponse through the CpBaseRequest type parameter. The api string returned by
 * getApi repeats the @MetaData value, so both must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_IMAGE_PRINT.XnMailImagePrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "request", alias = "request", type = "object")
public class XnMailImagePrintRequest extends CpBaseRequest<XnMailImagePrintResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
	private ImagePrintRequest arg0;

 	public void setArg0(ImagePrintRequest arg0) {
		this.arg0 = arg0;
 	}

 	public ImagePrintRequest getArg0() {
 		return this.arg0;
 	}

	@Override
    public String toString() {
        return "XnMailImagePrintRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

	@Override
	public Class<XnMailImagePrintResponse> getResponseClass() {
		// Returns the class token matching the generic type argument, XnMailImagePrintResponse.
		return XnMailImagePrintResponse.class;
	}

	@Override
	public String getApi () {
		return "XN_MAIL_IMAGE_PRINT";
	}

	@Override
	public String getDataObjectId () {
		// Always null, so this request carries no data object id.
		return null;
	}
}
