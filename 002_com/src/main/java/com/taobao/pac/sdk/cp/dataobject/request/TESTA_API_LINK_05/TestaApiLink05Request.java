/*
 * Carries the single-string request for the TESTA_API_LINK_05 call and names its response class
 * and call code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TESTA_API_LINK_05;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TESTA_API_LINK_05.TestaApiLink05Response;

public class TestaApiLink05Request implements RequestDataObject<TestaApiLink05Response> {

    private String test;

    public void setTest(String test){
         this.test=test;
    }
    public String getTest(){
        return this.test;
    }

	@Override
	public String toString() {
		return "TestaApiLink05Request{" +
			  			"test='" + test +
			  			'}';
	}

	public Class<TestaApiLink05Response> getResponseClass() {
        return TestaApiLink05Response.class;
    }

	@Override
    public String getApi() {
        return "TESTA_API_LINK_05";
    }
    
    /**
     * The data object id is the test field itself, so it is null until setTest is called and
     * follows any later change.
     */
    public String getDataObjectId() {
        return test;
    }
		private static final long serialVersionUID = -8888888888888888888L;

}
