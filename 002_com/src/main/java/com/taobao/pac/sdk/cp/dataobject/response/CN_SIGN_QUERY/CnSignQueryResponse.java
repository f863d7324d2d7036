/*
 * Holds the reply of the CN_SIGN_QUERY API as thirteen string fields, each mapped through @Field
 * to a wire name equal to the Java name, with a 64-character length. The class-level @Field has no
 * objectSchema, so no override fields are listed here. Values enter only through the setters, with
 * no checking, and toString renders them in declaration order. Inherited CpBaseResponse fields are
 * left out of this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SIGN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SIGN_QUERY")
@Field(name="response",alias="response",type="object")
public class CnSignQueryResponse extends CpBaseResponse {
    /**
     * Fixed id for Java serialization; keep it unchanged so stored or transmitted instances still
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Every field below follows the same pattern: name and alias equal the Java field name, type
     * is string and fieldLength is 64. A new field should follow it and must also be added to
     * toString, which lists fields by hand.
     */
    @Field(name="retCode",alias="retCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String retCode;
    @Field(name="retMsg",alias="retMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String retMsg;
    @Field(name="tranDateTime",alias="tranDateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String tranDateTime;
    @Field(name="serialNo",alias="serialNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String serialNo;
    @Field(name="channel",alias="channel",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String channel;
    /**
     * The wire name keeps the capital ID exactly as written, so the accessors are getQuotaID and
     * setQuotaID rather than getQuotaId.
     */
    @Field(name="quotaID",alias="quotaID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String quotaID;
    @Field(name="signDate",alias="signDate",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String signDate;
    @Field(name="repayCardNum",alias="repayCardNum",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String repayCardNum;
    @Field(name="loanCard",alias="loanCard",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String loanCard;
    @Field(name="custNo",alias="custNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String custNo;
    @Field(name="transId",alias="transId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transId;
    @Field(name="resvFld1",alias="resvFld1",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String resvFld1;
    @Field(name="resvFld2",alias="resvFld2",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String resvFld2;
    
    /**
     * Setters store the reference as given; null is accepted and later shows as null in toString.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
    
    public String getRetCode() {
        return this.retCode;
    }
    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }
    
    public String getRetMsg() {
        return this.retMsg;
    }
    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }
    
    public String getTranDateTime() {
        return this.tranDateTime;
    }
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    
    public String getSerialNo() {
        return this.serialNo;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    
    public String getChannel() {
        return this.channel;
    }
    public void setQuotaID(String quotaID) {
        this.quotaID = quotaID;
    }
    
    public String getQuotaID() {
        return this.quotaID;
    }
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
    
    public String getSignDate() {
        return this.signDate;
    }
    public void setRepayCardNum(String repayCardNum) {
        this.repayCardNum = repayCardNum;
    }
    
    public String getRepayCardNum() {
        return this.repayCardNum;
    }
    public void setLoanCard(String loanCard) {
        this.loanCard = loanCard;
    }
    
    public String getLoanCard() {
        return this.loanCard;
    }
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }
    
    public String getCustNo() {
        return this.custNo;
    }
    public void setTransId(String transId) {
        this.transId = transId;
    }
    
    public String getTransId() {
        return this.transId;
    }
    public void setResvFld1(String resvFld1) {
        this.resvFld1 = resvFld1;
    }
    
    public String getResvFld1() {
        return this.resvFld1;
    }
    public void setResvFld2(String resvFld2) {
        this.resvFld2 = resvFld2;
    }
    
    public String getResvFld2() {
        return this.resvFld2;
    }
    
    /**
     * Built by hand rather than by reflection, so a field that is declared but not appended here
     * stays out of the output. No separator goes between entries, giving text like
     * CnSignQueryResponse{retCode='0'retMsg='ok'...}.
     */
    @Override
	public String toString() {
        
        StringBuilder sb = new StringBuilder();
        
        sb.append("CnSignQueryResponse{");
        // Output starts with retCode and retMsg and leaves out the inherited success and
        // errorCode, unlike CnShippingPkgWmsBackResponse.
        sb.append("retCode='").append(retCode).append('\'');
        sb.append("retMsg='").append(retMsg).append('\'');
        sb.append("tranDateTime='").append(tranDateTime).append('\'');
        sb.append("serialNo='").append(serialNo).append('\'');
        sb.append("channel='").append(channel).append('\'');
        sb.append("quotaID='").append(quotaID).append('\'');
        sb.append("signDate='").append(signDate).append('\'');
        sb.append("repayCardNum='").append(repayCardNum).append('\'');
        sb.append("loanCard='").append(loanCard).append('\'');
        sb.append("custNo='").append(custNo).append('\'');
        sb.append("transId='").append(transId).append('\'');
        sb.append("resvFld1='").append(resvFld1).append('\'');
        sb.append("resvFld2='").append(resvFld2).append("'");
        sb.append('}');
        return sb.toString();
	}
    
}
