/*
 * Holds one credit bill row of the owe-link query result: amounts, owed and write-off figures,
 * owner and account identifiers, currency, bill cycle, status and a map of extra string values.
 * Each field is annotated with its wire name, alias, declared type and a fieldLength of 32. Each
 * field has a plain getter and setter with no checks, so any field may stay null. Instances sit in
 * the creditBillList of CfCreditBillPageResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_CREDIT_BILL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_OWE_LINK")
@Field(name = "cfCreditBillDTO", alias = "cfCreditBillDTO", type = "object")
public class CfCreditBillDTO implements Serializable {
    
    /**
     * Fixed stream id for Java serialization; changing it makes bytes written under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Amounts are kept as strings, not numbers, so no parsing or rounding happens here. Any
     * arithmetic on amount, writeoffAmount, unwriteoffAmount or oweAmount needs the caller to
     * parse them first.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;
    
    @MultiField({@Field(name = "extendInfo", alias = "extendInfo", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> extendInfo;
    
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;
    
    @Field(name = "writeoffAmount", alias = "writeoffAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String writeoffAmount;
    
    /**
     * The only date field in this row, kept as a java.util.Date, which is mutable and is stored
     * and returned by reference.
     */
    @Field(name = "writeoffTime", alias = "writeoffTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date writeoffTime;
    
    /**
     * Declared string here, while CfFundApQueryResponse declares its userSystem as int, so the two
     * replies carry this value in different Java types.
     */
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystem;
    
    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;
    
    @Field(name = "unwriteoffAmount", alias = "unwriteoffAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unwriteoffAmount;
    
    @Field(name = "oweAmount", alias = "oweAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String oweAmount;
    
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
    
    /**
     * Boxed Long so a missing id stays null; unboxing it into a long throws NullPointerException.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
    
    @Field(name = "billCycle", alias = "billCycle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billCycle;
    
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
    
    
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getExtendInfo and
     * toString.
     */
    public void setExtendInfo(Map<String, String> extendInfo) {
        this.extendInfo = extendInfo;
    }

    public Map<String, String> getExtendInfo() {
        return this.extendInfo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setWriteoffAmount(String writeoffAmount) {
        this.writeoffAmount = writeoffAmount;
    }

    public String getWriteoffAmount() {
        return this.writeoffAmount;
    }

    /**
     * Keeps the given Date by reference, so changing it afterwards changes this bill's write-off
     * time too.
     */
    public void setWriteoffTime(Date writeoffTime) {
        this.writeoffTime = writeoffTime;
    }

    public Date getWriteoffTime() {
        return this.writeoffTime;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return this.userSystem;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setUnwriteoffAmount(String unwriteoffAmount) {
        this.unwriteoffAmount = unwriteoffAmount;
    }

    public String getUnwriteoffAmount() {
        return this.unwriteoffAmount;
    }

    public void setOweAmount(String oweAmount) {
        this.oweAmount = oweAmount;
    }

    public String getOweAmount() {
        return this.oweAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle;
    }

    public String getBillCycle() {
        return this.billCycle;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Lists all fourteen fields in declaration order, with no separator between entries. Nulls
     * print as null, extendInfo prints through the map's own toString, and writeoffTime prints
     * through Date.toString in the JVM's default time zone. For example, amount 10.00 with remark
     * null starts the output as CfCreditBillDTO{amount='10.00'remark='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfCreditBillDTO{");
        sb.append("amount='").append(this.amount).append('\'');
        sb.append("remark='").append(this.remark).append('\'');
        sb.append("extendInfo='").append(this.extendInfo).append('\'');
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("writeoffAmount='").append(this.writeoffAmount).append('\'');
        sb.append("writeoffTime='").append(this.writeoffTime).append('\'');
        sb.append("userSystem='").append(this.userSystem).append('\'');
        sb.append("accountNo='").append(this.accountNo).append('\'');
        sb.append("unwriteoffAmount='").append(this.unwriteoffAmount).append('\'');
        sb.append("oweAmount='").append(this.oweAmount).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append("id='").append(this.id).append('\'');
        sb.append("billCycle='").append(this.billCycle).append('\'');
        sb.append("status='").append(this.status).append("'}");
        return sb.toString();
    }
}
