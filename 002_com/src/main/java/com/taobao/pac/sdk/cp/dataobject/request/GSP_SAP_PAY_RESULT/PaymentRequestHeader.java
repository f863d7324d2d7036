/*
 * Payment detail carried inside PaymentRequest for GSP_SAP_PAY_RESULT, made of nine strings:
 * bukrs, gjahr, zpayReqNum, zpayActDate, zpayActAMT, zpayCurr, zstatus, zextend1 and zextend2.
 * Each field's annotation declares it a string of length 100, zpayActDate and zpayActAMT included,
 * so any parsing or formatting of these values is left to the code that sets or reads them.
 * Accessors store and return references unchanged, and toString prints all nine in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_PAY_RESULT")
@Field(name = "header", alias = "header", type = "object")
public class PaymentRequestHeader implements Serializable {
    /**
     * Changing this id makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "bukrs", alias = "bukrs", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String bukrs;
    @Field(name = "gjahr", alias = "gjahr", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String gjahr;
    @Field(name = "zpayReqNum", alias = "zpayReqNum", type = "string",
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String zpayReqNum;
    /**
     * Kept as a string, so no date format is checked here; the setter stores whatever text it is
     * given.
     */
    @Field(name = "zpayActDate", alias = "zpayActDate", type = "string",
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String zpayActDate;
    /**
     * Also a plain string: no numeric type, scale or sign is enforced, so a value such as 12.50
     * and an empty string are both stored exactly as given.
     */
    @Field(name = "zpayActAMT", alias = "zpayActAMT", type = "string",
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String zpayActAMT;
    @Field(name = "zpayCurr", alias = "zpayCurr", type = "string",
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String zpayCurr;
    /**
     * zstatus is free text here; no set of allowed values is checked anywhere in this class.
     */
    @Field(name = "zstatus", alias = "zstatus", type = "string",
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String zstatus;
    /**
     * zextend1 and zextend2 share the same string schema as the other fields, and their setters do
     * nothing beyond storing the value.
     */
    @Field(name = "zextend1", alias = "zextend1", type = "string",
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String zextend1;
    @Field(name = "zextend2", alias = "zextend2", type = "string",
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String zextend2;

    
    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getBukrs() {
        return this.bukrs;
    }

    
    public void setGjahr(String gjahr) {
        this.gjahr = gjahr;
    }

    public String getGjahr() {
        return this.gjahr;
    }

    
    public void setZpayReqNum(String zpayReqNum) {
        this.zpayReqNum = zpayReqNum;
    }

    public String getZpayReqNum() {
        return this.zpayReqNum;
    }

    
    public void setZpayActDate(String zpayActDate) {
        this.zpayActDate = zpayActDate;
    }

    public String getZpayActDate() {
        return this.zpayActDate;
    }

    
    public void setZpayActAMT(String zpayActAMT) {
        this.zpayActAMT = zpayActAMT;
    }

    public String getZpayActAMT() {
        return this.zpayActAMT;
    }

    
    public void setZpayCurr(String zpayCurr) {
        this.zpayCurr = zpayCurr;
    }

    public String getZpayCurr() {
        return this.zpayCurr;
    }

    
    public void setZstatus(String zstatus) {
        this.zstatus = zstatus;
    }

    public String getZstatus() {
        return this.zstatus;
    }

    
    public void setZextend1(String zextend1) {
        this.zextend1 = zextend1;
    }

    public String getZextend1() {
        return this.zextend1;
    }

    
    public void setZextend2(String zextend2) {
        this.zextend2 = zextend2;
    }

    public String getZextend2() {
        return this.zextend2;
    }

    
   /**
    * Renders all nine fields in declaration order; unset fields show as the text null.
    */
   @Override
    public String toString() {
        return "PaymentRequestHeader{" +
            "bukrs='" + bukrs + '\'' + 
            "gjahr='" + gjahr + '\'' + 
            "zpayReqNum='" + zpayReqNum + '\'' + 
            "zpayActDate='" + zpayActDate + '\'' + 
            "zpayActAMT='" + zpayActAMT + '\'' + 
            "zpayCurr='" + zpayCurr + '\'' + 
            "zstatus='" + zstatus + '\'' + 
            "zextend1='" + zextend1 + '\'' + 
            "zextend2='" + zextend2 + '\'' + 
                "}";
    }
            
}
