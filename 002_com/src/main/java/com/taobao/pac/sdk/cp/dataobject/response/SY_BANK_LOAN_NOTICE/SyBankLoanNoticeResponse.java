/*
 * Reply type for SY_BANK_LOAN_NOTICE with the same shape as the credit notice reply. It holds
 * applNo, retCode and retMsg strings annotated with field length 64, and its class annotation
 * carries no override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_LOAN_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SY_BANK_LOAN_NOTICE")
@Field(name="response",alias="response",type="object")
public class SyBankLoanNoticeResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="applNo",alias="applNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String applNo;
    @Field(name="retCode",alias="retCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String retCode;
    @Field(name="retMsg",alias="retMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String retMsg;


    /**
     * Plain assignment, so any value, including null or one longer than the declared 64, is stored
     * as is.
     */
    public void setApplNo(String applNo) {
         this.applNo=applNo;
    }
    public String getApplNo() {
        return this.applNo;
    }
    public void setRetCode(String retCode) {
         this.retCode=retCode;
    }
    public String getRetCode() {
        return this.retCode;
    }
    public void setRetMsg(String retMsg) {
         this.retMsg=retMsg;
    }
    public String getRetMsg() {
        return this.retMsg;
    }

    /**
     * Lists only applNo, retCode and retMsg, quoted and joined without separators, for example
     * applNo='A1'retCode='0'retMsg='null'.
     */
    public java.lang.String toString() {
        return "SyBankLoanNoticeResponse{"+
			"applNo='" + applNo + '\'' +
			"retCode='" + retCode + '\'' +
			"retMsg='" + retMsg + '\'' + 
         "}";
    }
}
