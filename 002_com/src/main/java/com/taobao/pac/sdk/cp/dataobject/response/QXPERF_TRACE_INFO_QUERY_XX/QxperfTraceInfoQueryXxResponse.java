/*
 * Holds the answer to a trace info query: a cpCode, a list of TracesList entries, and a result
 * code, result info and failure reason. It also prints the success, errorCode and errorMsg fields
 * it inherits from ResponseDataObject. Callers fill and read every field through plain setters and
 * getters, which do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_INFO_QUERY_XX;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class QxperfTraceInfoQueryXxResponse extends ResponseDataObject {

    
    private String cpCode;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter, and the field stays null until it is set.
     */
    private List<TracesList> tracesList;
    /**
     * 结果码
     */
    private String resultCode;
    /**
     * 成功名称
     */
    private String resultInfo;
    /**
     * 失败原因
     */
    private String reason;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
         this.cpCode = cpCode;
     }
     public String getCpCode() {
         return this.cpCode;
     }

    public void setTracesList(List<TracesList> tracesList) {
         this.tracesList = tracesList;
     }
     public List<TracesList> getTracesList() {
         return this.tracesList;
     }

    public void setResultCode(String resultCode) {
         this.resultCode = resultCode;
     }
     public String getResultCode() {
         return this.resultCode;
     }

    public void setResultInfo(String resultInfo) {
         this.resultInfo = resultInfo;
     }
     public String getResultInfo() {
         return this.resultInfo;
     }

    public void setReason(String reason) {
         this.reason = reason;
     }
     public String getReason() {
         return this.reason;
     }


    @Override
    public String toString() {
        // Any null field is written as the text null, and tracesList is rendered by the list's own
        // toString inside quotes.
        return "QxperfTraceInfoQueryXxResponse{" +
			"cpCode='" + cpCode + '\'' + 
			"tracesList='" + tracesList + '\'' + 
			"resultCode='" + resultCode + '\'' + 
			"resultInfo='" + resultInfo + '\'' + 
			"reason='" + reason + '\'' + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '}';
    }
}
