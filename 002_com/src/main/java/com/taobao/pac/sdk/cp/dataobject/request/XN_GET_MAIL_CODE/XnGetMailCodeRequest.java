/*
 * Wraps an XnApplyRedirectMaterialBySceneRequest as arg0 in a CpBaseRequest typed to
 * XnGetMailCodeResponse, and reports the response class and the API name through its overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_MAIL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_CODE.XnGetMailCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_GET_MAIL_CODE")
@Field(name = "request", alias = "request", type = "object")
public class XnGetMailCodeRequest extends CpBaseRequest<XnGetMailCodeResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnApplyRedirectMaterialBySceneRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(XnApplyRedirectMaterialBySceneRequest arg0){
        this.arg0=arg0;
    }

    public XnApplyRedirectMaterialBySceneRequest getArg0(){
        return this.arg0;
    }

    @Override
    public String toString(){
        return "XnGetMailCodeRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }
    
	/**
	 * Returns the class literal that matches the generic parameter given to CpBaseRequest.
	 */
	@Override
	public Class<XnGetMailCodeResponse> getResponseClass() {
		return XnGetMailCodeResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_GET_MAIL_CODE";
	}

	/**
	 * No data object id is supplied, so this returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
