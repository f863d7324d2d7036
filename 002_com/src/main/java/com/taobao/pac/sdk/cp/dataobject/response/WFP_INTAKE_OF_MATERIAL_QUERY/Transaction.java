/*
 * Describes one transaction record inside the WFP_INTAKE_OF_MATERIAL_QUERY response as a
 * serializable bean. Each field carries link @Field metadata giving its wire name, alias, type and
 * length limit. The class holds no logic: values come in through the setters or through a mapper
 * that reads the annotations, and they go out through the getters. toString renders them all for
 * logging. Nested line data is kept as a list of Item objects declared in the same package, and
 * this class is itself the element type of the response's transactionList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_INTAKE_OF_MATERIAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WFP_INTAKE_OF_MATERIAL_QUERY")
@Field(name = "transaction", alias = "transaction", type = "object")
public class Transaction implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable across recompiles as long as the
     * field layout is compatible and this number is unchanged. The Item class of the dispatch
     * query package uses the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared length is 64 for the number, user and party fields and 128 for the location and
     * destination fields. Nothing in this class checks those lengths, so a setter accepts longer
     * strings.
     */
    @Field(name = "transactionNumber", alias = "transactionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionNumber;
    /**
     * Date fields are typed "date" and declare fieldLength -1 instead of a character count. The
     * value is a mutable java.util.Date kept by reference, so changing that Date after setting it
     * also changes this record.
     */
    @Field(name = "transactionCreatedDate", alias = "transactionCreatedDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date transactionCreatedDate;
    @Field(name = "workOrderNumber", alias = "workOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workOrderNumber;
    @Field(name = "transactionCreatedUser", alias = "transactionCreatedUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionCreatedUser;
    @Field(name = "consignor", alias = "consignor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignor;
    @Field(name = "consignee", alias = "consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignee;
    @Field(name = "finalDestination", alias = "finalDestination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String finalDestination;
    @Field(name = "incoterms", alias = "incoterms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String incoterms;
    @Field(name = "actualPickUpLocation", alias = "actualPickUpLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actualPickUpLocation;
    @Field(name = "actualPickUpDate", alias = "actualPickUpDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date actualPickUpDate;
    @Field(name = "coSignedPickUpDocumentNumber", alias = "coSignedPickUpDocumentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coSignedPickUpDocumentNumber;
    @Field(name = "actualDeliveryLocation", alias = "actualDeliveryLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actualDeliveryLocation;
    @Field(name = "actualDeliveryDate", alias = "actualDeliveryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date actualDeliveryDate;
    @Field(name = "coSignedDeliveryDocumentNumber", alias = "coSignedDeliveryDocumentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coSignedDeliveryDocumentNumber;
    /**
     * The two entries, ordered 0 then 1, name the list itself "itemList" and each element object
     * "item". The element type is the Item class of this same package.
     */
    @MultiField({
        @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getTransactionNumber() {
        return this.transactionNumber;
    }

    public void setTransactionCreatedDate(java.util.Date transactionCreatedDate) {
        this.transactionCreatedDate = transactionCreatedDate;
    }

    public java.util.Date getTransactionCreatedDate() {
        return this.transactionCreatedDate;
    }

    public void setWorkOrderNumber(String workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

    public String getWorkOrderNumber() {
        return this.workOrderNumber;
    }

    public void setTransactionCreatedUser(String transactionCreatedUser) {
        this.transactionCreatedUser = transactionCreatedUser;
    }

    public String getTransactionCreatedUser() {
        return this.transactionCreatedUser;
    }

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

    public void setFinalDestination(String finalDestination) {
        this.finalDestination = finalDestination;
    }

    public String getFinalDestination() {
        return this.finalDestination;
    }

    public void setIncoterms(String incoterms) {
        this.incoterms = incoterms;
    }

    public String getIncoterms() {
        return this.incoterms;
    }

    public void setActualPickUpLocation(String actualPickUpLocation) {
        this.actualPickUpLocation = actualPickUpLocation;
    }

    public String getActualPickUpLocation() {
        return this.actualPickUpLocation;
    }

    public void setActualPickUpDate(java.util.Date actualPickUpDate) {
        this.actualPickUpDate = actualPickUpDate;
    }

    public java.util.Date getActualPickUpDate() {
        return this.actualPickUpDate;
    }

    public void setCoSignedPickUpDocumentNumber(String coSignedPickUpDocumentNumber) {
        this.coSignedPickUpDocumentNumber = coSignedPickUpDocumentNumber;
    }

    public String getCoSignedPickUpDocumentNumber() {
        return this.coSignedPickUpDocumentNumber;
    }

    public void setActualDeliveryLocation(String actualDeliveryLocation) {
        this.actualDeliveryLocation = actualDeliveryLocation;
    }

    public String getActualDeliveryLocation() {
        return this.actualDeliveryLocation;
    }

    public void setActualDeliveryDate(java.util.Date actualDeliveryDate) {
        this.actualDeliveryDate = actualDeliveryDate;
    }

    public java.util.Date getActualDeliveryDate() {
        return this.actualDeliveryDate;
    }

    public void setCoSignedDeliveryDocumentNumber(String coSignedDeliveryDocumentNumber) {
        this.coSignedDeliveryDocumentNumber = coSignedDeliveryDocumentNumber;
    }

    public String getCoSignedDeliveryDocumentNumber() {
        return this.coSignedDeliveryDocumentNumber;
    }

    /**
     * Stores the caller's list reference without copying it. Later additions or removals on that
     * list therefore appear in this record and in what getItemList returns. null is accepted and
     * leaves the record with no item list.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return this.itemList;
    }

    /**
     * Builds a string of the form
     * Transaction{transactionNumber='T1'transactionCreatedDate='...'...} with no separator between
     * fields. A null field prints as 'null', dates print through Date.toString, and itemList
     * prints through List.toString, which calls toString on each Item. For example, with only
     * transactionNumber "T1" set, the output begins
     * Transaction{transactionNumber='T1'transactionCreatedDate='null'workOrderNumber='null' and
     * ends itemList='null'}.
     */
    @Override
    public String toString() {
        return "Transaction{" + "transactionNumber='" + transactionNumber + '\'' + "transactionCreatedDate='" + transactionCreatedDate + '\'' + "workOrderNumber='" + workOrderNumber + '\'' + "transactionCreatedUser='" + transactionCreatedUser + '\'' + "consignor='" + consignor + '\'' + "consignee='" + consignee + '\'' + "finalDestination='" + finalDestination + '\'' + "incoterms='" + incoterms + '\'' + "actualPickUpLocation='" + actualPickUpLocation + '\'' + "actualPickUpDate='" + actualPickUpDate + '\'' + "coSignedPickUpDocumentNumber='" + coSignedPickUpDocumentNumber + '\'' + "actualDeliveryLocation='" + actualDeliveryLocation + '\'' + "actualDeliveryDate='" + actualDeliveryDate + '\'' + "coSignedDeliveryDocumentNumber='" + coSignedDeliveryDocumentNumber + '\'' + "itemList='" + itemList + '\'' +"}";
    }
}
