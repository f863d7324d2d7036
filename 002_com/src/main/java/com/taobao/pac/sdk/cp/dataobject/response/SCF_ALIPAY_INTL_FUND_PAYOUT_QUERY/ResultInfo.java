/*
 * Holds the outcome block of the payout-query response as four plain strings, with getters and
 * setters that store values unchecked. It has the same fields, declared lengths and toString
 * layout as ResultInfo in the payout-apply package. The two are still distinct types, so an
 * instance of one cannot be passed where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY")
@Field(name="resultInfo", alias="resultInfo", type="object")
public class ResultInfo implements Serializable {

	/**
	 * Declared with length 2 here, against 8, 64 and 256 for the other three fields; the setters
	 * enforce none of these lengths.
	 */
	@Field(name="resultStatus", alias="resultStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="2"))
    private String resultStatus;
	
    public void setResultStatus(String resultStatus){
          this.resultStatus=resultStatus; 
    }

    public String getResultStatus(){
         return this.resultStatus;
    } 
	@Field(name="resultCodeId", alias="resultCodeId", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
    private String resultCodeId;
	
    public void setResultCodeId(String resultCodeId){
          this.resultCodeId=resultCodeId; 
    }

    public String getResultCodeId(){
         return this.resultCodeId;
    } 
	@Field(name="resultCode", alias="resultCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String resultCode;
	
    public void setResultCode(String resultCode){
          this.resultCode=resultCode; 
    }

    public String getResultCode(){
         return this.resultCode;
    } 
	@Field(name="resultMsg", alias="resultMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String resultMsg;
	
    public void setResultMsg(String resultMsg){
          this.resultMsg=resultMsg; 
    }

    public String getResultMsg(){
         return this.resultMsg;
    } 
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		// With resultCode set to X and the rest unset, the output is
		// ResultInfo{resultStatus='null'resultCodeId='null'resultCode='X'resultMsg='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("ResultInfo{");
                sb.append("resultStatus='").append(this.resultStatus).append('\'');
		sb.append("resultCodeId='").append(this.resultCodeId).append('\'');
		sb.append("resultCode='").append(this.resultCode).append('\'');
		sb.append("resultMsg='").append(this.resultMsg).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
