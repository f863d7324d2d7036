/*
 * Builds a request for the ALPHABET_TRACE API that carries two string codes and a list of Trace
 * entries. getApi reports the API name, getResponseClass names AlphabetTraceResponse as the reply
 * type, and uniqueCode doubles as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_TRACE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_TRACE.AlphabetTraceResponse;

import java.util.List;

public class AlphabetTraceRequest implements RequestDataObject<AlphabetTraceResponse> {
    
	private static final long serialVersionUID = -8888888888888888888L;

	private String cpCode;

    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    public String getCpCode() {
         return this.cpCode;
    }

    private String uniqueCode;

    public void setUniqueCode(String uniqueCode) {
         this.uniqueCode=uniqueCode;
    }
    public String getUniqueCode() {
         return this.uniqueCode;
    }

    private List<Trace> traces ;

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show up in this
	 * request.
	 */
	public void setTraces(List<Trace> traces) {
		this.traces = traces;
   }

   public List<Trace> getTraces() {
        return this.traces;
   }
   @Override
   public String toString() {
     return "AlphabetTraceRequest{"+
    "cpCode='"+cpCode+'\''+"uniqueCode='"+uniqueCode+'\''+"traces='"+traces+'}';
   }
   @Override
   public Class<AlphabetTraceResponse> getResponseClass() {
          return AlphabetTraceResponse.class;
   }
   @Override
   public String getApi() {
          return "ALPHABET_TRACE";
   }
    /**
     * Returns uniqueCode as the object id, so it is null until setUniqueCode is called.
     */
    public String getDataObjectId() {
     return uniqueCode;
    }
}
