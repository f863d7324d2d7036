/*
 * Carries the reply for the contract-element API as twenty-one string fields. They hold customer
 * and company particulars, two contract numbers, a validity window and a capital limit, followed
 * by return message, return code, transaction time, serial number and channel. Four of them,
 * dbContractNo, jkContractNo, serialNo and channel, are flagged bizKeyFlag = true, so this reply
 * has several business key fields in the schema. Every field is plain text, including startTime,
 * endTime and capitalLimit, so this class does no date or number parsing. Accessors store and
 * return values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CONTRACT_ELEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LGB_SY2_CONTRACT_ELEMENT")
@Field(name="response",alias="response",type="object")
public class LgbSy2ContractElementResponse extends CpBaseResponse  {

    /**
     * signLocation
     */
    @Field(name="signLocation", alias= "signLocation", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String signLocation;

    /**
     * identityAddr
     */
    @Field(name="identityAddr", alias= "identityAddr", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String identityAddr;

    /**
     * idNo
     */
    @Field(name="idNo", alias= "idNo", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String idNo;

    /**
     * custName
     */
    @Field(name="custName", alias= "custName", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String custName;

    /**
     * One of the two flagged contract numbers. Like most fields here it is declared 50 long; only
     * retMsg (200), retCode (2) and tranDateTime, serialNo and channel (32 each) differ.
     */
    @Field(name="dbContractNo", alias= "dbContractNo", type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String dbContractNo;

    /**
     * signAddr
     */
    @Field(name="signAddr", alias= "signAddr", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String signAddr;

    /**
     * bank
     */
    @Field(name="bank", alias= "bank", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String bank;

    /**
     * endTime
     */
    @Field(name="endTime", alias= "endTime", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String endTime;

    /**
     * startTime
     */
    @Field(name="startTime", alias= "startTime", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String startTime;

    /**
     * capitalLimit
     */
    @Field(name="capitalLimit", alias= "capitalLimit", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String capitalLimit;

    /**
     * phone
     */
    @Field(name="phone", alias= "phone", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String phone;

    /**
     * companyRegAddr
     */
    @Field(name="companyRegAddr", alias= "companyRegAddr", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String companyRegAddr;

    /**
     * creditCode
     */
    @Field(name="creditCode", alias= "creditCode", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String creditCode;

    /**
     * idType
     */
    @Field(name="idType", alias= "idType", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String idType;

    /**
     * companyName
     */
    @Field(name="companyName", alias= "companyName", type="string", atomicSchema = @Atomic(fieldLength = "50"))
    private String companyName;

    /**
     * The second flagged contract number; with dbContractNo, serialNo and channel it makes up the
     * four bizKeyFlag fields of this reply.
     */
    @Field(name="jkContractNo", alias= "jkContractNo", type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String jkContractNo;

    /**
     * retMsg
     */
    @Field(name="retMsg", alias= "retMsg", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String retMsg;

    /**
     * retCode
     */
    @Field(name="retCode", alias= "retCode", type="string", atomicSchema = @Atomic(fieldLength = "2"))
    private String retCode;

    /**
     * tranDateTime
     */
    @Field(name="tranDateTime", alias= "tranDateTime", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String tranDateTime;

    /**
     * serialNo
     */
    @Field(name="serialNo", alias= "serialNo", type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String serialNo;

    /**
     * channel
     */
    @Field(name="channel", alias= "channel", type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String channel;

    /**
     * Must stay fixed so that serialized instances keep deserializing; it matches the other
     * response classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSignLocation(String signLocation) {
        this.signLocation = signLocation;
    }

    public String getSignLocation() {
        return this.signLocation;
    }

    public void setIdentityAddr(String identityAddr) {
        this.identityAddr = identityAddr;
    }

    public String getIdentityAddr() {
        return this.identityAddr;
    }

    /**
     * Stores the identification number as given; idType is a separate field, and nothing here
     * checks that the two agree.
     */
    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    /**
     * Sets one of the four business key fields; passing null leaves that field null.
     */
    public void setDbContractNo(String dbContractNo) {
        this.dbContractNo = dbContractNo;
    }

    public String getDbContractNo() {
        return this.dbContractNo;
    }

    public void setSignAddr(String signAddr) {
        this.signAddr = signAddr;
    }

    public String getSignAddr() {
        return this.signAddr;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBank() {
        return this.bank;
    }

    /**
     * startTime and endTime are independent strings; nothing here checks that the end comes after
     * the start or that either follows any date format.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Kept as text, so a limit of 1000000.00 stays the string "1000000.00", and any arithmetic
     * needs the caller to parse it first.
     */
    public void setCapitalLimit(String capitalLimit) {
        this.capitalLimit = capitalLimit;
    }

    public String getCapitalLimit() {
        return this.capitalLimit;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCompanyRegAddr(String companyRegAddr) {
        this.companyRegAddr = companyRegAddr;
    }

    public String getCompanyRegAddr() {
        return this.companyRegAddr;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdType() {
        return this.idType;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setJkContractNo(String jkContractNo) {
        this.jkContractNo = jkContractNo;
    }

    public String getJkContractNo() {
        return this.jkContractNo;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getRetMsg() {
        return this.retMsg;
    }

    /**
     * retCode is declared only 2 characters long in the schema while retMsg gets 200; this setter
     * accepts any length.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return this.retCode;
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

    @Override
    public String toString() {
        // Lists all twenty-one fields in declaration order, from signLocation to channel, with no
        // separator between entries. A fresh instance prints each one as 'null', and values such
        // as idNo and phone are printed as stored.
        return "LgbSy2ContractElementResponse{" + 
                "signLocation='" + signLocation + '\'' + 
                "identityAddr='" + identityAddr + '\'' + 
                "idNo='" + idNo + '\'' + 
                "custName='" + custName + '\'' + 
                "dbContractNo='" + dbContractNo + '\'' + 
                "signAddr='" + signAddr + '\'' + 
                "bank='" + bank + '\'' + 
                "endTime='" + endTime + '\'' + 
                "startTime='" + startTime + '\'' + 
                "capitalLimit='" + capitalLimit + '\'' + 
                "phone='" + phone + '\'' + 
                "companyRegAddr='" + companyRegAddr + '\'' + 
                "creditCode='" + creditCode + '\'' + 
                "idType='" + idType + '\'' + 
                "companyName='" + companyName + '\'' + 
                "jkContractNo='" + jkContractNo + '\'' + 
                "retMsg='" + retMsg + '\'' + 
                "retCode='" + retCode + '\'' + 
                "tranDateTime='" + tranDateTime + '\'' + 
                "serialNo='" + serialNo + '\'' + 
                "channel='" + channel + '\'' + 
                 "}";
    }
}
