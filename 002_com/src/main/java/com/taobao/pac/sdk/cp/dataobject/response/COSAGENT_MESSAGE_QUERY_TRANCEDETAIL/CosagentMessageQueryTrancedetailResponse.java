/*
 * Carries the trace detail list returned by the COSAGENT_MESSAGE_QUERY_TRANCEDETAIL API, alongside
 * the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC DATAOBJECT Response
 */
@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEDETAIL")
@Field(name = "response", alias = "response", type = "object")
public class CosagentMessageQueryTrancedetailResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * The list key is plural (traceDetailVOs) but each element's key is singular (traceDetailVO).
     * In the waybillSimple response, both levels share one name.
     */
    @MultiField({
	@Field(name = "traceDetailVOs", alias = "traceDetailVOs", type = "list", order = 0),
	@Field(name = "traceDetailVO", alias = "traceDetailVO", type = "object", order = 1)})
    private List<TraceDetailVO> traceDetailVOs;
    
    public void setTraceDetailVOs(List<TraceDetailVO> traceDetailVOs) {
	this.traceDetailVOs = traceDetailVOs;
    }
    
    public List<TraceDetailVO> getTraceDetailVOs() {
	return this.traceDetailVOs;
    }
    
    @Override
    public String toString(){
	// The list's toString goes inside single quotes, and a null list prints as 'null'.
	return "CosagentMessageQueryTrancedetailResponse{"
	    + "traceDetailVOs='" + this.traceDetailVOs + "'"
   	    + "}";
    }
}
