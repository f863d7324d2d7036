/*
 * Data holder for the DHL_CUSTOMERS_ITEM_ASN response about one item. It covers identifiers and
 * barcode, product and service fields, recipient contact and a three-line address, destination, a
 * return flag, shipment currency, weight and nature, and a list of messages. Every field is
 * private, with a setter that stores its argument unchanged and a getter that returns it, so there
 * are no derived values and no order of calls. Annotations declare each field's wire name, type
 * and length, and toString joins all fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_CUSTOMERS_ITEM_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DHL_CUSTOMERS_ITEM_ASN")
@Field(name = "response", alias = "response", type = "object")
public class DhlCustomersItemAsnResponse extends CpBaseResponse {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String id;

    @Field(name = "product", alias = "product", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String product;

    @Field(name = "serviceLevel", alias = "serviceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String serviceLevel;

    /**
     * format here declares length 1, while the bag response declares its format with length 8; the
     * two classes are separate, so editing one does not change the other.
     */
    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String format;

    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String barcode;

    /**
     * custRef is the only field in this class with bizKeyFlag = true; id and barcode carry no such
     * flag.
     */
    @Field(name = "custRef", alias = "custRef", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String custRef;

    /**
     * The recipient contact fields share a declared length of 32; values are stored as given, and
     * nothing in this class trims them or checks them against that length.
     */
    @Field(name = "recipient", alias = "recipient", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recipient;

    @Field(name = "recipientPhone", alias = "recipientPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recipientPhone;

    @Field(name = "recipientFax", alias = "recipientFax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recipientFax;

    @Field(name = "recipientEmail", alias = "recipientEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recipientEmail;

    /**
     * The three address lines each declare length 64 and are independent fields, so an unset one
     * stays null and prints as null in toString.
     */
    @Field(name = "addressLine1", alias = "addressLine1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressLine1;

    @Field(name = "addressLine2", alias = "addressLine2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressLine2;

    @Field(name = "addressLine3", alias = "addressLine3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressLine3;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String city;

    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String state;

    /**
     * postalCode is a String with declared length 5, so a value such as "01234" keeps its leading
     * zero, which an int field would drop.
     */
    @Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String postalCode;

    /**
     * destinationCountry and returnItemWanted are the two fields here declared with fieldLength
     * -1; in the bag response destinationCountry declares length 2 instead.
     */
    @Field(name = "destinationCountry", alias = "destinationCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String destinationCountry;

    /**
     * returnItemWanted is a boxed Boolean with three states: true, false, or null when never set.
     * if (isReturnItemWanted()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(isReturnItemWanted()) returns false.
     */
    @Field(name = "returnItemWanted", alias = "returnItemWanted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean returnItemWanted;

    @Field(name = "shipmentCurrency", alias = "shipmentCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String shipmentCurrency;

    /**
     * shipmentGrossWeight is a boxed Integer that reads back null until set; no unit or range is
     * enforced in this class.
     */
    @Field(name = "shipmentGrossWeight", alias = "shipmentGrossWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer shipmentGrossWeight;

    @Field(name = "shipmentNaturetype", alias = "shipmentNaturetype", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String shipmentNaturetype;

    /**
     * messages is described as a list named messages whose entries are each a string named message
     * with declared length 64, the same shape as in the bag response.
     */
    @MultiField(value = {
            @Field(name = "messages", alias = "messages", type = "list", order = 0),
            @Field(name = "message", alias = "message", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> messages;

    /**
     * The same fixed serialVersionUID appears in all three response classes here; under Java
     * serialization, changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }

    public void setProduct(String product){
        this.product = product;
    }
    public String getProduct(){
        return this.product;
    }

    public void setServiceLevel(String serviceLevel){
        this.serviceLevel = serviceLevel;
    }
    public String getServiceLevel(){
        return this.serviceLevel;
    }

    public void setFormat(String format){
        this.format = format;
    }
    public String getFormat(){
        return this.format;
    }

    public void setBarcode(String barcode){
        this.barcode = barcode;
    }
    public String getBarcode(){
        return this.barcode;
    }

    public void setCustRef(String custRef){
        this.custRef = custRef;
    }
    public String getCustRef(){
        return this.custRef;
    }

    public void setRecipient(String recipient){
        this.recipient = recipient;
    }
    public String getRecipient(){
        return this.recipient;
    }

    public void setRecipientPhone(String recipientPhone){
        this.recipientPhone = recipientPhone;
    }
    public String getRecipientPhone(){
        return this.recipientPhone;
    }

    public void setRecipientFax(String recipientFax){
        this.recipientFax = recipientFax;
    }
    public String getRecipientFax(){
        return this.recipientFax;
    }

    public void setRecipientEmail(String recipientEmail){
        this.recipientEmail = recipientEmail;
    }
    public String getRecipientEmail(){
        return this.recipientEmail;
    }

    public void setAddressLine1(String addressLine1){
        this.addressLine1 = addressLine1;
    }
    public String getAddressLine1(){
        return this.addressLine1;
    }

    public void setAddressLine2(String addressLine2){
        this.addressLine2 = addressLine2;
    }
    public String getAddressLine2(){
        return this.addressLine2;
    }

    public void setAddressLine3(String addressLine3){
        this.addressLine3 = addressLine3;
    }
    public String getAddressLine3(){
        return this.addressLine3;
    }

    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return this.city;
    }

    public void setState(String state){
        this.state = state;
    }
    public String getState(){
        return this.state;
    }

    public void setPostalCode(String postalCode){
        this.postalCode = postalCode;
    }
    public String getPostalCode(){
        return this.postalCode;
    }

    public void setDestinationCountry(String destinationCountry){
        this.destinationCountry = destinationCountry;
    }
    public String getDestinationCountry(){
        return this.destinationCountry;
    }

    public void setReturnItemWanted(Boolean returnItemWanted){
        this.returnItemWanted = returnItemWanted;
    }
    /**
     * The getter uses the is prefix while it returns the boxed Boolean, so callers reach the field
     * through isReturnItemWanted; there is no getReturnItemWanted.
     */
    public Boolean isReturnItemWanted(){
        return this.returnItemWanted;
    }

    public void setShipmentCurrency(String shipmentCurrency){
        this.shipmentCurrency = shipmentCurrency;
    }
    public String getShipmentCurrency(){
        return this.shipmentCurrency;
    }

    public void setShipmentGrossWeight(Integer shipmentGrossWeight){
        this.shipmentGrossWeight = shipmentGrossWeight;
    }
    public Integer getShipmentGrossWeight(){
        return this.shipmentGrossWeight;
    }

    public void setShipmentNaturetype(String shipmentNaturetype){
        this.shipmentNaturetype = shipmentNaturetype;
    }
    public String getShipmentNaturetype(){
        return this.shipmentNaturetype;
    }

    /**
     * The list is stored by reference, so a caller that keeps and mutates it changes what
     * getMessages and toString later return.
     */
    public void setMessages(List<String> messages){
        this.messages = messages;
    }
    public List<String> getMessages(){
        return this.messages;
    }

    @Override
    public String toString() {
        // All 22 fields print in declaration order as name='value', with no separator between
        // them, and null values print as the text null. For example, a response with only id "X1"
        // set begins DhlCustomersItemAsnResponse{id='X1'product='null'.
        return "DhlCustomersItemAsnResponse{" +
               "id='" + id + '\'' +
               "product='" + product + '\'' +
               "serviceLevel='" + serviceLevel + '\'' +
               "format='" + format + '\'' +
               "barcode='" + barcode + '\'' +
               "custRef='" + custRef + '\'' +
               "recipient='" + recipient + '\'' +
               "recipientPhone='" + recipientPhone + '\'' +
               "recipientFax='" + recipientFax + '\'' +
               "recipientEmail='" + recipientEmail + '\'' +
               "addressLine1='" + addressLine1 + '\'' +
               "addressLine2='" + addressLine2 + '\'' +
               "addressLine3='" + addressLine3 + '\'' +
               "city='" + city + '\'' +
               "state='" + state + '\'' +
               "postalCode='" + postalCode + '\'' +
               "destinationCountry='" + destinationCountry + '\'' +
               "returnItemWanted='" + returnItemWanted + '\'' +
               "shipmentCurrency='" + shipmentCurrency + '\'' +
               "shipmentGrossWeight='" + shipmentGrossWeight + '\'' +
               "shipmentNaturetype='" + shipmentNaturetype + '\'' +
               "messages='" + messages + "'}";
    }
}
