/*
 * Holds the payment result nested inside GaCustomsPayCallbackRequest as six string fields with
 * getters and setters. Every field is annotated with secLevel S1 and a declared maximum length.
 * Unlike logisticsNo in LogisticsStatusReturn, no field here is marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_PAY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_PAY_CALLBACK")
@Field(name="PaymentReturn", alias="PaymentReturn", type="object")
public class PaymentReturn implements Serializable {
	
	/**
	 * Set explicitly, so the serialized form keeps this id even when fields change;
	 * LogisticsStatusReturn uses the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 系统端guid
     */
    @Field(name="guid", alias="guid", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
    private String guid;

    /**
     * 缴税单号
     */
    @Field(name="payCode", alias="payCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
    private String payCode;

    /**
     * 电子支付交易流水号
     */
    @Field(name="payTransactionId", alias="payTransactionId", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
    private String payTransactionId;

    /**
     * 操作结果（0成功，1重复，2失败）
     */
    @Field(name="returnStatus", alias="returnStatus", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="5"))
    private String returnStatus;

    /**
     * 回执时间
     */
    @Field(name="returnTime", alias="returnTime", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
    private String returnTime;

    /**
     * 返回信息
     */
    @Field(name="returnInfo", alias="returnInfo", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="200"))
    private String returnInfo;

    /**
     * Setters accept null and do not enforce the annotated lengths, such as 100 for guid and 200
     * for returnInfo.
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return this.guid;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayCode() {
        return this.payCode;
    }

    public void setPayTransactionId(String payTransactionId) {
        this.payTransactionId = payTransactionId;
    }

    public String getPayTransactionId() {
        return this.payTransactionId;
    }

    /**
     * returnStatus is declared with a length of 5, much shorter than the other fields, yet it is
     * stored as free text and its value is never checked.
     */
    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnStatus() {
        return this.returnStatus;
    }

    /**
     * returnTime is plain text; nothing here parses or validates it.
     */
    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getReturnTime() {
        return this.returnTime;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public String getReturnInfo() {
        return this.returnInfo;
    }

    /**
     * Fields are run together with no separator, for example payCode='P1'payTransactionId='T1',
     * and a field never set shows as 'null'.
     */
    public String toString() {
         return "PaymentReturn{" +
                         "guid='" + guid + "'" + 
            "payCode='" + payCode + "'" + 
            "payTransactionId='" + payTransactionId + "'" + 
            "returnStatus='" + returnStatus + "'" + 
            "returnTime='" + returnTime + "'" + 
            "returnInfo='" + returnInfo + "'" + 
         "}";
    }

}
