/*
 * Request for the CQQ_TEST_FOR_000003 call: a Long, a String and a BasicApiInfo bean are set
 * through setters, and the RequestDataObject methods give the API name and the response class.
 * Unlike the other requests here, it derives its data object id from arg0, so that argument should
 * be set before the id is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000003;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_000003.CqqTestFor000003Response;

public class CqqTestFor000003Request implements RequestDataObject<CqqTestFor000003Response> {

    private Long arg0;
    
    private String arg1;
    
    /**
     * The nested bean is held by reference, so later changes to it by the caller are seen by this
     * request.
     */
    private BasicApiInfo arg2;
 	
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
    public void setArg2(BasicApiInfo arg2) {
        this.arg2 = arg2;
    }
    public BasicApiInfo getArg2() {
        return this.arg2;
    }

    @Override
    public String toString() {
        // arg2 is expanded through BasicApiInfo.toString, so the output includes every property of
        // the bean.
        return "CqqTestFor000003Request{" + 
        		"arg0='" + arg0 + '\''+
				"arg1='" + arg1 + '\''+
				"arg2='" + arg2 + '}';
    }

    @Override
    public Class<CqqTestFor000003Response> getResponseClass() {
        return CqqTestFor000003Response.class;
    }

    @Override
    public String getApi() {
        return "CQQ_TEST_FOR_000003";
    }

    /**
     * Concatenation turns arg0 into text: 42 gives "42", and an unset arg0 gives the four-letter
     * string "null", never a null reference.
     */
    public String getDataObjectId() {
        return ""+this.arg0;
    }    
}
