/*
 * Holds invoice data for the YACEWMS_CONSIGN_ORDER_NOTIFY message, serialized under the name
 * invoiceInfo rather than the class name. It combines bill header strings, a numeric bill id,
 * buyer details and a list of ItemDetail lines. Setters store values as given and getters return
 * the same references, so the list is shared with whoever passed it in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name="invoiceInfo", alias="invoiceInfo", type="object")
public class InvoinceItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setBillType(String billType){
        this.billType = billType;
    }

    public String getBillType(){
        return this.billType;
    }

        @Field(name="billType", alias="billType", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String billType;

    public void setBillId(Long billId){
        this.billId = billId;
    }

    public Long getBillId(){
        return this.billId;
    }

        /**
         * billId is a Long, not a string like the other bill fields, so null marks it unset; the
         * annotation declares type long.
         */
        @Field(name="billId", alias="billId", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long billId;

    public void setBillTitle(String billTitle){
        this.billTitle = billTitle;
    }

    public String getBillTitle(){
        return this.billTitle;
    }

        @Field(name="billTitle", alias="billTitle", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String billTitle;

    public void setBillAccount(String billAccount){
        this.billAccount = billAccount;
    }

    public String getBillAccount(){
        return this.billAccount;
    }

        @Field(name="billAccount", alias="billAccount", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String billAccount;

    public void setBillContent(String billContent){
        this.billContent = billContent;
    }

    public String getBillContent(){
        return this.billContent;
    }

        /**
         * billContent declares the widest length here, 512, against 64 for the other bill fields.
         */
        @Field(name="billContent", alias="billContent", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String billContent;

    public void setBuyerNo(String buyerNo){
        this.buyerNo = buyerNo;
    }

    public String getBuyerNo(){
        return this.buyerNo;
    }

        /**
         * The three buyer fields each declare fieldLength 80.
         */
        @Field(name="buyerNo", alias="buyerNo", type="string", atomicSchema = @Field.Atomic(fieldLength="80"))
    private String buyerNo;

    public void setBuyerAddrPhone(String buyerAddrPhone){
        this.buyerAddrPhone = buyerAddrPhone;
    }

    public String getBuyerAddrPhone(){
        return this.buyerAddrPhone;
    }

        @Field(name="buyerAddrPhone", alias="buyerAddrPhone", type="string", atomicSchema = @Field.Atomic(fieldLength="80"))
    private String buyerAddrPhone;

    public void setBuyerBankAccount(String buyerBankAccount){
        this.buyerBankAccount = buyerBankAccount;
    }

    public String getBuyerBankAccount(){
        return this.buyerBankAccount;
    }

        @Field(name="buyerBankAccount", alias="buyerBankAccount", type="string", atomicSchema = @Field.Atomic(fieldLength="80"))
    private String buyerBankAccount;

    /**
     * The setter keeps the caller's list reference; a null list stays null and an empty one stays
     * empty.
     */
    public void setDetailList(List<ItemDetail> detailList){
        this.detailList = detailList;
    }

    public List<ItemDetail> getDetailList(){
        return this.detailList;
    }

        /**
         * MultiField gives two levels. Order 0 maps the list itself as detailList, and order 1
         * maps each element as an itemDetail object, matching the Field annotation on ItemDetail.
         */
        @MultiField(value = {
        @Field(name = "detailList", alias = "detailList", type="list", order=0)
        ,@Field(name="itemDetail", alias="itemDetail", type="object", order=1)
    })
    private List<ItemDetail> detailList;

    @Override
    public String toString() {
        // detailList is rendered through the list's own toString, so each ItemDetail appears in
        // full inside it, e.g. detailList='[ItemDetail{...}]', or 'null' when unset.
        return "InvoinceItem{" +
        "billType='" + billType + '\'' +
        "billId='" + billId + '\'' +
        "billTitle='" + billTitle + '\'' +
        "billAccount='" + billAccount + '\'' +
        "billContent='" + billContent + '\'' +
        "buyerNo='" + buyerNo + '\'' +
        "buyerAddrPhone='" + buyerAddrPhone + '\'' +
        "buyerBankAccount='" + buyerBankAccount + '\'' +
        "detailList='" + detailList + "'}";
    }

}
