/*
 * Carries the termination details for the SCF_TLT_AGREEMENT_RELEASE request: merchant number,
 * payer account and deduction agreement number. ScfTltAgreementReleaseRequest holds it in its
 * fagrcnl field under alias FAGRCNL, beside the Info header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_AGREEMENT_RELEASE")
@Field(name = "fagrcnl", alias = "FAGRCNL", type = "object")
public class Fagrcnl implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /*商户编号*/
    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String merchantId;
    /*付款账户*/
    @Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;
    /*扣款协议号*/
    @Field(name = "agrmno", alias = "AGRMNO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
    private String agrmno;

    /**
     * merchantId here is declared with fieldLength 15, while both Info classes declare 20 for the
     * same name. The setter stores the value without checking either limit.
     */
    public void setMerchantId(String merchantId){
        this.merchantId=merchantId;
    }
    public String getMerchantId(){
        return this.merchantId;
    }
    public void setAccountNo(String accountNo){
        this.accountNo=accountNo;
    }
    public String getAccountNo(){
        return this.accountNo;
    }
    public void setAgrmno(String agrmno){
        this.agrmno=agrmno;
    }
    public String getAgrmno(){
        return this.agrmno;
    }

    @Override
    public String toString() {
        // With no separators between fields, accountNo A1 and agrmno G2 print as
        // ...accountNo='A1'agrmno='G2'}, and unset fields print as null.
        return "Fagrcnl{" +
                "merchantId='" + merchantId + '\'' +
                "accountNo='" + accountNo + '\'' +
                "agrmno='" + agrmno + '\'' +
                '}';
    }

}
