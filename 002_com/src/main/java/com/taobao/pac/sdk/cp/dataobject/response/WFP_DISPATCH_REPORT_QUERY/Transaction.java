/*
 * Holds one handover-voucher record inside the WFP_DISPATCH_REPORT_QUERY response as a plain
 * serializable bean with one private field per value. Each field carries a Field annotation giving
 * its name, alias, type string and declared length. itemList nests a list of Item objects under an
 * itemList/item pair ordered 0 and 1. Values move through setter and getter pairs that store and
 * return references as given, with no checks. toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_DISPATCH_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value matches the one on WfpDispatchReportQueryResponse. The class-level Field names
 * this object transaction, the same name that response's transactionList MultiField uses for its
 * entries at order 1.
 */
@MetaData(api = "WFP_DISPATCH_REPORT_QUERY")
@Field(name = "transaction", alias = "transaction", type = "object")
public class Transaction implements Serializable {
/**
 * Serialization version id. Keeping it unchanged lets a stream written by one build of this class
 * be read by another; a different value makes Java serialization reject the stream with
 * InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;

    //仓内交接凭证流水号
    @Field(name = "transactionNumber", alias = "transactionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionNumber;

    //仓内交接凭证创建时间
    @Field(name = "transactionCreatedDate", alias = "transactionCreatedDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date transactionCreatedDate;

    //工单号
    @Field(name = "workOrderNumber", alias = "workOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workOrderNumber;

    //仓内交接凭证创建人
    @Field(name = "transactionCreatedUser", alias = "transactionCreatedUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionCreatedUser;

    //发货人
    @Field(name = "consignor", alias = "consignor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignor;

    //收货人
    @Field(name = "consignee", alias = "consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignee;

    //最终目的地
    @Field(name = "finalDestination", alias = "finalDestination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String finalDestination;

    //实际发货地点
    @Field(name = "actualDispatchLocation", alias = "actualDispatchLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actualDispatchLocation;

    //实际发货日期
    @Field(name = "actualDispatchDate", alias = "actualDispatchDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date actualDispatchDate;

    //会签发货单号
    @Field(name = "coSignedDispatchDocumentNumber", alias = "coSignedDispatchDocumentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coSignedDispatchDocumentNumber;

    //预计收货地点
    @Field(name = "expectedReceiptLocation", alias = "expectedReceiptLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expectedReceiptLocation;

    //预计收货日期
    @Field(name = "expectedReceiptDate", alias = "expectedReceiptDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date expectedReceiptDate;

    //产品明细列表
    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list",order= 0)
        ,@Field(name = "item", alias = "item", type = "object",order= 1)
    })
    private List<Item> itemList;



    /**
     * Stores the reference as given and accepts null; the 64-character length declared on the
     * field is not checked here.
     */
    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    /**
     * Returns the stored value, or null if nothing has filled the field.
     */
    public String getTransactionNumber() {
        return this.transactionNumber;
    }

    /**
     * java.util.Date is mutable and the reference is kept rather than copied, so a caller that
     * later changes its own Date object also changes this record's creation time.
     */
    public void setTransactionCreatedDate(java.util.Date transactionCreatedDate) {
        this.transactionCreatedDate = transactionCreatedDate;
    }

    /**
     * Hands out the same Date object held in the field, so modifying the returned value modifies
     * this record.
     */
    public java.util.Date getTransactionCreatedDate() {
        return this.transactionCreatedDate;
    }

