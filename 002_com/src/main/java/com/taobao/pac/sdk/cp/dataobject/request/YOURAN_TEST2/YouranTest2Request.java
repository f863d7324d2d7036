/*
 * Carries one text field, test, for the YOURAN_TEST2 API, pairs it with YouranTest2Response as the
 * reply type, and gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YOURAN_TEST2;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YOURAN_TEST2.YouranTest2Response;

public class YouranTest2Request implements RequestDataObject<YouranTest2Response> {

    private String test;
    /**
     * test
     */
    public void setTest(String test) {
        this.test = test;
    }
    public String getTest() {
        return this.test;
    }


    @Override
    public String toString() {
        return "YouranTest2Request{"
                + "test='" + test + '}';
    }

	@Override
	public Class<YouranTest2Response> getResponseClass() {
		return YouranTest2Response.class;
	}

    @Override
    public String getApi() {
        return "YOURAN_TEST2";
    }

    /**
     * Always returns null here, unlike the requests that use one of their own fields as the id.
     */
    public String getDataObjectId(){
        return null;
    }


    private static final long serialVersionUID = -8888888888888888888L;
}
