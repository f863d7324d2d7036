/*
 * Carries the international part of an overseas package order (order number, invoice number and
 * date, shipment terms and a food flag), each a String with a plain getter and setter that stores
 * null or any text as given. Its @Field name internationalOptions matches the OrderDetail member
 * of that name, which is where an instance sits in the request. All five members are declared type
 * string with fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name="internationalOptions" , alias="internationalOptions" , type="object")
public class InternationalOptions implements Serializable{

    /**
     * Fixed stream version for Java serialization, the same literal the sibling request classes
     * use; changing it makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *国际物流订单号      无
     */
    @Field(name="orderId", alias="orderId" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orderId;
	
    /**
     *发票号码       无
     */
    @Field(name="invoiceNumber", alias="invoiceNumber" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String invoiceNumber;
	
    /**
     *开票时间       无
     */
    @Field(name="invoiceDate", alias="invoiceDate" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String invoiceDate;
	
    /**
     *贸易术语 0：DDU ，1：DDP      无
     */
    @Field(name="termsOfShipment", alias="termsOfShipment" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String termsOfShipment;
	
    /**
     *食品标志        无
     */
    @Field(name="foodFlag", alias="foodFlag" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String foodFlag;

    public void setOrderId(String orderId) {
        this.orderId=orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber=invoiceNumber;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate=invoiceDate;
    }

    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    /**
     * Takes the terms code as text, for example "1" rather than 1, and stores values outside the
     * documented 0 and 1 just the same.
     */
    public void setTermsOfShipment(String termsOfShipment) {
        this.termsOfShipment=termsOfShipment;
    }

    public String getTermsOfShipment() {
        return this.termsOfShipment;
    }

    public void setFoodFlag(String foodFlag) {
        this.foodFlag=foodFlag;
    }

    public String getFoodFlag() {
        return this.foodFlag;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes with no separator between entries, so orderId A and an
        // unset invoiceNumber start the output as
        // InternationalOptions{orderId='A'invoiceNumber='null'.
        return "InternationalOptions{" + "orderId='" + orderId + '\'' + "invoiceNumber='" + invoiceNumber + '\'' + "invoiceDate='" + invoiceDate + '\'' + "termsOfShipment='" + termsOfShipment + '\'' + "foodFlag='" + foodFlag +'\'' + '}';
    }
}
