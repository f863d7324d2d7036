/*
 * Holds one customer risk alert record as seven string fields. Each field's @Field declares its
 * wire name, lowercase alias, security level and maximum length. A RequestBody in this package
 * carries one Batch, and the risk alert request wraps that body, so these values travel only
 * through that chain. Setters store whatever they are given, including null or over-long text,
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_RISK_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "PABANK_CUSTOMER_RISK_ALERT"
)
@Field(
    name = "batch",
    alias = "batch",
    type = "object"
)
public class Batch implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    //开户时返回的客户号ID
    @Field(name = "thirdCustId", alias = "thirdcustid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String thirdCustId;

    //比邻客户号
    @Field(name = "bankCustId", alias = "bankcustid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String bankCustId;

    /**
     * Customer name is declared up to 100 characters, five times the length of the id fields
     * above.
     */
    @Field(name = "custName", alias = "custname", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String custName;

    /**
     * Declared up to 20 characters, like the customer ids; nothing here checks the length.
     */
    @Field(name = "businessLogNo", alias = "businesslogno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String businessLogNo;

    //16-预警，17-警示
    @Field(name = "alertType", alias = "alerttype", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String alertType;

    //报警时间yyyymmddhhmmss
    @Field(name = "alertTime", alias = "alerttime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String alertTime;

    /**
     * The longest field in this record, declared up to 300 characters; the setter neither trims
     * nor cuts longer text.
     */
    @Field(name = "alertContent", alias = "alertcontent", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "300"))
    private String alertContent;

    /**
     * Like every setter in this class, stores the reference as given, so null is accepted and
     * later prints as null in toString.
     */
    public void setThirdCustId( String thirdCustId ) {
        this.thirdCustId = thirdCustId;
    }

    public String getThirdCustId() {
        return this.thirdCustId;
    }

    public void setBankCustId( String bankCustId ) {
        this.bankCustId = bankCustId;
    }

    public String getBankCustId() {
        return this.bankCustId;
    }

    public void setCustName( String custName ) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    public void setBusinessLogNo( String businessLogNo ) {
        this.businessLogNo = businessLogNo;
    }

    public String getBusinessLogNo() {
        return this.businessLogNo;
    }

    public void setAlertType( String alertType ) {
        this.alertType = alertType;
    }

    public String getAlertType() {
        return this.alertType;
    }

    public void setAlertTime( String alertTime ) {
        this.alertTime = alertTime;
    }

    public String getAlertTime() {
        return this.alertTime;
    }

    public void setAlertContent( String alertContent ) {
        this.alertContent = alertContent;
    }

    public String getAlertContent() {
        return this.alertContent;
    }

    /**
     * Joins each field as name='value' with no separator between entries. For example, thirdCustId
     * "A1" and an unset bankCustId give Batch{thirdCustId='A1'bankCustId='null'..., because null
     * fields print as the text null.
     */
    public String toString() {
        return "Batch{" +
            "thirdCustId='"+thirdCustId+'\''+
            "bankCustId='"+bankCustId+'\''+
            "custName='"+custName+'\''+
            "businessLogNo='"+businessLogNo+'\''+
            "alertType='"+alertType+'\''+
            "alertTime='"+alertTime+'\''+
            "alertContent='"+alertContent+'\''+
            "}";
    }

}