    /**
     * No trimming or length check is done; an empty string is stored as is and stays distinct from
     * null.
     */
    public void setWorkOrderNumber(String workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

    public String getWorkOrderNumber() {
        return this.workOrderNumber;
    }

    /**
     * The 64 in this field's annotation is only declared metadata; this method stores any length.
     */
    public void setTransactionCreatedUser(String transactionCreatedUser) {
        this.transactionCreatedUser = transactionCreatedUser;
    }

    public String getTransactionCreatedUser() {
        return this.transactionCreatedUser;
    }

    /**
     * Consignor and consignee are plain strings of the same declared length, so nothing here
     * detects the two values being swapped by a caller.
     */
    public void setConsignor(String consignor) {
        this.consignor = consignor;
    }

    public String getConsignor() {
        return this.consignor;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsignee() {
        return this.consignee;
    }

    /**
     * The location fields declare 128 characters rather than the 64 used by the identifier fields,
     * and again nothing here enforces it.
     */
    public void setFinalDestination(String finalDestination) {
        this.finalDestination = finalDestination;
    }

    public String getFinalDestination() {
        return this.finalDestination;
    }

    public void setActualDispatchLocation(String actualDispatchLocation) {
        this.actualDispatchLocation = actualDispatchLocation;
    }

    public String getActualDispatchLocation() {
        return this.actualDispatchLocation;
    }

    /**
     * Uses the same shared-reference behaviour as the other Date setters: the passed object is
     * stored directly.
     */
    public void setActualDispatchDate(java.util.Date actualDispatchDate) {
        this.actualDispatchDate = actualDispatchDate;
    }

    public java.util.Date getActualDispatchDate() {
        return this.actualDispatchDate;
    }

    /**
     * Stored unchanged as a string up to a declared 64 characters, with null allowed.
     */
    public void setCoSignedDispatchDocumentNumber(String coSignedDispatchDocumentNumber) {
        this.coSignedDispatchDocumentNumber = coSignedDispatchDocumentNumber;
    }

    public String getCoSignedDispatchDocumentNumber() {
        return this.coSignedDispatchDocumentNumber;
    }

    public void setExpectedReceiptLocation(String expectedReceiptLocation) {
        this.expectedReceiptLocation = expectedReceiptLocation;
    }

    public String getExpectedReceiptLocation() {
        return this.expectedReceiptLocation;
    }

    /**
     * No ordering between actualDispatchDate and expectedReceiptDate is checked; either may be
     * null or earlier than the other.
     */
    public void setExpectedReceiptDate(java.util.Date expectedReceiptDate) {
        this.expectedReceiptDate = expectedReceiptDate;
    }

    public java.util.Date getExpectedReceiptDate() {
        return this.expectedReceiptDate;
    }

    /**
     * Keeps the caller's list object itself, so adding or removing Items through that list
     * afterwards changes this record. Null means no list was set, which differs from an empty
     * list.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    /**
     * Returns the live list or null, so callers iterating it should check for null first.
     */
    public List<Item> getItemList() {
        return this.itemList;
    }


    /**
     * 返回对象的string形式
     **/
    @Override
    public String toString() {

        // Builds one line such as
        // Transaction{transactionNumber='T1'transactionCreatedDate='null'...itemList='[...]'},
        // with entries written back to back. Null fields print as the text null, dates use
        // Date.toString, and itemList uses the list's own toString, which calls toString on each
        // Item.
        return new StringBuilder()
            .append("Transaction")
                .append("{")
        .append("transactionNumber").append("='").append(this.transactionNumber).append('\'')
        .append("transactionCreatedDate").append("='").append(this.transactionCreatedDate).append('\'')
        .append("workOrderNumber").append("='").append(this.workOrderNumber).append('\'')
        .append("transactionCreatedUser").append("='").append(this.transactionCreatedUser).append('\'')
        .append("consignor").append("='").append(this.consignor).append('\'')
        .append("consignee").append("='").append(this.consignee).append('\'')
        .append("finalDestination").append("='").append(this.finalDestination).append('\'')
        .append("actualDispatchLocation").append("='").append(this.actualDispatchLocation).append('\'')
        .append("actualDispatchDate").append("='").append(this.actualDispatchDate).append('\'')
        .append("coSignedDispatchDocumentNumber").append("='").append(this.coSignedDispatchDocumentNumber).append('\'')
        .append("expectedReceiptLocation").append("='").append(this.expectedReceiptLocation).append('\'')
        .append("expectedReceiptDate").append("='").append(this.expectedReceiptDate).append('\'')
        .append("itemList").append("='").append(this.itemList).append("'")
        .append("}")
        .toString();
    }

}
