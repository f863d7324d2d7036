/*
 * Request object that holds one DemoParam and, through the RequestDataObject methods, pairs it
 * with the JaggerLinkResponse class and the "JAGGER_TEST" API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JAGGER_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.JAGGER_TEST.JaggerLinkResponse;

public class JaggerLinkRequest implements RequestDataObject<JaggerLinkResponse> {

	private DemoParam DemoParam;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setDemoParam(DemoParam DemoParam) {
        this.DemoParam = DemoParam;
    }
    public DemoParam getDemoParam() {
        return this.DemoParam;
    }

    @Override
	public String toString() {
		// String concatenation prints "null" when DemoParam is unset.
		return "JaggerLinkRequest{" +
                "DemoParam='" + DemoParam + '}';
	}
	
	@Override
	public Class<JaggerLinkResponse> getResponseClass() {
		return JaggerLinkResponse.class;
	}

	@Override
	public String getApi() {
		return "JAGGER_TEST";
	}

    /**
     * Always returns null, so this request carries no data object id.
     */
    public String getDataObjectId() {
        
        return null;
    }

}
