/*
 * Holds the input of one ORLEN_DIRECT_CREATE_SHIPMENT call as a plain bean that a caller fills
 * through its setters before the request is sent. Each private field carries a @Field annotation
 * whose name and alias equal the Java field name, plus an atomic schema giving a type and a field
 * length; the accessors only store and return values and check nothing, so no length or format is
 * enforced in this class. The fields fall into partner credentials, parcel options, and recipient,
 * sender and return address blocks. getApi, getResponseClass and getDataObjectId tell the sending
 * side the operation name, the reply type and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORLEN_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ORLEN_DIRECT_CREATE_SHIPMENT.OrlenDirectCreateShipmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ORLEN_DIRECT_CREATE_SHIPMENT")
@Field(name = "request", alias = "request", type = "object")
public class OrlenDirectCreateShipmentRequest extends CpBaseRequest<OrlenDirectCreateShipmentResponse> {
    /**
     * PartnerID
     */
    @Field(name = "PartnerID", alias = "PartnerID",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String PartnerID;

    /**
     * PartnerKey
     */
    @Field(name = "PartnerKey", alias = "PartnerKey",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String PartnerKey;

    /**
     * DestinationCode
     */
    @Field(name = "DestinationCode", alias = "DestinationCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String DestinationCode;

    /**
     * AlternativeDestinationCode
     */
    @Field(name = "AlternativeDestinationCode", alias = "AlternativeDestinationCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String AlternativeDestinationCode;

    /**
     * BoxSize
     */
    @Field(name = "BoxSize", alias = "BoxSize",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String BoxSize;

    /**
     * PackValue
     */
    @Field(name = "PackValue", alias = "PackValue",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String PackValue;

    /**
     * CashOnDelivery
     */
    @Field(name = "CashOnDelivery", alias = "CashOnDelivery",  type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean CashOnDelivery;

    /**
     * AmountCashOnDelivery
     */
    @Field(name = "AmountCashOnDelivery", alias = "AmountCashOnDelivery",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String AmountCashOnDelivery;

    /**
     * Insurance
     */
    @Field(name = "Insurance", alias = "Insurance",  type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean Insurance;

    /**
     * EMail
     */
    @Field(name = "EMail", alias = "EMail",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String EMail;

    /**
     * FirstName
     */
    @Field(name = "FirstName", alias = "FirstName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String FirstName;

    /**
     * LastName
     */
    @Field(name = "LastName", alias = "LastName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String LastName;

    /**
     * CompanyName
     */
    @Field(name = "CompanyName", alias = "CompanyName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String CompanyName;

    /**
     * StreetName
     */
    @Field(name = "StreetName", alias = "StreetName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String StreetName;

    /**
     * BuildingNumber
     */
    @Field(name = "BuildingNumber", alias = "BuildingNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String BuildingNumber;

    /**
     * FlatNumber
     */
    @Field(name = "FlatNumber", alias = "FlatNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String FlatNumber;

    /**
     * City
     */
    @Field(name = "City", alias = "City",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String City;

    /**
     * PostCode
     */
    @Field(name = "PostCode", alias = "PostCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String PostCode;

    /**
     * PhoneNumber
     */
    @Field(name = "PhoneNumber", alias = "PhoneNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String PhoneNumber;

    /**
     * SenderEMail
     */
    @Field(name = "SenderEMail", alias = "SenderEMail",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String SenderEMail;

    /**
     * SenderFirstName
     */
    @Field(name = "SenderFirstName", alias = "SenderFirstName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String SenderFirstName;

    /**
     * SenderLastName
     */
    @Field(name = "SenderLastName", alias = "SenderLastName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String SenderLastName;

    /**
     * SenderCompanyName
     */
    @Field(name = "SenderCompanyName", alias = "SenderCompanyName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String SenderCompanyName;

    /**
     * SenderStreetName
     */
    @Field(name = "SenderStreetName", alias = "SenderStreetName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String SenderStreetName;

    /**
     * SenderBuildingNumber
     */
    @Field(name = "SenderBuildingNumber", alias = "SenderBuildingNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String SenderBuildingNumber;

    /**
     * SenderFlatNumber
     */
    @Field(name = "SenderFlatNumber", alias = "SenderFlatNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String SenderFlatNumber;

    /**
     * SenderCity
     */
    @Field(name = "SenderCity", alias = "SenderCity",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String SenderCity;

    /**
     * SenderPostCode
     */
    @Field(name = "SenderPostCode", alias = "SenderPostCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String SenderPostCode;

    /**
     * SenderPhoneNumber
     */
    @Field(name = "SenderPhoneNumber", alias = "SenderPhoneNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String SenderPhoneNumber;

    /**
     * SenderOrders
     */
    @Field(name = "SenderOrders", alias = "SenderOrders",  type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String SenderOrders;

    /**
     * ReturnDestinationCode
     */
    @Field(name = "ReturnDestinationCode", alias = "ReturnDestinationCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String ReturnDestinationCode;

    /**
     * ReturnEMail
     */
    @Field(name = "ReturnEMail", alias = "ReturnEMail",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String ReturnEMail;

    /**
     * ReturnFirstName
     */
    @Field(name = "ReturnFirstName", alias = "ReturnFirstName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String ReturnFirstName;

    /**
     * ReturnLastName
     */
    @Field(name = "ReturnLastName", alias = "ReturnLastName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String ReturnLastName;

    /**
     * ReturnCompanyName
     */
    @Field(name = "ReturnCompanyName", alias = "ReturnCompanyName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String ReturnCompanyName;

    /**
     * ReturnStreetName
     */
    @Field(name = "ReturnStreetName", alias = "ReturnStreetName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String ReturnStreetName;

    /**
     * ReturnBuildingNumber
     */
    @Field(name = "ReturnBuildingNumber", alias = "ReturnBuildingNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ReturnBuildingNumber;

    /**
     * ReturnFlatNumber
     */
    @Field(name = "ReturnFlatNumber", alias = "ReturnFlatNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ReturnFlatNumber;

    /**
     * ReturnCity
     */
    @Field(name = "ReturnCity", alias = "ReturnCity",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String ReturnCity;

    /**
     * ReturnPostCode
     */
    @Field(name = "ReturnPostCode", alias = "ReturnPostCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String ReturnPostCode;

    /**
     * ReturnPhoneNumber
     */
    @Field(name = "ReturnPhoneNumber", alias = "ReturnPhoneNumber",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String ReturnPhoneNumber;

    /**
     * ReturnPack
     */
    @Field(name = "ReturnPack", alias = "ReturnPack",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String ReturnPack;

    /**
     * TransferDescription
     */
    @Field(name = "TransferDescription", alias = "TransferDescription",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String TransferDescription;

    /**
     * PrintAdress
     */
    @Field(name = "PrintAdress", alias = "PrintAdress",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String PrintAdress;

    /**
     * ReturnAvailable
     */
    @Field(name = "ReturnAvailable", alias = "ReturnAvailable",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String ReturnAvailable;

    /**
     * ReturnQuantity
     */
    @Field(name = "ReturnQuantity", alias = "ReturnQuantity",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String ReturnQuantity;

    /**
     * PrintType
     */
    @Field(name = "PrintType", alias = "PrintType",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String PrintType;

    /**
     * Java serialization compares this number when an instance is read back, so changing it makes
     * data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every field name starts with a capital letter and each setter parameter reuses that exact
     * name, so the parameter shadows the field; the this. prefix is what makes the assignment
     * reach the field. Without it the line would assign the parameter to itself and the field
     * would stay null. PartnerID and PartnerKey both have field length 10 in their annotations.
     */
    public void setPartnerID(String PartnerID){
        this.PartnerID=PartnerID;
    }
    public String getPartnerID(){
        return this.PartnerID;
    }
    /**
     * Stores the value as given. toString prints PartnerKey along with every other field.
     */
    public void setPartnerKey(String PartnerKey){
        this.PartnerKey=PartnerKey;
    }
    public String getPartnerKey(){
        return this.PartnerKey;
    }
    /**
     * DestinationCode and AlternativeDestinationCode share the same field length, 15, and the same
     * type, string. ReturnDestinationCode is declared the same way.
     */
    public void setDestinationCode(String DestinationCode){
        this.DestinationCode=DestinationCode;
    }
    public String getDestinationCode(){
        return this.DestinationCode;
    }
    public void setAlternativeDestinationCode(String AlternativeDestinationCode){
        this.AlternativeDestinationCode=AlternativeDestinationCode;
    }
    public String getAlternativeDestinationCode(){
        return this.AlternativeDestinationCode;
    }
    /**
     * BoxSize is a free string with field length 10. This class defines no fixed set of allowed
     * sizes.
     */
    public void setBoxSize(String BoxSize){
        this.BoxSize=BoxSize;
    }
    public String getBoxSize(){
        return this.BoxSize;
    }
    /**
     * PackValue is kept as a string rather than a number, with field length 6. Any numeric text
     * therefore passes through unchanged, and callers must format it themselves. For example, the
     * six characters 123.45 fill the length exactly.
     */
    public void setPackValue(String PackValue){
        this.PackValue=PackValue;
    }
    public String getPackValue(){
        return this.PackValue;
    }
    /**
     * CashOnDelivery is one of only two Boolean fields, and its annotation uses type boolean with
     * field length -1, where the string fields carry a positive length.
     */
    public void setCashOnDelivery(Boolean CashOnDelivery){
        this.CashOnDelivery=CashOnDelivery;
    }
    /**
     * The getter follows the is-prefix boolean convention but returns the Boolean wrapper. It
     * returns null when the setter was never called, and unboxing that result into a primitive
     * boolean throws a NullPointerException.
     */
    public Boolean isCashOnDelivery(){
        return this.CashOnDelivery;
    }
    /**
     * AmountCashOnDelivery is a string with field length 6, like PackValue. This class does not
     * tie it to CashOnDelivery: either can be set without the other.
     */
    public void setAmountCashOnDelivery(String AmountCashOnDelivery){
        this.AmountCashOnDelivery=AmountCashOnDelivery;
    }
    public String getAmountCashOnDelivery(){
        return this.AmountCashOnDelivery;
    }
    /**
     * Insurance is declared like CashOnDelivery: a Boolean wrapper, type boolean, field length -1.
     */
    public void setInsurance(Boolean Insurance){
        this.Insurance=Insurance;
    }
    /**
     * This getter can also return null when the field was never set, so callers that unbox it need
     * a null check first.
     */
    public Boolean isInsurance(){
        return this.Insurance;
    }
    /**
     * This setter and the ones after it, through PhoneNumber, fill the recipient block: e-mail
     * (60), first and last name (30 each), company (70), street (30), building and flat number (10
     * each), city (30), post code (6) and phone (9). The numbers in brackets are the annotations'
     * field lengths.
     */
    public void setEMail(String EMail){
        this.EMail=EMail;
    }
    public String getEMail(){
        return this.EMail;
    }
    public void setFirstName(String FirstName){
        this.FirstName=FirstName;
    }
    public String getFirstName(){
        return this.FirstName;
    }
    public void setLastName(String LastName){
        this.LastName=LastName;
    }
    public String getLastName(){
        return this.LastName;
    }
    public void setCompanyName(String CompanyName){
        this.CompanyName=CompanyName;
    }
    public String getCompanyName(){
        return this.CompanyName;
    }
    public void setStreetName(String StreetName){
        this.StreetName=StreetName;
    }
    public String getStreetName(){
        return this.StreetName;
    }
    public void setBuildingNumber(String BuildingNumber){
        this.BuildingNumber=BuildingNumber;
    }
    public String getBuildingNumber(){
        return this.BuildingNumber;
    }
    public void setFlatNumber(String FlatNumber){
        this.FlatNumber=FlatNumber;
    }
    public String getFlatNumber(){
        return this.FlatNumber;
    }
    public void setCity(String City){
        this.City=City;
    }
    public String getCity(){
        return this.City;
    }
    /**
     * PostCode has field length 6 and is stored as text, so any leading zero is kept.
     */
    public void setPostCode(String PostCode){
        this.PostCode=PostCode;
    }
    public String getPostCode(){
        return this.PostCode;
    }
    /**
     * PhoneNumber has field length 9 and is a string, so leading zeros survive.
     */
    public void setPhoneNumber(String PhoneNumber){
        this.PhoneNumber=PhoneNumber;
    }
    public String getPhoneNumber(){
        return this.PhoneNumber;
    }
    /**
     * This setter and the ones after it, through SenderPhoneNumber, fill the sender block. It
     * repeats the recipient block field for field, with the same lengths, each name prefixed with
     * Sender.
     */
    public void setSenderEMail(String SenderEMail){
        this.SenderEMail=SenderEMail;
    }
    public String getSenderEMail(){
        return this.SenderEMail;
    }
    public void setSenderFirstName(String SenderFirstName){
        this.SenderFirstName=SenderFirstName;
    }
    public String getSenderFirstName(){
        return this.SenderFirstName;
    }
    public void setSenderLastName(String SenderLastName){
        this.SenderLastName=SenderLastName;
    }
    public String getSenderLastName(){
        return this.SenderLastName;
    }
    public void setSenderCompanyName(String SenderCompanyName){
        this.SenderCompanyName=SenderCompanyName;
    }
    public String getSenderCompanyName(){
        return this.SenderCompanyName;
    }
    public void setSenderStreetName(String SenderStreetName){
        this.SenderStreetName=SenderStreetName;
    }
    public String getSenderStreetName(){
        return this.SenderStreetName;
    }
    public void setSenderBuildingNumber(String SenderBuildingNumber){
        this.SenderBuildingNumber=SenderBuildingNumber;
    }
    public String getSenderBuildingNumber(){
        return this.SenderBuildingNumber;
    }
    public void setSenderFlatNumber(String SenderFlatNumber){
        this.SenderFlatNumber=SenderFlatNumber;
    }
    public String getSenderFlatNumber(){
        return this.SenderFlatNumber;
    }
    public void setSenderCity(String SenderCity){
        this.SenderCity=SenderCity;
    }
    public String getSenderCity(){
        return this.SenderCity;
    }
    public void setSenderPostCode(String SenderPostCode){
        this.SenderPostCode=SenderPostCode;
    }
    public String getSenderPostCode(){
        return this.SenderPostCode;
    }
    public void setSenderPhoneNumber(String SenderPhoneNumber){
        this.SenderPhoneNumber=SenderPhoneNumber;
    }
    public String getSenderPhoneNumber(){
        return this.SenderPhoneNumber;
    }
    /**
     * SenderOrders is the only field whose annotation sets bizKeyFlag = true, and getDataObjectId
     * returns it. Its value therefore serves as this request's business key. If it is left unset,
     * getDataObjectId returns null.
     */
    public void setSenderOrders(String SenderOrders){
        this.SenderOrders=SenderOrders;
    }
    public String getSenderOrders(){
        return this.SenderOrders;
    }
    /**
     * This setter and the ones after it, through ReturnPhoneNumber, fill the return block. It
     * holds a destination code (15) followed by the same address and contact fields as the
     * recipient block, prefixed with Return and with the same field lengths.
     */
    public void setReturnDestinationCode(String ReturnDestinationCode){
        this.ReturnDestinationCode=ReturnDestinationCode;
    }
    public String getReturnDestinationCode(){
        return this.ReturnDestinationCode;
    }
    public void setReturnEMail(String ReturnEMail){
        this.ReturnEMail=ReturnEMail;
    }
    public String getReturnEMail(){
        return this.ReturnEMail;
    }
    public void setReturnFirstName(String ReturnFirstName){
        this.ReturnFirstName=ReturnFirstName;
    }
    public String getReturnFirstName(){
        return this.ReturnFirstName;
    }
    public void setReturnLastName(String ReturnLastName){
        this.ReturnLastName=ReturnLastName;
    }
    public String getReturnLastName(){
        return this.ReturnLastName;
    }
    public void setReturnCompanyName(String ReturnCompanyName){
        this.ReturnCompanyName=ReturnCompanyName;
    }
    public String getReturnCompanyName(){
        return this.ReturnCompanyName;
    }
    public void setReturnStreetName(String ReturnStreetName){
        this.ReturnStreetName=ReturnStreetName;
    }
    public String getReturnStreetName(){
        return this.ReturnStreetName;
    }
    public void setReturnBuildingNumber(String ReturnBuildingNumber){
        this.ReturnBuildingNumber=ReturnBuildingNumber;
    }
    public String getReturnBuildingNumber(){
        return this.ReturnBuildingNumber;
    }
    public void setReturnFlatNumber(String ReturnFlatNumber){
        this.ReturnFlatNumber=ReturnFlatNumber;
    }
    public String getReturnFlatNumber(){
        return this.ReturnFlatNumber;
    }
    public void setReturnCity(String ReturnCity){
        this.ReturnCity=ReturnCity;
    }
    public String getReturnCity(){
        return this.ReturnCity;
    }
    public void setReturnPostCode(String ReturnPostCode){
        this.ReturnPostCode=ReturnPostCode;
    }
    public String getReturnPostCode(){
        return this.ReturnPostCode;
    }
    public void setReturnPhoneNumber(String ReturnPhoneNumber){
        this.ReturnPhoneNumber=ReturnPhoneNumber;
    }
    public String getReturnPhoneNumber(){
        return this.ReturnPhoneNumber;
    }
    /**
     * ReturnPack has field length 1, as do PrintAdress, ReturnAvailable, ReturnQuantity and
     * PrintType. All five are single-character strings rather than booleans or numbers, and this
     * class gives no meaning to their values.
     */
    public void setReturnPack(String ReturnPack){
        this.ReturnPack=ReturnPack;
    }
    public String getReturnPack(){
        return this.ReturnPack;
    }
    /**
     * TransferDescription has field length 70, the same as the company name fields.
     */
    public void setTransferDescription(String TransferDescription){
        this.TransferDescription=TransferDescription;
    }
    public String getTransferDescription(){
        return this.TransferDescription;
    }
    /**
     * The setter and getter keep the field's spelling PrintAdress, and the annotation's name and
     * alias use that spelling too. Renaming the Java field without updating the annotation would
     * change the bean property but not the serialized name, or the reverse.
     */
    public void setPrintAdress(String PrintAdress){
        this.PrintAdress=PrintAdress;
    }
    public String getPrintAdress(){
        return this.PrintAdress;
    }
    /**
     * ReturnAvailable is stored as given. It is independent of the return address fields, and this
     * class makes no check between them.
     */
    public void setReturnAvailable(String ReturnAvailable){
        this.ReturnAvailable=ReturnAvailable;
    }
    public String getReturnAvailable(){
        return this.ReturnAvailable;
    }
    /**
     * ReturnQuantity is a string with field length 1, so the annotation allows a single character,
     * such as one digit.
     */
    public void setReturnQuantity(String ReturnQuantity){
        this.ReturnQuantity=ReturnQuantity;
    }
    public String getReturnQuantity(){
        return this.ReturnQuantity;
    }
    /**
     * PrintType is the last field and also the last entry in toString.
     */
    public void setPrintType(String PrintType){
        this.PrintType=PrintType;
    }
    public String getPrintType(){
        return this.PrintType;
    }


    /**
     * The output lists every field in declaration order, each as Name='value'. Nothing is put
     * between entries, so two fields read, for example, PartnerID='A1'PartnerKey='K9'. Unset
     * fields print as null inside the quotes. The Boolean fields are quoted like strings, giving
     * CashOnDelivery='true'.
     */
    @Override
    public String toString() {
        // The string is built by plain concatenation, so a null field prints as the four letters
        // null instead of throwing.
        return "OrlenDirectCreateShipmentRequest{" +
                "PartnerID='" + PartnerID + '\'' +
					"PartnerKey='" + PartnerKey + '\'' +
					"DestinationCode='" + DestinationCode + '\'' +
					"AlternativeDestinationCode='" + AlternativeDestinationCode + '\'' +
					"BoxSize='" + BoxSize + '\'' +
					"PackValue='" + PackValue + '\'' +
					"CashOnDelivery='" + CashOnDelivery + '\'' +
					"AmountCashOnDelivery='" + AmountCashOnDelivery + '\'' +
					"Insurance='" + Insurance + '\'' +
					"EMail='" + EMail + '\'' +
					"FirstName='" + FirstName + '\'' +
					"LastName='" + LastName + '\'' +
					"CompanyName='" + CompanyName + '\'' +
					"StreetName='" + StreetName + '\'' +
					"BuildingNumber='" + BuildingNumber + '\'' +
					"FlatNumber='" + FlatNumber + '\'' +
					"City='" + City + '\'' +
					"PostCode='" + PostCode + '\'' +
					"PhoneNumber='" + PhoneNumber + '\'' +
					"SenderEMail='" + SenderEMail + '\'' +
					"SenderFirstName='" + SenderFirstName + '\'' +
					"SenderLastName='" + SenderLastName + '\'' +
					"SenderCompanyName='" + SenderCompanyName + '\'' +
					"SenderStreetName='" + SenderStreetName + '\'' +
					"SenderBuildingNumber='" + SenderBuildingNumber + '\'' +
					"SenderFlatNumber='" + SenderFlatNumber + '\'' +
					"SenderCity='" + SenderCity + '\'' +
					"SenderPostCode='" + SenderPostCode + '\'' +
					"SenderPhoneNumber='" + SenderPhoneNumber + '\'' +
					"SenderOrders='" + SenderOrders + '\'' +
					"ReturnDestinationCode='" + ReturnDestinationCode + '\'' +
					"ReturnEMail='" + ReturnEMail + '\'' +
					"ReturnFirstName='" + ReturnFirstName + '\'' +
					"ReturnLastName='" + ReturnLastName + '\'' +
					"ReturnCompanyName='" + ReturnCompanyName + '\'' +
					"ReturnStreetName='" + ReturnStreetName + '\'' +
					"ReturnBuildingNumber='" + ReturnBuildingNumber + '\'' +
					"ReturnFlatNumber='" + ReturnFlatNumber + '\'' +
					"ReturnCity='" + ReturnCity + '\'' +
					"ReturnPostCode='" + ReturnPostCode + '\'' +
					"ReturnPhoneNumber='" + ReturnPhoneNumber + '\'' +
					"ReturnPack='" + ReturnPack + '\'' +
					"TransferDescription='" + TransferDescription + '\'' +
					"PrintAdress='" + PrintAdress + '\'' +
					"ReturnAvailable='" + ReturnAvailable + '\'' +
					"ReturnQuantity='" + ReturnQuantity + '\'' +
					"PrintType='" + PrintType + '\'' +
				'}';
    }

    /**
     * The response class is fixed by the generic parameter of CpBaseRequest. Returning the same
     * class here gives the sending side a runtime Class object for the reply type.
     */
    @Override
    public Class<OrlenDirectCreateShipmentResponse> getResponseClass() {
        return OrlenDirectCreateShipmentResponse.class;
    }

    @Override
    public String getApi() {
        return "ORLEN_DIRECT_CREATE_SHIPMENT";
    }


    /**
     * Returns the raw SenderOrders value. It is the field marked bizKeyFlag, so setting
     * SenderOrders before use is what makes this identifier non-null.
     */
    @Override
    public String getDataObjectId() {
        return SenderOrders;
    }
}
