/*
 * Serializable bean of four strings: a source error code paired with a target error code, the
 * target message and a solution text; ApiInfo keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_API_INFO;

import java.io.Serializable;

public class ApiErrorCodeMapping implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * None of the four fields is validated, so any may be null or empty.
     */
    private String srcErrorCode;
    private String tgtErrorCode;
    private String tgtErrorMsg;
    private String solution;

    public void setSrcErrorCode(String srcErrorCode) {
        this.srcErrorCode=srcErrorCode;
    }
    public String getSrcErrorCode() {
        return srcErrorCode;
    }
    public void setTgtErrorCode(String tgtErrorCode) {
        this.tgtErrorCode=tgtErrorCode;
    }
    public String getTgtErrorCode() {
        return tgtErrorCode;
    }
    public void setTgtErrorMsg(String tgtErrorMsg) {
        this.tgtErrorMsg=tgtErrorMsg;
    }
    public String getTgtErrorMsg() {
        return tgtErrorMsg;
    }
    public void setSolution(String solution) {
        this.solution=solution;
    }
    public String getSolution() {
        return solution;
    }


    @Override
    public String toString() {
        // Entries join with no separator, e.g.
        // srcErrorCode='E1'tgtErrorCode='T1'tgtErrorMsg='null'solution='null', since null fields
        // print as the word null.
        return "ApiErrorCodeMapping{" +
                "srcErrorCode='" + srcErrorCode + '\'' +
                "tgtErrorCode='" + tgtErrorCode + '\'' +
                "tgtErrorMsg='" + tgtErrorMsg + '\'' +
                "solution='" + solution + '\'' +
                "}";
    }

}
