/*
 * Holds the three arguments of a CQQ_TEST_FLOW_0000001 call and tells the request machinery
 * through the RequestDataObject methods which API name to call and which response class to read
 * the reply into. Each setter stores its value as given, so an argument that is never set stays
 * null. getApi and getResponseClass must name the same flow, since the generic parameter ties this
 * request to CqqTestFlow0000001Response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FLOW_0000001;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FLOW_0000001.CqqTestFlow0000001Response;

public class CqqTestFlow0000001Request implements RequestDataObject<CqqTestFlow0000001Response> {

    private Long arg0;
    
    private String arg1;
    
    private String arg2;
 	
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
    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }
    public String getArg2() {
        return this.arg2;
    }
 
    @Override
    public String toString() {
        // Null arguments print as the text null, so the string is built even when nothing has been
        // set.
        return "CqqTestFlow0000001Request{" + 
        		"arg0='" + arg0 + '\''+
				"arg1='" + arg1 + '\''+
				"arg2='" + arg2 + '}';
    }

    @Override
    public Class<CqqTestFlow0000001Response> getResponseClass() {
        return CqqTestFlow0000001Response.class;
    }

    @Override
    public String getApi() {
        return "CQQ_TEST_FLOW_0000001";
    }

    /**
     * Returns null for every instance, because no argument of this request feeds an id.
     */
    public String getDataObjectId() {
        return null;
    }    
}
