/*
 * Holds the Long and String arguments of a CQQ_TEST_FOR_0000016 call and reports the API name and
 * the response class the reply is bound to. Values are stored unchecked, so an argument left unset
 * reaches the call as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_0000016;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_0000016.CqqTestFor0000016Response;

public class CqqTestFor0000016Request implements RequestDataObject<CqqTestFor0000016Response> {

    private Long arg0;
    
    private String arg1;
 	
    private static final long serialVersionUID = -8888888888888888888L;
 
    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }
    public Long getArg0() {
        return this.arg0;
    }
    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }
    public String getArg1() {
        return this.arg1;
    }
 
    @Override
    public String toString() {
        // Null arguments print as the text null.
        return "CqqTestFor0000016Request{" + 
        		"arg0='" + arg0 + '\''+
				"arg1='" + arg1 + '}';
    }

    @Override
    public Class<CqqTestFor0000016Response> getResponseClass() {
        return CqqTestFor0000016Response.class;
    }

    @Override
    public String getApi() {
        return "CQQ_TEST_FOR_0000016";
    }

    /**
     * Returns null even when arg0 is set, so no data object id comes from the arguments.
     */
    public String getDataObjectId() {
        return null;
    }    
}
