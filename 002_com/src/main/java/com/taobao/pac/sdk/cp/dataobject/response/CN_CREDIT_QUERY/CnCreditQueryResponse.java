/*
 * Carries the answer of the CN_CREDIT_QUERY call as twenty text fields: a result code and message,
 * the credit channel, term and unit, approved limit, quota id, rates, start and end dates,
 * customer and account numbers, and reserved fields. Every value is held as a String with a plain
 * setter and getter, so numbers, dates and caret-joined pairs reach callers unparsed, and any
 * conversion is theirs to do. Nothing is computed or checked here; the class only keeps what is
 * set through the setters and prints it in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREDIT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Ties the class to the CN_CREDIT_QUERY api name and marks it as an object named response; each
 * member below uses its own name as its alias and declares type string with fieldLength 64, except
 * priceType at 32.
 */
@MetaData(api="CN_CREDIT_QUERY")
@Field(name="response", alias="response", type="object")
public class CnCreditQueryResponse extends CpBaseResponse {

    /**
    *私有域(KV列表)扩展属性，返回处理结果，0为成功，非0为错误码，错误信息（详见返回码列表）
    */
    @Field(name="retCode", alias="retCode", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String retCode;

    /**
    *具体错误信息，retCode返回错误时，显示错误原因
    */
    @Field(name="retMsg", alias="retMsg", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String retMsg;

    /**
    *取数据接口传入的时间戳
    */
    @Field(name="tranDateTime", alias="tranDateTime", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tranDateTime;

    /**
    *MD5取数序号，参考流水号，用于设置价格表平台内部pk使用
    */
    @Field(name="serialNo", alias="serialNo", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String serialNo;

    /**
    *调用的渠道，Mixed：混合模式  Cash：现结模式
    */
    @Field(name="channel", alias="channel", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String channel;

    /**
    *账期，等于0表示现结，大于0表示赊销，小于0表示抵扣
    */
    @Field(name="creditTerms", alias="creditTerms", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String creditTerms;

    /**
    *账期单位，目前只支持天，如果channel为Mixed，则必填
    */
    @Field(name="creditUnit", alias="creditUnit", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String creditUnit;

    /**
    *通过预审额度
    */
    @Field(name="apvLimit", alias="apvLimit", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String apvLimit;

    /**
    *额度编号
    */
    @Field(name="quotaID", alias="quotaID", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String quotaID;

    /**
    *业务利率，年化，如5%用0.05表示，如果channel为Mixed，则必填
    */
    @Field(name="businessRate", alias="businessRate", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String businessRate;

    /**
    *起账开始时间yyyyMMdd，如果channel为Mixed，则必填
    */
    @Field(name="creditStartDate", alias="creditStartDate", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String creditStartDate;

    /**
    *结束日期yyyyMMdd，0表示没有截止时间,不用返回;如果channel为Mixed，则必填
    */
    @Field(name="creditLastDate", alias="creditLastDate", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String creditLastDate;

    /**
    *per_id:机构号^ent_id:核心企业编号
    */
    @Field(name="custNo", alias="custNo", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String custNo;

    /**
    *账期内计费账户或申请单号
    */
    @Field(name="inAccount", alias="inAccount", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String inAccount;

    /**
    *交易类型信息,赊销
    */
    @Field(name="transId", alias="transId", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String transId;

    /**
    *保留字段。主要包含额度的过期日期，fldN^fldUnit，665^天
    */
    @Field(name="resvFld1", alias="resvFld1", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String resvFld1;

    /**
    *保留字段
    */
    @Field(name="resvFld2", alias="resvFld2", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String resvFld2;

    /**
    *活动记账利率
    */
    @Field(name="activityRate", alias="activityRate", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String activityRate;

    /**
    *活动费用上限
    */
    @Field(name="activityQuota", alias="activityQuota", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String activityQuota;

    /**
    *保留字段；优先级 10;15/优惠 20;15/实收 30;10/优惠 40;10/实收
    */
    @Field(name="priceType", alias="priceType", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String priceType;

    /**
     * Fixed serialization version id; Java serialization checks it when reading an instance back,
     * so changing it stops earlier serialized copies from loading; the same value appears in the
     * other response classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    //get set 方法
    public void setRetCode(String retCode) {
        // Stored as given with no check; since the field note makes 0 mean success, callers
        // compare the text, e.g. "0".equals(getRetCode()), and a null or " 0" would not match.
        this.retCode = retCode;
    }
    public String getRetCode() {
        return this.retCode;
    }

    //get set 方法
    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }
    public String getRetMsg() {
        return this.retMsg;
    }

    //get set 方法
    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }
    public String getTranDateTime() {
        return this.tranDateTime;
    }

    //get set 方法
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getSerialNo() {
        return this.serialNo;
    }

    //get set 方法
    public void setChannel(String channel) {
        // No check that the value is Mixed or Cash; other text is stored unchanged, and the fields
        // the notes mark as required for Mixed (creditUnit, businessRate, creditStartDate,
        // creditLastDate) are not enforced here.
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }

    //get set 方法
    public void setCreditTerms(String creditTerms) {
        // Kept as text, so the sign test from the field note needs parsing first: "30" parses to
        // 30 (credit sale), "0" to cash, "-5" to deduction; Integer.parseInt throws
        // NumberFormatException on null or non-numeric text.
        this.creditTerms = creditTerms;
    }
    public String getCreditTerms() {
        return this.creditTerms;
    }

    //get set 方法
    public void setCreditUnit(String creditUnit) {
        this.creditUnit = creditUnit;
    }
    public String getCreditUnit() {
        return this.creditUnit;
    }

    //get set 方法
    public void setApvLimit(String apvLimit) {
        this.apvLimit = apvLimit;
    }
    public String getApvLimit() {
        return this.apvLimit;
    }

    //get set 方法
    public void setQuotaID(String quotaID) {
        this.quotaID = quotaID;
    }
    public String getQuotaID() {
        return this.quotaID;
    }

    //get set 方法
    public void setBusinessRate(String businessRate) {
        // A fraction, not a percent: a parsed 0.05 times 100 gives the percent figure 5.
        this.businessRate = businessRate;
    }
    public String getBusinessRate() {
        return this.businessRate;
    }

    //get set 方法
    public void setCreditStartDate(String creditStartDate) {
        // Any text is accepted; reading it as a date needs the yyyyMMdd pattern, e.g.
        // DateTimeFormatter.ofPattern("yyyyMMdd").
        this.creditStartDate = creditStartDate;
    }
    public String getCreditStartDate() {
        return this.creditStartDate;
    }

    //get set 方法
    public void setCreditLastDate(String creditLastDate) {
        // A value of 0 means no end date, so callers test for it before parsing the rest as
        // yyyyMMdd.
        this.creditLastDate = creditLastDate;
    }
    public String getCreditLastDate() {
        return this.creditLastDate;
    }

    //get set 方法
    public void setCustNo(String custNo) {
        // Two parts joined by ^; splitting needs split("\\^") because a bare ^ is a regex anchor,
        // and the result holds the institution number then the core enterprise number.
        this.custNo = custNo;
    }
    public String getCustNo() {
        return this.custNo;
    }

    //get set 方法
    public void setInAccount(String inAccount) {
        this.inAccount = inAccount;
    }
    public String getInAccount() {
        return this.inAccount;
    }

    //get set 方法
    public void setTransId(String transId) {
        this.transId = transId;
    }
    public String getTransId() {
        return this.transId;
    }

    //get set 方法
    public void setResvFld1(String resvFld1) {
        // Same ^ layout as custNo: "665^天" splits into the count 665 and its unit.
        this.resvFld1 = resvFld1;
    }
    public String getResvFld1() {
        return this.resvFld1;
    }

    //get set 方法
    public void setResvFld2(String resvFld2) {
        this.resvFld2 = resvFld2;
    }
    public String getResvFld2() {
        return this.resvFld2;
    }

    //get set 方法
    public void setActivityRate(String activityRate) {
        this.activityRate = activityRate;
    }
    public String getActivityRate() {
        return this.activityRate;
    }

    //get set 方法
    public void setActivityQuota(String activityQuota) {
        this.activityQuota = activityQuota;
    }
    public String getActivityQuota() {
        return this.activityQuota;
    }

    //get set 方法
    public void setPriceType(String priceType) {
        // Stored as raw text under a fieldLength of 32 rather than 64; any splitting on ; is left
        // to callers.
        this.priceType = priceType;
    }
    public String getPriceType() {
        return this.priceType;
    }


    @Override
    public String toString() {
        // Joins every field as name='value' with no separator between them and prints unset fields
        // as 'null'; with only retCode "0" and channel "Cash" set the output starts
        // CnCreditQueryResponse{retCode='0'retMsg='null'... and later shows channel='Cash'. Fields
        // of CpBaseResponse are not included.
        return "CnCreditQueryResponse{"+
            "retCode='" + retCode + '\'' +
            "retMsg='" + retMsg + '\'' +
            "tranDateTime='" + tranDateTime + '\'' +
            "serialNo='" + serialNo + '\'' +
            "channel='" + channel + '\'' +
            "creditTerms='" + creditTerms + '\'' +
            "creditUnit='" + creditUnit + '\'' +
            "apvLimit='" + apvLimit + '\'' +
            "quotaID='" + quotaID + '\'' +
            "businessRate='" + businessRate + '\'' +
            "creditStartDate='" + creditStartDate + '\'' +
            "creditLastDate='" + creditLastDate + '\'' +
            "custNo='" + custNo + '\'' +
            "inAccount='" + inAccount + '\'' +
            "transId='" + transId + '\'' +
            "resvFld1='" + resvFld1 + '\'' +
            "resvFld2='" + resvFld2 + '\'' +
            "activityRate='" + activityRate + '\'' +
            "activityQuota='" + activityQuota + '\'' +
            "priceType='" + priceType + '\'' +
            '}';
    }
}
