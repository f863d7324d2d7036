/*
 * Holds the payer customer's name, voucher type and account number that the request carries as its
 * nested corp object; setters store values unchanged and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_BATCH_DEDUCTIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_BATCH_DEDUCTIONS")
@Field(name = "corp", alias = "Corp", type = "object")
public class Corp implements Serializable {
    /**
     * Serialization ID for this class alone; Java checks each class against its own ID.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 付款客户名
     */
    @Field(name = "dbAccName", alias = "DbAccName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String dbAccName;


    /**
     * 凭证种类
     */
    @Field(name = "nVoucherType", alias = "NVoucherType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String nVoucherType;


    /**
     * 账号（前3为开户行，后7位为客户号） 如30101/3000020该字段需要4~20位
     */
    @Field(name = "nFAccNo", alias = "NFAccNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "17"))
    private String nFAccNo;


    /**
     * 设置付款客户名
     *
     */
    public void setDbAccName(String  dbAccName) {
        this.dbAccName = dbAccName;
    }


    /**
     * 获取付款客户名
     *
     */
    public String getDbAccName() {
        return this.dbAccName;
    }


    /**
     * 设置凭证种类
     *
     */
    public void setNVoucherType(String  nVoucherType) {
        // Under JavaBeans naming, getNVoucherType and setNVoucherType describe a property called
        // NVoucherType, because two leading capitals are kept, not the field spelling
        // nVoucherType.
        this.nVoucherType = nVoucherType;
    }


    /**
     * 获取凭证种类
     *
     */
    public String getNVoucherType() {
        return this.nVoucherType;
    }


    /**
     * 设置账号（前3为开户行，后7位为客户号） 如30101/3000020该字段需要4~20位
     *
     */
    public void setNFAccNo(String  nFAccNo) {
        // Stored with no length or format check, so the account layout described above is left to
        // the caller.
        this.nFAccNo = nFAccNo;
    }


    /**
     * 获取账号（前3为开户行，后7位为客户号） 如30101/3000020该字段需要4~20位
     *
     */
    public String getNFAccNo() {
        return this.nFAccNo;
    }

    public String toString() {
        // An unset field prints as the text null because of string concatenation.
        return "Corp{" +
                "dbAccName='" + dbAccName + '\'' + 
                "nVoucherType='" + nVoucherType + '\'' + 
                "nFAccNo='" + nFAccNo + '\'' + 
                "}";
    }

}
