/*
 * Holds the reply to a trace detail query: the inherited success flag, error code and message plus
 * one OutLogisticsDetailBO, set and read through a plain accessor pair and included in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACE_DETAIL_QUERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class TraceDetailQueryResponse extends CpBaseResponse {

    public void setResult(OutLogisticsDetailBO result) {
        this.result = result;
    }

    public OutLogisticsDetailBO getResult() {
        return this.result;
    }

    private OutLogisticsDetailBO result;

    @Override
    public String toString() {
        // The result is rendered through its own toString, and shows as null when none was set.
        return "TraceDetailQueryResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "result='" + result + '\'' + 
                '}';
    }

    /**
     * Fixed explicitly so Java serialization, where it applies, does not derive the identifier
     * from the class structure.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
