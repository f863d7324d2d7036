/*
 * Query criteria for the payment result query, carried as the body part of
 * JsbankNraPaymentResultQueryRequest. It holds channel and batch identifiers, a customer number, a
 * currency, an amount range, a date range and two account numbers, each with a plain getter and
 * setter. Every field's @Field annotation gives its snake_case alias, declared type, security
 * level S1 and maximum length. The setters check none of these, so callers must keep values within
 * the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_PAYMENT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JSBANK_NRA_PAYMENT_RESULT_QUERY")
@Field(name = "requestBody", alias = "body", type = "object")
public class RequestBody implements Serializable {
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 渠道系统ID **/
    @Field(name = "systemId", alias = "system_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String systemId;

    /** 渠道批次流水 **/
    @Field(name = "batchNo", alias = "batch_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String batchNo;

    /** 客户号 **/
    @Field(name = "cmsCorpNo", alias = "cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String cmsCorpNo;

    /**
     * 批量交易流水号
     **/
    @Field(name = "transNo", alias = "trans_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String transNo;

    /**
     * 币种
     **/
    @Field(name = "payCurCode", alias = "pay_cur_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String payCurCode;

    /**
     * 金额从
     **/
    @Field(name = "payAmtFrom", alias = "pay_amt_from", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private Double payAmtFrom;

    /**
     * 金额至
     **/
    @Field(name = "payAmtTo", alias = "pay_amt_to", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String payAmtTo;

    /** 查询起始日期yyyy-mm-dd **/
    @Field(name = "beginDate", alias = "begin_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String beginDate;

    /** 查询终止日期 yyyy-mm-dd **/
    @Field(name = "endDate", alias = "end_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String endDate;

    /** 客户帐号 **/
    @Field(name = "custacno", alias = "custacno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String custacno;

    /** 收款人账号 **/
    @Field(name = "rcvAcno", alias = "rcv_acno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String rcvAcno;

    /**
     * 商品标识
     **/
    @Field(name = "asFlag", alias = "as_flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String asFlag;

    /**
     * systemId is declared with a length of 3 characters, the same as payCurCode.
     */
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * RequestHead declares a cmsCorpNo with the same alias and length 20; nothing here copies one
     * into the other, so callers set each one separately.
     */
    public void setCmsCorpNo(String cmsCorpNo) {
        this.cmsCorpNo = cmsCorpNo;
    }

    public String getCmsCorpNo() {
        return cmsCorpNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setPayCurCode(String payCurCode) {
        this.payCurCode = payCurCode;
    }

    public String getPayCurCode() {
        return payCurCode;
    }

    /**
     * Takes a boxed Double, so null leaves the lower bound unset; unlike payAmtTo, this bound is
     * declared as type double.
     */
    public void setPayAmtFrom(Double payAmtFrom) {
        this.payAmtFrom = payAmtFrom;
    }

    public Double getPayAmtFrom() {
        return payAmtFrom;
    }

    /**
     * The upper bound is carried as text with a declared length of 18, so callers format the
     * number themselves before setting it.
     */
    public void setPayAmtTo(String payAmtTo) {
        this.payAmtTo = payAmtTo;
    }

    public String getPayAmtTo() {
        return payAmtTo;
    }

    /**
     * A yyyy-mm-dd value is 4 + 1 + 2 + 1 + 2 = 10 characters, exactly the declared length for
     * both beginDate and endDate.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setCustacno(String custacno) {
        this.custacno = custacno;
    }

    public String getCustacno() {
        return custacno;
    }

    public void setRcvAcno(String rcvAcno) {
        this.rcvAcno = rcvAcno;
    }

    public String getRcvAcno() {
        return rcvAcno;
    }

    /**
     * asFlag is declared with a length of 1, so it holds a single-character code.
     */
    public void setAsFlag(String asFlag) {
        this.asFlag = asFlag;
    }

    public String getAsFlag() {
        return asFlag;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order with no separators between entries.
        // payAmtFrom prints through Double.toString, so a value of 100 shows as 100.0, and unset
        // fields print as null.
        return "RequestBody{" +
                "systemId='" + systemId + '\'' + "batchNo='" + batchNo + '\'' + "cmsCorpNo='" + cmsCorpNo + '\'' + "transNo='" + transNo + '\'' + "payCurCode='" + payCurCode + '\'' + "payAmtFrom='" + payAmtFrom + '\'' + "payAmtTo='" + payAmtTo + '\'' + "beginDate='" + beginDate + '\'' + "endDate='" + endDate + '\'' + "custacno='" + custacno + '\'' + "rcvAcno='" + rcvAcno + '\'' + "asFlag='" + asFlag + '\'' +
        '}';
    }

}
