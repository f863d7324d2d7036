/*
 * Identifies the customer by account number, sub-account number and customer ID, nested as the
 * customerInfos object. Each is text with its own cap, and the accessors only store and return it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * CustomerInfos
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "customerInfos", alias = "customerInfos", type = "object")
public class CustomerInfos implements Serializable {

    /** Customer Account Number */
    @Field(name = "customerAccountNumber", alias = "customerAccountNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customerAccountNumber;

    /** Customer Sub Account Number */
    @Field(name = "customerSubAccountNumber", alias = "customerSubAccountNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String customerSubAccountNumber;

    /** Customer ID */
    @Field(name = "customerID", alias = "customerID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "17"))
    private String customerID;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The caps are 20 for the account number, 5 for the sub-account and 17 for the customer ID.
     * Keeping these as text preserves leading zeros, as in 00042.
     */
    public void setCustomerAccountNumber(String customerAccountNumber) {
        this.customerAccountNumber = customerAccountNumber;
    }
    public String getCustomerAccountNumber() {
        return this.customerAccountNumber;
    }

    public void setCustomerSubAccountNumber(String customerSubAccountNumber) {
        this.customerSubAccountNumber = customerSubAccountNumber;
    }
    public String getCustomerSubAccountNumber() {
        return this.customerSubAccountNumber;
    }

    /**
     * customerID is set independently of the account setters, and nothing ties the ID to an
     * account number.
     */
    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }
    public String getCustomerID() {
        return this.customerID;
    }

    @Override
    public String toString() {
        // Prints the three identifiers in declaration order as name='value' pairs, and an unset
        // one shows as null.
        return "CustomerInfos{" +
                "customerAccountNumber='" + customerAccountNumber + '\'' +
                "customerSubAccountNumber='" + customerSubAccountNumber + '\'' +
                "customerID='" + customerID + '\'' +
                '}';
    }
}
