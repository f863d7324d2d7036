/*
 * Describes one invoice within an offline consign request. It holds the bill type, id, title and
 * account, the buyer's tax number, address and phone, bank details, the bill content, and a list
 * of ItemDetail tax lines. ErpOfflineConsignRequest keeps these in invoiceInfoList, and each
 * InvoiceInfo keeps its own detailList, so the lists nest two levels deep. Like the other beans
 * here, it only stores and returns values, and its annotations declare each field's name, type
 * string and fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 发票信息
 */

@MetaData(api = "ERP_OFFLINE_CONSIGN")
@Field(name = "invoiceInfo", alias = "invoiceInfo", type = "object")
public class InvoiceInfo implements Serializable {

    /**
     * Has the same value as the constants in DeliverRequirements and ItemDetail, but each class
     * checks its own, so changing it here affects only serialized InvoiceInfo data.
     */
    private static final long serialVersionUID=4946410923840027888L;

     /**
     * 发票类型
     */
    @Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billType;

     /**
     * 开发票时带的ID
     */
    @Field(name = "billId", alias = "billId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billId;

     /**
     * 发票抬头
     */
    @Field(name = "billTitle", alias = "billTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billTitle;

     /**
     * 开票账户
     */
    @Field(name = "billAccount", alias = "billAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billAccount;

     /**
     * 纳税人识别号
     */
    @Field(name = "buyerNo", alias = "buyerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String buyerNo;

     /**
     * 地址电话
     */
    @Field(name = "buyerAddrPhone", alias = "buyerAddrPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String buyerAddrPhone;

     /**
     * 开户行和账号
     */
    @Field(name = "buyerBankAccount", alias = "buyerBankAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String buyerBankAccount;

     /**
     * 发票内容
     */
    @Field(name = "billContent", alias = "billContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String billContent;

     /**
     * 增值税明细
     */
    @MultiField(value = {
        @Field(name = "detailList", alias = "detailList", type = "list", order = 0),
        @Field(name = "itemDetail", alias = "itemDetail", type = "object", order = 1)
    })
    private List<ItemDetail> detailList;

    /**
     * Each setter stores its argument as given, null included, without trimming it or checking the
     * declared lengths of 64, 80 or 512.
     */
    public void setBillType(String billType) {
         this.billType=billType;
    }
     public String getBillType() {
         return this.billType;
    }

    public void setBillId(String billId) {
         this.billId=billId;
    }
     public String getBillId() {
         return this.billId;
    }

    public void setBillTitle(String billTitle) {
         this.billTitle=billTitle;
    }
     public String getBillTitle() {
         return this.billTitle;
    }

    public void setBillAccount(String billAccount) {
         this.billAccount=billAccount;
    }
     public String getBillAccount() {
         return this.billAccount;
    }

    /**
     * buyerNo, buyerAddrPhone and buyerBankAccount are free-form strings; address and phone share
     * one field, and nothing here separates them.
     */
    public void setBuyerNo(String buyerNo) {
         this.buyerNo=buyerNo;
    }
     public String getBuyerNo() {
         return this.buyerNo;
    }

    public void setBuyerAddrPhone(String buyerAddrPhone) {
         this.buyerAddrPhone=buyerAddrPhone;
    }
     public String getBuyerAddrPhone() {
         return this.buyerAddrPhone;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
         this.buyerBankAccount=buyerBankAccount;
    }
     public String getBuyerBankAccount() {
         return this.buyerBankAccount;
    }

    public void setBillContent(String billContent) {
         this.billContent=billContent;
    }
     public String getBillContent() {
         return this.billContent;
    }

    /**
     * The detail list is kept by reference; the MultiField annotation pairs the list name
     * detailList with the element name itemDetail, in order 0 then 1.
     */
    public void setDetailList(List<ItemDetail> detailList) {
         this.detailList=detailList;
    }
     /**
      * Returns the stored list, or null if it was never set; no empty list is created on demand.
      */
     public List<ItemDetail> getDetailList() {
         return this.detailList;
    }


    @Override
    public String toString(){
        // Concatenated like the other beans, with no separator between entries. detailList prints
        // through the list's own toString, which shows each ItemDetail through its toString, and a
        // null prints as 'null'.
        return "InvoiceInfo{"
                + "billType='" + billType + '\''
                + "billId='" + billId + '\''
                + "billTitle='" + billTitle + '\''
                + "billAccount='" + billAccount + '\''
                + "buyerNo='" + buyerNo + '\''
                + "buyerAddrPhone='" + buyerAddrPhone + '\''
                + "buyerBankAccount='" + buyerBankAccount + '\''
                + "billContent='" + billContent + '\''
                + "detailList='" + detailList + "'"
                + "}";
    }
}
