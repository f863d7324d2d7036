/*
 * Holds one error code mapping inside the LINK_CREATE_API_INFO request. It pairs a source code,
 * srcErrorCode, with a target code, a target message and a solution text, all strings with a
 * declared length of 100. ApiInfo carries a list of these mappings. The class-level Field name
 * apiErrorCodeMapping is the element name that ApiInfo's MultiField uses for each entry of that
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CREATE_API_INFO")
@Field(name = "apiErrorCodeMapping", alias = "apiErrorCodeMapping", type = "object")
public class ApiErrorCodeMapping implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "srcErrorCode", alias = "srcErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String srcErrorCode;
    @Field(name = "tgtErrorCode", alias = "tgtErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tgtErrorCode;
    @Field(name = "tgtErrorMsg", alias = "tgtErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tgtErrorMsg;
    @Field(name = "solution", alias = "solution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String solution;
    /**
     * Setters accept null and strings of any length; the declared length of 100 is not checked in
     * this class.
     */
    public void setSrcErrorCode(String srcErrorCode) {
        this.srcErrorCode = srcErrorCode;
    }
    public String getSrcErrorCode() {
        return this.srcErrorCode;
    }
    public void setTgtErrorCode(String tgtErrorCode) {
        this.tgtErrorCode = tgtErrorCode;
    }
    public String getTgtErrorCode() {
        return this.tgtErrorCode;
    }
    public void setTgtErrorMsg(String tgtErrorMsg) {
        this.tgtErrorMsg = tgtErrorMsg;
    }
    public String getTgtErrorMsg() {
        return this.tgtErrorMsg;
    }
    public void setSolution(String solution) {
        this.solution = solution;
    }
    public String getSolution() {
        return this.solution;
    }
    @Override
	public String toString() {
		// With srcErrorCode "E1", tgtErrorCode "E2" and the rest unset, this gives
		// ApiErrorCodeMapping{srcErrorCode='E1'tgtErrorCode='E2'tgtErrorMsg='null'solution='null'}.
		StringBuilder sb =  new StringBuilder()
		       .append("ApiErrorCodeMapping{")
		       .append("srcErrorCode=").append('\'').append(srcErrorCode).append('\'')
		       .append("tgtErrorCode=").append('\'').append(tgtErrorCode).append('\'')
		       .append("tgtErrorMsg=").append('\'').append(tgtErrorMsg).append('\'')
		       .append("solution=").append('\'').append(solution).append('\'')
		       .append('}');
		return sb.toString();
	}
    
}
