/*
 * Holds the status, code and message strings that the query Body nests under resultInfo, with one
 * getter and setter per field and a toString that Body's own toString embeds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_BKPAYCORE_COMMON_QUERY")
@Field(name = "resultInfo", alias = "resultInfo", type = "object")
public class ResultInfo implements Serializable {

	/**
	 * Same value as the query Body's. Changing it breaks reading of previously serialized
	 * ResultInfo instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The three fields are declared at 8, 16 and 256 characters, limits recorded only in the
	 * annotations and not checked by the setters.
	 */
	@Field(name = "resultStatus", alias = "resultStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String resultStatus;

	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String resultCode;

	@Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String resultMsg;


    public void setResultStatus(String resultStatus) {
         this.resultStatus = resultStatus;
     }
     public String getResultStatus() {
         return this.resultStatus;
     }

    public void setResultCode(String resultCode) {
         this.resultCode = resultCode;
     }
     public String getResultCode() {
         return this.resultCode;
     }

    public void setResultMsg(String resultMsg) {
         this.resultMsg = resultMsg;
     }
     public String getResultMsg() {
         return this.resultMsg;
     }

    @Override
	public java.lang.String toString() {
        
        // With resultStatus S and the other two unset, the result is
        // ResultInfo{resultStatus='S'resultCode='null'resultMsg='null'}.
        return new StringBuilder().append("ResultInfo{")
		
			.append("resultStatus='")
            .append(resultStatus)
            .append('\'')
			.append("resultCode='")
            .append(resultCode)
            .append('\'')
			.append("resultMsg='")
            .append(resultMsg)
            .append('\'')
            .append("}")
            .toString();
    }
}
