/*
 * Describes one entry of the request's truPayAccts list: an account number, bank, holder name,
 * transfer amount and remark, held as a Serializable bean. Its @MetaData ties it to the same
 * SCF_SHANGHAI_LOAN_APPLY API. Its @Field alias truPayAcct matches the element alias declared on
 * that list. Accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SHANGHAI_LOAN_APPLY")
@Field(name = "truPayAcct",alias = "truPayAcct", type = "object")
public class TruPayAcct  implements Serializable  {

    /**
     * Java serialization reads back a stored instance only while this id is unchanged. Change it
     * only when the serialized layout should count as incompatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;


   /**
    * 付款人存管行账号
    */
    @Field(name = "truPayAcctNo", alias = "truPayAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String truPayAcctNo;


   /**
    * 付款人存管行账号对应的银行名称
    */
    @Field(name = "truPayAcctBank", alias = "truPayAcctBank", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String truPayAcctBank;


   /**
    * 付款人存管行账号对应的户名
    */
    @Field(name = "truPayAcctName", alias = "truPayAcctName", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String truPayAcctName;


   /**
    * 付款存管行转账金额
    */
    @Field(name = "truPayAmt", alias = "truPayAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private Double truPayAmt;


   /**
    * 用途
    */
    @Field(name = "truRemark", alias = "truRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength= "65"))
    private String truRemark;


    public void setTruPayAcctNo(String truPayAcctNo) {
        this.truPayAcctNo = truPayAcctNo;
    }
    public String getTruPayAcctNo() {
        return this.truPayAcctNo;
    }

    public void setTruPayAcctBank(String truPayAcctBank) {
        this.truPayAcctBank = truPayAcctBank;
    }
    public String getTruPayAcctBank() {
        return this.truPayAcctBank;
    }

    public void setTruPayAcctName(String truPayAcctName) {
        this.truPayAcctName = truPayAcctName;
    }
    public String getTruPayAcctName() {
        return this.truPayAcctName;
    }

    /**
     * The transfer amount is a nullable Double, while the request's own paymentAmt is a String.
     * truRemark declares a length of 65, one more than the other fields.
     */
    public void setTruPayAmt(Double truPayAmt) {
        this.truPayAmt = truPayAmt;
    }
    public Double getTruPayAmt() {
        return this.truPayAmt;
    }

    public void setTruRemark(String truRemark) {
        this.truRemark = truRemark;
    }
    public String getTruRemark() {
        return this.truRemark;
    }

    /**
     * Uses the same format as the request's toString: name='value' pairs with no separator, null
     * fields printed as null, and the amount printed as Double text inside quotes.
     */
    @Override
    public String toString() {
        return "TruPayAcct{"
         +"truPayAcctNo='"+truPayAcctNo + '\''
         +"truPayAcctBank='"+truPayAcctBank + '\''
         +"truPayAcctName='"+truPayAcctName + '\''
         +"truPayAmt='"+truPayAmt + '\''
         +"truRemark='"+truRemark + "'}";
    }
}
