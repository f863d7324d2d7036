/*
 * Holds the business details of SCF_UNIONPAY_AGREEMENT_RELEASE: the merchant submission time as a
 * string of up to 14 characters, the merchant number of up to 15, and the protocol number of up to
 * 60. The request reaches it through Body.transSum.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_UNIONPAY_AGREEMENT_RELEASE")
@Field(name="transSum", alias="TRANS_SUM", type="object")
public class TransSum implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 商户提交时间
    */
    @Field(name="submitTime", alias="SUBMIT_TIME", type="string", atomicSchema=@Field.Atomic(fieldLength="14"))
    private String submitTime;

    /**
    * 商户号
    */
    @Field(name="merchantId", alias="MERCHANT_ID", type="string", atomicSchema=@Field.Atomic(fieldLength="15"))
    private String merchantId;

    /**
    * 协议号
    */
    @Field(name="protocolNo", alias="PROTOCOL_NO", bizKeyFlag=true, type="string", atomicSchema=@Field.Atomic(fieldLength="60"))
    private String protocolNo;


    /**
     * submitTime is a plain String, and this class neither parses nor validates it.
     */
    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }
    public String getSubmitTime() {
        return this.submitTime;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    public String getMerchantId() {
        return this.merchantId;
    }

    /**
     * protocolNo is the only field here flagged bizKeyFlag. It is stored unchanged, with no check
     * against its length of 60.
     */
    public void setProtocolNo(String protocolNo) {
        this.protocolNo = protocolNo;
    }
    public String getProtocolNo() {
        return this.protocolNo;
    }


    @Override
    public String toString() {
        return "TransSum{" +
            "submitTime=" + '\'' +this.submitTime+'\''+
            "merchantId=" + '\'' +this.merchantId+'\''+
            "protocolNo=" + '\'' +this.protocolNo+'\''+
            "}";
    }
}
