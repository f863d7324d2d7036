/*
 * Describes the value-added options of a ROUTING_TRANSFER_ORDER_CONFIRM order as the nested object
 * that RoutingTransferOrderConfirmRequest keeps in incrementInfo. Most options are Boolean flags
 * read through is-prefixed getters. Two of them, paymentCollection and freightCollect, are paired
 * with a string expense field, and an open list of ExtendField entries carries any further
 * key-value data. Every field starts null, and nothing links a flag to its expense value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_ORDER_CONFIRM")
@Field(name = "incrementInfo", alias = "incrementInfo", type ="object")
public class IncrementInfo implements Serializable {

    /**
     * Boxed Boolean, so each flag here has three states: true, false, or null when unset.
     */
    @Field(name = "paymentCollection", alias = "paymentCollection", type ="boolean",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean paymentCollection;

    /**
     * The amount is kept as a string, and no numeric format is checked.
     */
    @Field(name = "paymentCollectionExpense", alias = "paymentCollectionExpense", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String paymentCollectionExpense;

    @Field(name = "freightCollect", alias = "freightCollect", type ="boolean",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean freightCollect;

    /**
     * Paired by name with freightCollect, but setting one does not set or clear the other.
     */
    @Field(name = "freightCollectExpense", alias = "freightCollectExpense", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String freightCollectExpense;

    @Field(name = "signOffReturn", alias = "signOffReturn", type ="boolean",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean signOffReturn;

    @Field(name = "guaranteedPrice", alias = "guaranteedPrice", type ="boolean",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean guaranteedPrice;

    @Field(name = "contactInAdvanceByPhone", alias = "contactInAdvanceByPhone", type ="boolean",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean contactInAdvanceByPhone;

    @Field(name = "doorDelivery", alias = "doorDelivery", type ="boolean",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean doorDelivery;

    @Field(name = "intercept", alias = "intercept", type ="boolean",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean intercept;

    @MultiField({@Field(name = "extendFields", alias = "extendFields", type ="list", order = 0),@Field(name = "extendField", alias = "extendField", type ="object", order = 1)})
    private List<ExtendField> extendFields;

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setPaymentCollection(Boolean paymentCollection){
        this.paymentCollection=paymentCollection;
    }

    /**
     * Returns the Boolean itself. Using it directly in a condition unboxes it and throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isPaymentCollection(){
        return this.paymentCollection;
    }
    public void setPaymentCollectionExpense(String paymentCollectionExpense){
        this.paymentCollectionExpense=paymentCollectionExpense;
    }

    public String getPaymentCollectionExpense(){
        return this.paymentCollectionExpense;
    }
    public void setFreightCollect(Boolean freightCollect){
        this.freightCollect=freightCollect;
    }

    public Boolean isFreightCollect(){
        return this.freightCollect;
    }
    public void setFreightCollectExpense(String freightCollectExpense){
        this.freightCollectExpense=freightCollectExpense;
    }

    public String getFreightCollectExpense(){
        return this.freightCollectExpense;
    }
    public void setSignOffReturn(Boolean signOffReturn){
        this.signOffReturn=signOffReturn;
    }

    public Boolean isSignOffReturn(){
        return this.signOffReturn;
    }
    public void setGuaranteedPrice(Boolean guaranteedPrice){
        this.guaranteedPrice=guaranteedPrice;
    }

    public Boolean isGuaranteedPrice(){
        return this.guaranteedPrice;
    }
    public void setContactInAdvanceByPhone(Boolean contactInAdvanceByPhone){
        this.contactInAdvanceByPhone=contactInAdvanceByPhone;
    }

    public Boolean isContactInAdvanceByPhone(){
        return this.contactInAdvanceByPhone;
    }
    public void setDoorDelivery(Boolean doorDelivery){
        this.doorDelivery=doorDelivery;
    }

    public Boolean isDoorDelivery(){
        return this.doorDelivery;
    }
    public void setIntercept(Boolean intercept){
        this.intercept=intercept;
    }

    public Boolean isIntercept(){
        return this.intercept;
    }
    public void setExtendFields(List<ExtendField> extendFields){
        // Keeps the caller's list object, so later changes to that list show up here; null is
        // accepted.
        this.extendFields=extendFields;
    }

    public List<ExtendField> getExtendFields(){
        return this.extendFields;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which for standard lists calls
        // ExtendField.toString on each entry, for example
        // extendFields='[ExtendField{key='k'value='v'desc='null'}]'. A null list prints as 'null'.
        return "IncrementInfo{" + 
            "paymentCollection='" + paymentCollection + '\'' +"paymentCollectionExpense='" + paymentCollectionExpense + '\'' +"freightCollect='" + freightCollect + '\'' +"freightCollectExpense='" + freightCollectExpense + '\'' +"signOffReturn='" + signOffReturn + '\'' +"guaranteedPrice='" + guaranteedPrice + '\'' +"contactInAdvanceByPhone='" + contactInAdvanceByPhone + '\'' +"doorDelivery='" + doorDelivery + '\'' +"intercept='" + intercept + '\'' +"extendFields='" + extendFields + '\'' +
            '}';
    }
    
}
