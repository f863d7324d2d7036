/*
 * Holds one order entry of the FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY request as a mutable,
 * serializable data object. It has 62 String fields covering consignee, shipper, return address,
 * customs, price and document data, plus two nested lists of OrderCustomsItem and OrderItemsItem
 * entries. Annotations from the link annotation library give the class its API name and give each
 * field a declared name, alias, type and, for strings, a fieldLength; nothing in this class reads
 * those annotations. Every setter only stores its argument and every getter returns the stored
 * reference, so no validation, trimming, defaulting or copying happens, and any field never set
 * stays null. toString is the only method that reads all fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY")
@Field(name = "OrderListItem", alias = "OrderListItem", type = "object")
public class OrderListItem implements Serializable{
    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * orderNumber is the only field marked bizKeyFlag = true and the only one whose Java name
     * starts in lower case. Every String field, this one included, declares type string and
     * fieldLength 32, and name and alias are identical throughout the class.
     */
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderNumber;
    /**
     * From here on the field names start with a capital letter, and each annotation name repeats
     * the field name exactly, so renaming a field without also editing its annotation makes the
     * two disagree.
     */
    @Field(name = "Consignee", alias = "Consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Consignee;
    @Field(name = "ServiceType", alias = "ServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ServiceType;
    /**
     * Address1, Address2 and Address3 are three independent strings; nothing in this class joins,
     * orders or requires them, so Address1 may be null while Address2 is set.
     */
    @Field(name = "Address1", alias = "Address1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Address1;
    @Field(name = "Address2", alias = "Address2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Address2;
    @Field(name = "Address3", alias = "Address3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Address3;
    @Field(name = "City", alias = "City", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String City;
    /**
     * Suburb, City and State are separate strings with no cross-check between them or against
     * CountryCode.
     */
    @Field(name = "Suburb", alias = "Suburb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Suburb;
    @Field(name = "State", alias = "State", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String State;
    /**
     * Kept as free text: a declared fieldLength of 32 is only annotation data, and the setter
     * accepts any length or format.
     */
    @Field(name = "CountryCode", alias = "CountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CountryCode;
    @Field(name = "ConsigneePhone", alias = "ConsigneePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ConsigneePhone;
    @Field(name = "CellPhone", alias = "CellPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CellPhone;
    /**
     * HouseNumber is a String, so values such as 12B keep their letters and leading zeros are not
     * lost to number parsing.
     */
    @Field(name = "HouseNumber", alias = "HouseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String HouseNumber;
    @Field(name = "LocationCode", alias = "LocationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String LocationCode;
    @Field(name = "Zip", alias = "Zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Zip;
    @Field(name = "Email", alias = "Email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Email;
    @Field(name = "TrackingNo", alias = "TrackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TrackingNo;
    @Field(name = "Remark", alias = "Remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Remark;
    @Field(name = "CardId", alias = "CardId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CardId;
    @Field(name = "PCCCcode", alias = "PCCCcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String PCCCcode;
    /**
     * The Shipper fields form a second address block with name, tel, country, state, city, zip
     * code, two address lines and email; unlike the consignee block it has no third address line,
     * suburb or house number.
     */
    @Field(name = "ShipperName", alias = "ShipperName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperName;
    @Field(name = "ShipperTel", alias = "ShipperTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperTel;
    @Field(name = "ShipperCountry", alias = "ShipperCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperCountry;
    @Field(name = "ShipperState", alias = "ShipperState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperState;
    @Field(name = "ShipperCity", alias = "ShipperCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperCity;
    @Field(name = "ShipperZipCode", alias = "ShipperZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperZipCode;
    @Field(name = "ShipperAddress1", alias = "ShipperAddress1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperAddress1;
    @Field(name = "ShipperAddress2", alias = "ShipperAddress2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperAddress2;
    @Field(name = "ShipperEmail", alias = "ShipperEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ShipperEmail;
    @Field(name = "SenderVAT", alias = "SenderVAT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String SenderVAT;
    @Field(name = "EORINumber", alias = "EORINumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String EORINumber;
    @Field(name = "Pickup", alias = "Pickup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Pickup;
    /**
     * HasBattery is a String, not a boolean, so whatever text is set is kept unchanged and no
     * conversion to true or false happens here.
     */
    @Field(name = "HasBattery", alias = "HasBattery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String HasBattery;
    @Field(name = "DutyPaid", alias = "DutyPaid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String DutyPaid;
    @Field(name = "ABN", alias = "ABN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ABN;
    @Field(name = "FDAPriorNotice", alias = "FDAPriorNotice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String FDAPriorNotice;
    @Field(name = "GSTExemptionCode", alias = "GSTExemptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String GSTExemptionCode;
    /**
     * LabelBase64, InvoiceBase64 and OtherBase64 are ordinary Strings; this class neither encodes
     * nor decodes Base64 and keeps whatever text is set, however long.
     */
    @Field(name = "LabelBase64", alias = "LabelBase64", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String LabelBase64;
    @Field(name = "InvoiceBase64", alias = "InvoiceBase64", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String InvoiceBase64;
    @Field(name = "OtherBase64", alias = "OtherBase64", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String OtherBase64;
    @Field(name = "ChVatNo", alias = "ChVatNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ChVatNo;
    @Field(name = "ChRegisterName", alias = "ChRegisterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ChRegisterName;
    @Field(name = "CPF", alias = "CPF", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CPF;
    /**
     * PostagePrice is text, not a number, so a value like 12.50 stays exactly the string 12.50
     * with no rounding, parsing or range check; PostageCurrency is stored beside it with no link
     * checked between the two.
     */
    @Field(name = "PostagePrice", alias = "PostagePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String PostagePrice;
    @Field(name = "PostageCurrency", alias = "PostageCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String PostageCurrency;
    /**
     * TotalDeclaredValue is not derived from the OrderCustoms or OrderItems entries; the class
     * never sums anything, so it holds only what a caller sets, even if it differs from the list
     * contents.
     */
    @Field(name = "TotalDeclaredValue", alias = "TotalDeclaredValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TotalDeclaredValue;
    @Field(name = "IOSSnumber", alias = "IOSSnumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String IOSSnumber;
    /**
     * Currency is held independently of PostageCurrency; setting one never changes the other.
     */
    @Field(name = "Currency", alias = "Currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Currency;
    @Field(name = "CustomsType", alias = "CustomsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CustomsType;
    @Field(name = "WarehouseCode", alias = "WarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String WarehouseCode;
    /**
     * AdditionalService holds one string only, unlike OrderCustoms and OrderItems, which are
     * lists.
     */
    @Field(name = "AdditionalService", alias = "AdditionalService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String AdditionalService;
    @Field(name = "CardCountry", alias = "CardCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CardCountry;
    @Field(name = "CardType", alias = "CardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CardType;
    /**
     * The Return fields form a third address block parallel to the shipper block; they are
     * independent of it, so leaving them null copies no shipper value into them.
     */
    @Field(name = "ReturnConsignee", alias = "ReturnConsignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnConsignee;
    @Field(name = "ReturnAddress1", alias = "ReturnAddress1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnAddress1;
    @Field(name = "ReturnAddress2", alias = "ReturnAddress2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnAddress2;
    @Field(name = "ReturnCountryCode", alias = "ReturnCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnCountryCode;
    @Field(name = "ReturnCity", alias = "ReturnCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnCity;
    @Field(name = "ReturnState", alias = "ReturnState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnState;
    @Field(name = "ReturnZipCode", alias = "ReturnZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnZipCode;
    @Field(name = "ReturnTel", alias = "ReturnTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnTel;
    @Field(name = "ReturnEmail", alias = "ReturnEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ReturnEmail;
    @MultiField({
            @Field(name = "OrderCustoms", alias = "OrderCustoms",type = "list",order=0),
            @Field(name = "OrderCustomsItem", alias = "OrderCustomsItem",type = "object",order=1)
    })
    private List<OrderCustomsItem> OrderCustoms;
    /**
     * Same two-level declaration as OrderCustoms: order 0 is the list named OrderItems, order 1
     * the element object named OrderItemsItem.
     */
    @MultiField({
            @Field(name = "OrderItems", alias = "OrderItems",type = "list",order=0),
            @Field(name = "OrderItemsItem", alias = "OrderItemsItem",type = "object",order=1)
    })
    private List<OrderItemsItem> OrderItems;

    /**
     * Stores the business key as given; null, empty strings and strings longer than the declared
     * 32 characters are all accepted, since no check runs here.
     */
    public void setOrderNumber(String orderNumber){
            this.orderNumber=orderNumber;
            }
    /**
     * Returns null until setOrderNumber has been called, as does every getter in this class for
     * its own field.
     */
    public String getOrderNumber(){
            return this.orderNumber;
            }
    /**
     * Accessor names capitalize the field name after get or set, so this setter pairs with the
     * field Consignee; JavaBeans introspection reports the property as consignee, while names
     * starting with two capitals, such as ABN, CPF or EORINumber, keep their case as property
     * names.
     */
    public void setConsignee(String Consignee){
            this.Consignee=Consignee;
            }
    public String getConsignee(){
            return this.Consignee;
            }
    public void setServiceType(String ServiceType){
            this.ServiceType=ServiceType;
            }
    public String getServiceType(){
            return this.ServiceType;
            }
    public void setAddress1(String Address1){
            this.Address1=Address1;
            }
    public String getAddress1(){
            return this.Address1;
            }
    public void setAddress2(String Address2){
            this.Address2=Address2;
            }
    public String getAddress2(){
            return this.Address2;
            }
    public void setAddress3(String Address3){
            this.Address3=Address3;
            }
    public String getAddress3(){
            return this.Address3;
            }
    public void setCity(String City){
            this.City=City;
            }
    public String getCity(){
            return this.City;
            }
    public void setSuburb(String Suburb){
            this.Suburb=Suburb;
            }
    public String getSuburb(){
            return this.Suburb;
            }
    /**
     * Like every setter here, this overwrites the previous value outright; passing null clears the
     * field, and there is no separate reset method.
     */
    public void setState(String State){
            this.State=State;
            }
    public String getState(){
            return this.State;
            }
    public void setCountryCode(String CountryCode){
            this.CountryCode=CountryCode;
            }
    public String getCountryCode(){
            return this.CountryCode;
            }
    public void setConsigneePhone(String ConsigneePhone){
            this.ConsigneePhone=ConsigneePhone;
            }
    public String getConsigneePhone(){
            return this.ConsigneePhone;
            }
    public void setCellPhone(String CellPhone){
            this.CellPhone=CellPhone;
            }
    public String getCellPhone(){
            return this.CellPhone;
            }
    public void setHouseNumber(String HouseNumber){
            this.HouseNumber=HouseNumber;
            }
    public String getHouseNumber(){
            return this.HouseNumber;
            }
    public void setLocationCode(String LocationCode){
            this.LocationCode=LocationCode;
            }
    public String getLocationCode(){
            return this.LocationCode;
            }
    public void setZip(String Zip){
            this.Zip=Zip;
            }
    public String getZip(){
            return this.Zip;
            }
    public void setEmail(String Email){
            this.Email=Email;
            }
    public String getEmail(){
            return this.Email;
            }
    public void setTrackingNo(String TrackingNo){
            this.TrackingNo=TrackingNo;
            }
    public String getTrackingNo(){
            return this.TrackingNo;
            }
    public void setRemark(String Remark){
            this.Remark=Remark;
            }
    public String getRemark(){
            return this.Remark;
            }
    public void setCardId(String CardId){
            this.CardId=CardId;
            }
    public String getCardId(){
            return this.CardId;
            }
    /**
     * Both accessors keep the exact field spelling PCCCcode, so bean-style matching of get and set
     * by name depends on the two method names staying identical after get and set.
     */
    public void setPCCCcode(String PCCCcode){
            this.PCCCcode=PCCCcode;
            }
    public String getPCCCcode(){
            return this.PCCCcode;
            }
    public void setShipperName(String ShipperName){
            this.ShipperName=ShipperName;
            }
    public String getShipperName(){
            return this.ShipperName;
            }
    public void setShipperTel(String ShipperTel){
            this.ShipperTel=ShipperTel;
            }
    public String getShipperTel(){
            return this.ShipperTel;
            }
    public void setShipperCountry(String ShipperCountry){
            this.ShipperCountry=ShipperCountry;
            }
    public String getShipperCountry(){
            return this.ShipperCountry;
            }
    public void setShipperState(String ShipperState){
            this.ShipperState=ShipperState;
            }
    public String getShipperState(){
            return this.ShipperState;
            }
    public void setShipperCity(String ShipperCity){
            this.ShipperCity=ShipperCity;
            }
    public String getShipperCity(){
            return this.ShipperCity;
            }
    public void setShipperZipCode(String ShipperZipCode){
            this.ShipperZipCode=ShipperZipCode;
            }
    public String getShipperZipCode(){
            return this.ShipperZipCode;
            }
    public void setShipperAddress1(String ShipperAddress1){
            this.ShipperAddress1=ShipperAddress1;
            }
    public String getShipperAddress1(){
            return this.ShipperAddress1;
            }
    public void setShipperAddress2(String ShipperAddress2){
            this.ShipperAddress2=ShipperAddress2;
            }
    public String getShipperAddress2(){
            return this.ShipperAddress2;
            }
    public void setShipperEmail(String ShipperEmail){
            this.ShipperEmail=ShipperEmail;
            }
    public String getShipperEmail(){
            return this.ShipperEmail;
            }
    public void setSenderVAT(String SenderVAT){
            this.SenderVAT=SenderVAT;
            }
    public String getSenderVAT(){
            return this.SenderVAT;
            }
    public void setEORINumber(String EORINumber){
            this.EORINumber=EORINumber;
            }
    public String getEORINumber(){
            return this.EORINumber;
            }
    public void setPickup(String Pickup){
            this.Pickup=Pickup;
            }
    public String getPickup(){
            return this.Pickup;
            }
    /**
     * Stores the text unchanged, so Y, yes and true remain three different values to anything
     * reading this field.
     */
    public void setHasBattery(String HasBattery){
            this.HasBattery=HasBattery;
            }
    public String getHasBattery(){
            return this.HasBattery;
            }
    public void setDutyPaid(String DutyPaid){
            this.DutyPaid=DutyPaid;
            }
    public String getDutyPaid(){
            return this.DutyPaid;
            }
    public void setABN(String ABN){
            this.ABN=ABN;
            }
    public String getABN(){
            return this.ABN;
            }
    public void setFDAPriorNotice(String FDAPriorNotice){
            this.FDAPriorNotice=FDAPriorNotice;
            }
    public String getFDAPriorNotice(){
            return this.FDAPriorNotice;
            }
    public void setGSTExemptionCode(String GSTExemptionCode){
            this.GSTExemptionCode=GSTExemptionCode;
            }
    public String getGSTExemptionCode(){
            return this.GSTExemptionCode;
            }
    /**
     * Keeps the caller's string reference; a large label stays in memory with this object and is
     * also printed in full by toString.
     */
    public void setLabelBase64(String LabelBase64){
            this.LabelBase64=LabelBase64;
            }
    public String getLabelBase64(){
            return this.LabelBase64;
            }
    public void setInvoiceBase64(String InvoiceBase64){
            this.InvoiceBase64=InvoiceBase64;
            }
    public String getInvoiceBase64(){
            return this.InvoiceBase64;
            }
    public void setOtherBase64(String OtherBase64){
            this.OtherBase64=OtherBase64;
            }
    public String getOtherBase64(){
            return this.OtherBase64;
            }
    public void setChVatNo(String ChVatNo){
            this.ChVatNo=ChVatNo;
            }
    public String getChVatNo(){
            return this.ChVatNo;
            }
    public void setChRegisterName(String ChRegisterName){
            this.ChRegisterName=ChRegisterName;
            }
    public String getChRegisterName(){
            return this.ChRegisterName;
            }
    public void setCPF(String CPF){
            this.CPF=CPF;
            }
    public String getCPF(){
            return this.CPF;
            }
    /**
     * No numeric check: a value such as 12,50 or an empty string is stored as given.
     */
    public void setPostagePrice(String PostagePrice){
            this.PostagePrice=PostagePrice;
            }
    public String getPostagePrice(){
            return this.PostagePrice;
            }
    public void setPostageCurrency(String PostageCurrency){
            this.PostageCurrency=PostageCurrency;
            }
    public String getPostageCurrency(){
            return this.PostageCurrency;
            }
    /**
     * Setting this never recomputes anything from the nested lists, and setting the lists never
     * updates this value.
     */
    public void setTotalDeclaredValue(String TotalDeclaredValue){
            this.TotalDeclaredValue=TotalDeclaredValue;
            }
    public String getTotalDeclaredValue(){
            return this.TotalDeclaredValue;
            }
    public void setIOSSnumber(String IOSSnumber){
            this.IOSSnumber=IOSSnumber;
            }
    public String getIOSSnumber(){
            return this.IOSSnumber;
            }
    public void setCurrency(String Currency){
            this.Currency=Currency;
            }
    public String getCurrency(){
            return this.Currency;
            }
    public void setCustomsType(String CustomsType){
            this.CustomsType=CustomsType;
            }
    public String getCustomsType(){
            return this.CustomsType;
            }
    public void setWarehouseCode(String WarehouseCode){
            this.WarehouseCode=WarehouseCode;
            }
    public String getWarehouseCode(){
            return this.WarehouseCode;
            }
    public void setAdditionalService(String AdditionalService){
            this.AdditionalService=AdditionalService;
            }
    public String getAdditionalService(){
            return this.AdditionalService;
            }
    public void setCardCountry(String CardCountry){
            this.CardCountry=CardCountry;
            }
    public String getCardCountry(){
            return this.CardCountry;
            }
    public void setCardType(String CardType){
            this.CardType=CardType;
            }
    public String getCardType(){
            return this.CardType;
            }
    public void setReturnConsignee(String ReturnConsignee){
            this.ReturnConsignee=ReturnConsignee;
            }
    public String getReturnConsignee(){
            return this.ReturnConsignee;
            }
    public void setReturnAddress1(String ReturnAddress1){
            this.ReturnAddress1=ReturnAddress1;
            }
    public String getReturnAddress1(){
            return this.ReturnAddress1;
            }
    public void setReturnAddress2(String ReturnAddress2){
            this.ReturnAddress2=ReturnAddress2;
            }
    public String getReturnAddress2(){
            return this.ReturnAddress2;
            }
    public void setReturnCountryCode(String ReturnCountryCode){
            this.ReturnCountryCode=ReturnCountryCode;
            }
    public String getReturnCountryCode(){
            return this.ReturnCountryCode;
            }
    public void setReturnCity(String ReturnCity){
            this.ReturnCity=ReturnCity;
            }
    public String getReturnCity(){
            return this.ReturnCity;
            }
    public void setReturnState(String ReturnState){
            this.ReturnState=ReturnState;
            }
    public String getReturnState(){
            return this.ReturnState;
            }
    public void setReturnZipCode(String ReturnZipCode){
            this.ReturnZipCode=ReturnZipCode;
            }
    public String getReturnZipCode(){
            return this.ReturnZipCode;
            }
    public void setReturnTel(String ReturnTel){
            this.ReturnTel=ReturnTel;
            }
    public String getReturnTel(){
            return this.ReturnTel;
            }
    public void setReturnEmail(String ReturnEmail){
            this.ReturnEmail=ReturnEmail;
            }
    public String getReturnEmail(){
            return this.ReturnEmail;
            }
    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show up
     * in this entry; a null argument leaves the field null rather than an empty list.
     */
    public void setOrderCustoms(List<OrderCustomsItem> OrderCustoms){
            this.OrderCustoms=OrderCustoms;
            }
    /**
     * Returns the same list object that was set, so a caller can add or remove customs entries of
     * this order through it; the result is null if the setter was never called.
     */
    public List<OrderCustomsItem> getOrderCustoms(){
            return this.OrderCustoms;
            }
    /**
     * Same reference semantics as setOrderCustoms: the list is shared with the caller, and null is
     * stored as null.
     */
    public void setOrderItems(List<OrderItemsItem> OrderItems){
            this.OrderItems=OrderItems;
            }
    /**
     * Returns the stored list or null; changes made through the returned list change this entry.
     */
    public List<OrderItemsItem> getOrderItems(){
            return this.OrderItems;
            }


    

    /**
     * Builds one string listing every field in declaration order as name='value', orderNumber
     * first and OrderItems last. Entries are joined with no comma or space, so two fields print as
     * orderNumber='A1'Consignee='X'; a null field prints as 'null' inside the quotes, and the two
     * lists print through their own toString, also wrapped in quotes.
     */
    @Override
    public String toString() {
            // The result starts with OrderListItem{ and ends with }, and with every field null it
            // reads OrderListItem{orderNumber='null'Consignee='null' and so on. A field added to
            // the class is missing from this output until it is also added to this chain, and the
            // Base64 fields are printed in full, so the string can be very long.
            return "OrderListItem{" +
               "orderNumber='"+orderNumber+'\''+
"Consignee='"+Consignee+'\''+
"ServiceType='"+ServiceType+'\''+
"Address1='"+Address1+'\''+
"Address2='"+Address2+'\''+
"Address3='"+Address3+'\''+
"City='"+City+'\''+
"Suburb='"+Suburb+'\''+
"State='"+State+'\''+
"CountryCode='"+CountryCode+'\''+
"ConsigneePhone='"+ConsigneePhone+'\''+
"CellPhone='"+CellPhone+'\''+
"HouseNumber='"+HouseNumber+'\''+
"LocationCode='"+LocationCode+'\''+
"Zip='"+Zip+'\''+
"Email='"+Email+'\''+
"TrackingNo='"+TrackingNo+'\''+
"Remark='"+Remark+'\''+
"CardId='"+CardId+'\''+
"PCCCcode='"+PCCCcode+'\''+
"ShipperName='"+ShipperName+'\''+
"ShipperTel='"+ShipperTel+'\''+
"ShipperCountry='"+ShipperCountry+'\''+
"ShipperState='"+ShipperState+'\''+
"ShipperCity='"+ShipperCity+'\''+
"ShipperZipCode='"+ShipperZipCode+'\''+
"ShipperAddress1='"+ShipperAddress1+'\''+
"ShipperAddress2='"+ShipperAddress2+'\''+
"ShipperEmail='"+ShipperEmail+'\''+
"SenderVAT='"+SenderVAT+'\''+
"EORINumber='"+EORINumber+'\''+
"Pickup='"+Pickup+'\''+
"HasBattery='"+HasBattery+'\''+
"DutyPaid='"+DutyPaid+'\''+
"ABN='"+ABN+'\''+
"FDAPriorNotice='"+FDAPriorNotice+'\''+
"GSTExemptionCode='"+GSTExemptionCode+'\''+
"LabelBase64='"+LabelBase64+'\''+
"InvoiceBase64='"+InvoiceBase64+'\''+
"OtherBase64='"+OtherBase64+'\''+
"ChVatNo='"+ChVatNo+'\''+
"ChRegisterName='"+ChRegisterName+'\''+
"CPF='"+CPF+'\''+
"PostagePrice='"+PostagePrice+'\''+
"PostageCurrency='"+PostageCurrency+'\''+
"TotalDeclaredValue='"+TotalDeclaredValue+'\''+
"IOSSnumber='"+IOSSnumber+'\''+
"Currency='"+Currency+'\''+
"CustomsType='"+CustomsType+'\''+
"WarehouseCode='"+WarehouseCode+'\''+
"AdditionalService='"+AdditionalService+'\''+
"CardCountry='"+CardCountry+'\''+
"CardType='"+CardType+'\''+
"ReturnConsignee='"+ReturnConsignee+'\''+
"ReturnAddress1='"+ReturnAddress1+'\''+
"ReturnAddress2='"+ReturnAddress2+'\''+
"ReturnCountryCode='"+ReturnCountryCode+'\''+
"ReturnCity='"+ReturnCity+'\''+
"ReturnState='"+ReturnState+'\''+
"ReturnZipCode='"+ReturnZipCode+'\''+
"ReturnTel='"+ReturnTel+'\''+
"ReturnEmail='"+ReturnEmail+'\''+
"OrderCustoms='"+OrderCustoms+'\''+
"OrderItems='"+OrderItems+'\''+
"}";
        }
}
