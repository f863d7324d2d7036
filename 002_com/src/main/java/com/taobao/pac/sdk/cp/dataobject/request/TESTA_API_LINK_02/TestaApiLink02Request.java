/*
 * Carries the request for the TESTA_API_LINK_02 call, holding two plain strings that are set and
 * read without checks. The typed interface ties it to TestaApiLink02Response, whose class
 * getResponseClass returns, and getApi gives the fixed code of the call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TESTA_API_LINK_02;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TESTA_API_LINK_02.TestaApiLink02Response;

public class TestaApiLink02Request implements RequestDataObject<TestaApiLink02Response> {

    private String test01;
    private String test02;

    public void setTest01(String test01){
         this.test01=test01;
    }
    public String getTest01(){
        return this.test01;
    }

    public void setTest02(String test02){
         this.test02=test02;
    }
    public String getTest02(){
        return this.test02;
    }

	@Override
	public String toString() {
		return "TestaApiLink02Request{" +
			  			"test01='" + test01 + '\'' +
			  			"test02='" + test02 +
			  			'}';
	}

	public Class<TestaApiLink02Response> getResponseClass() {
        return TestaApiLink02Response.class;
    }

	@Override
    public String getApi() {
        return "TESTA_API_LINK_02";
    }
    
    /**
     * No data object id is tied to this request, so null is returned whatever the fields hold.
     */
    public String getDataObjectId() {
        return null;
    }
		private static final long serialVersionUID = -8888888888888888888L;

}
