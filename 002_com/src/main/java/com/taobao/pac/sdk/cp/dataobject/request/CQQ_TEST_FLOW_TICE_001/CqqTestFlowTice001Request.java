/*
 * Holds the single String argument of a CQQ_TEST_FLOW_TICE_001 call and reports the API name and
 * the response class the reply is read into. An unset argument stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FLOW_TICE_001;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FLOW_TICE_001.CqqTestFlowTice001Response;

public class CqqTestFlowTice001Request implements RequestDataObject<CqqTestFlowTice001Response> {

    private String arg0;
 	
    private static final long serialVersionUID = -8888888888888888888L;
 
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }
    public String getArg0() {
        return this.arg0;
    }
 
    @Override
    public String toString() {
        // A null argument prints as the text null.
        return "CqqTestFlowTice001Request{" + 
        		"arg0='" + arg0 + '}';
    }

    @Override
    public Class<CqqTestFlowTice001Response> getResponseClass() {
        return CqqTestFlowTice001Response.class;
    }

    @Override
    public String getApi() {
        return "CQQ_TEST_FLOW_TICE_001";
    }

    /**
     * Returns null whatever arg0 holds, so this request has no data object id.
     */
    public String getDataObjectId() {
        return null;
    }    
}
