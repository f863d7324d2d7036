/*
 * Request bean for the TRACE_INFO_QUERY_PDTEST API. It carries a cpCode and a list of mail
 * numbers, and through the RequestDataObject methods it gives the API name and the response class
 * to decode into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACE_INFO_QUERY_PDTEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRACE_INFO_QUERY_PDTEST.TraceInfoQueryPdtestResponse;

import java.util.List;

public class TraceInfoQueryPdtestRequest implements RequestDataObject<TraceInfoQueryPdtestResponse> {

	
	
	
	


    private String cpCode;
    
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getMailNos.
     */
    private List<String> mailNos;
	private static final long serialVersionUID = -8888888888888888888L;


    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    public String getCpCode() {
         return this.cpCode;
    }


    public void setMailNos(List<String> mailNos) {
         this.mailNos=mailNos;
    }
    public List<String> getMailNos() {
         return this.mailNos;
    }

	@Override
	public String toString() {
		return "TraceInfoQueryPdtestRequest{" +
                "cpCode='" + cpCode + '\'' +"mailNos='" + mailNos + '}';
	}

    @Override
    public Class<TraceInfoQueryPdtestResponse> getResponseClass() {
        return TraceInfoQueryPdtestResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACE_INFO_QUERY_PDTEST";
    }

    /**
     * Always null for this request, whatever fields are set.
     */
    public String getDataObjectId() {
        return null;
    }

}
