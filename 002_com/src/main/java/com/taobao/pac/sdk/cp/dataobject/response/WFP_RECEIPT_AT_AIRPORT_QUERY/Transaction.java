/*
 * Holds one transaction of the WFP_RECEIPT_AT_AIRPORT_QUERY response: its number, creation time
 * and user, work order, consignor and consignee, final destination, dispatch place and date,
 * co-signed document number, and the Item lines it carries. WfpReceiptAtAirportQueryResponse holds
 * a list of these, and each Transaction holds a list of Item, which gives a response, transaction,
 * item tree. Setters and getters store and return values unchanged, and toString prints the scalar
 * fields followed by the nested items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_RECEIPT_AT_AIRPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "WFP_RECEIPT_AT_AIRPORT_QUERY")
@Field(name = "transaction", alias = "transaction", type = "object")
public class Transaction implements Serializable{
    /**
     * The same number as Item's serialVersionUID. Each class is checked on its own, so this value
     * only has to stay fixed for Transaction's own serialized forms to keep loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //交易号
    @Field(name = "transactionNumber", alias = "transactionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionNumber;

    //交易创建时间
    @Field(name = "transactionCreatedDate", alias = "transactionCreatedDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date transactionCreatedDate;

    //工单号
    @Field(name = "workOrderNumber", alias = "workOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workOrderNumber;

    //交易创建人名称
    @Field(name = "transactionCreatedUser", alias = "transactionCreatedUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionCreatedUser;

    //发货人
    @Field(name = "consignor", alias = "consignor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignor;

    //收货人
    @Field(name = "consignee", alias = "consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignee;

    //物品的最终目的地
    @Field(name = "finalDestination", alias = "finalDestination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String finalDestination;

    //实际发货地点
    @Field(name = "actualDispatchLocation", alias = "actualDispatchLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actualDispatchLocation;

    //实际发货日期
    @Field(name = "actualDispatchDate", alias = "actualDispatchDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date actualDispatchDate;

    //会签发货单据号
    @Field(name = "coSignedDispatchDocumentNumber", alias = "coSignedDispatchDocumentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coSignedDispatchDocumentNumber;
    @MultiField({
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;
    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Like the other Date field, the creation date is stored by reference, and the getter hands
     * back that same mutable instance.
     */
    public void setTransactionCreatedDate(Date transactionCreatedDate) {
        this.transactionCreatedDate = transactionCreatedDate;
    }

    public Date getTransactionCreatedDate() {
        return transactionCreatedDate;
    }

    public void setWorkOrderNumber(String workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setTransactionCreatedUser(String transactionCreatedUser) {
        this.transactionCreatedUser = transactionCreatedUser;
    }

    public String getTransactionCreatedUser() {
        return transactionCreatedUser;
    }

    public void setConsignor(String consignor) {
        this.consignor = consignor;
    }

    public String getConsignor() {
        return consignor;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setFinalDestination(String finalDestination) {
        this.finalDestination = finalDestination;
    }

    public String getFinalDestination() {
        return finalDestination;
    }

    public void setActualDispatchLocation(String actualDispatchLocation) {
        this.actualDispatchLocation = actualDispatchLocation;
    }

    public String getActualDispatchLocation() {
        return actualDispatchLocation;
    }

    public void setActualDispatchDate(Date actualDispatchDate) {
        this.actualDispatchDate = actualDispatchDate;
    }

    public Date getActualDispatchDate() {
        return actualDispatchDate;
    }

    public void setCoSignedDispatchDocumentNumber(String coSignedDispatchDocumentNumber) {
        this.coSignedDispatchDocumentNumber = coSignedDispatchDocumentNumber;
    }

    public String getCoSignedDispatchDocumentNumber() {
        return coSignedDispatchDocumentNumber;
    }

    /**
     * Keeps the caller's list object, not a copy, so adding or removing elements through the
     * caller's reference changes this transaction. A null is stored as is and getItemList then
     * returns null, so callers should check for null before iterating.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    /**
     * Prints the ten scalar fields in declaration order, then itemList. The list part comes from
     * the list's own toString, which for the JDK's standard lists prints each Item's toString
     * inside square brackets, for example itemList='[Item{...}, Item{...}]'. It prints
     * itemList='null' when the list is unset.
     */
    @Override
	public String toString() {
		return "Transaction{" +
			"transactionNumber='" + transactionNumber + '\'' +
			"transactionCreatedDate='" + transactionCreatedDate + '\'' +
			"workOrderNumber='" + workOrderNumber + '\'' +
			"transactionCreatedUser='" + transactionCreatedUser + '\'' +
			"consignor='" + consignor + '\'' +
			"consignee='" + consignee + '\'' +
			"finalDestination='" + finalDestination + '\'' +
			"actualDispatchLocation='" + actualDispatchLocation + '\'' +
			"actualDispatchDate='" + actualDispatchDate + '\'' +
			"coSignedDispatchDocumentNumber='" + coSignedDispatchDocumentNumber + '\'' +
			"itemList='" + itemList + '\'' +
			'}';
		}
	}
