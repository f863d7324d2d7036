/*
 * Holds one catalogue entry for the LAZADA_ID_ECATALOGUE_CALLBACK api as eleven plain string
 * properties. Each setter and getter stores or returns its field unchanged. The annotations on the
 * class and on every field record a name, alias, type and a maximum field length, and the class
 * itself checks none of these. ECatalogue holds one instance of this class, so a request reaches
 * the entry through getECatalogue().getCommodity().
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_ID_ECATALOGUE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LAZADA_ID_ECATALOGUE_CALLBACK")
@Field(name = "Commodity",alias = "CommoCommoditydity", type = "object")
public class Commodity implements Serializable{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="MarketplaceName" ,alias="MarketplaceName" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String MarketplaceName;
    
    /**
     * This is the only field in this class flagged with bizKeyFlag = true. Its declared length of
     * 128 matches MarketplaceName and CategoryCode.
     */
    @Field(name="IdentityQualifierCode" ,alias="IdentityQualifierCode" ,type = "string" ,bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String IdentityQualifierCode;
    
    @Field(name="CategoryCode" ,alias="CategoryCode" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String CategoryCode;
    
    @Field(name="Description" ,alias="Description" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String Description;
    
    @Field(name="ElementDescription" ,alias="ElementDescription" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String ElementDescription;
    
    /**
     * The currency code, the amount and the measurement unit below each declare a length of 16
     * characters.
     */
    @Field(name="CurrencyTypeCode" ,alias="CurrenCurrencyTypeCodecyTypeCode" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String CurrencyTypeCode;
    
    /**
     * The amount is kept as a string, so text such as "12.50" passes through as given, with no
     * numeric parsing or rounding.
     */
    @Field(name="ValueAmount" ,alias="ValueAmountValueAmount" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ValueAmount;
    
    @Field(name="MeasurementUnit" ,alias="MeasurementUnit" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String MeasurementUnit;
    
    @Field(name="SellerId" ,alias="SellerId" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String SellerId;
    
    @Field(name="CountryCode" ,alias="CountryCode" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String CountryCode;
    
    /**
     * No date format is applied or checked here, so any text is stored as given, whatever the
     * declared length of 32.
     */
    @Field(name="StartingDate" ,alias="StartingDate" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String StartingDate;
    

    /**
     * This and every other setter assign the argument directly with no null or length check, so
     * null or over-long values are accepted here.
     */
    public void setMarketplaceName(String MarketplaceName) {
         this.MarketplaceName=MarketplaceName;
     }
     public String getMarketplaceName() {
         return MarketplaceName;
     }

    public void setIdentityQualifierCode(String IdentityQualifierCode) {
         this.IdentityQualifierCode=IdentityQualifierCode;
     }
     public String getIdentityQualifierCode() {
         return IdentityQualifierCode;
     }

    public void setCategoryCode(String CategoryCode) {
         this.CategoryCode=CategoryCode;
     }
     public String getCategoryCode() {
         return CategoryCode;
     }

    public void setDescription(String Description) {
         this.Description=Description;
     }
     public String getDescription() {
         return Description;
     }

    public void setElementDescription(String ElementDescription) {
         this.ElementDescription=ElementDescription;
     }
     public String getElementDescription() {
         return ElementDescription;
     }

    public void setCurrencyTypeCode(String CurrencyTypeCode) {
         this.CurrencyTypeCode=CurrencyTypeCode;
     }
     public String getCurrencyTypeCode() {
         return CurrencyTypeCode;
     }

    public void setValueAmount(String ValueAmount) {
         this.ValueAmount=ValueAmount;
     }
     public String getValueAmount() {
         return ValueAmount;
     }

    public void setMeasurementUnit(String MeasurementUnit) {
         this.MeasurementUnit=MeasurementUnit;
     }
     public String getMeasurementUnit() {
         return MeasurementUnit;
     }

    public void setSellerId(String SellerId) {
         this.SellerId=SellerId;
     }
     public String getSellerId() {
         return SellerId;
     }

    public void setCountryCode(String CountryCode) {
         this.CountryCode=CountryCode;
     }
     public String getCountryCode() {
         return CountryCode;
     }

    public void setStartingDate(String StartingDate) {
         this.StartingDate=StartingDate;
     }
     public String getStartingDate() {
         return StartingDate;
     }
     
    @Override
    public String toString() {
        // Concatenates every field in declaration order, each wrapped in single quotes. A field
        // that was never set prints as null, so a fresh instance yields MarketplaceName='null' and
        // the same for the other ten fields.
        return "Commodity{" +
				"MarketplaceName=\'" + MarketplaceName + '\'' +
				"IdentityQualifierCode=\'" + IdentityQualifierCode + '\'' +
				"CategoryCode=\'" + CategoryCode + '\'' +
				"Description=\'" + Description + '\'' +
				"ElementDescription=\'" + ElementDescription + '\'' +
				"CurrencyTypeCode=\'" + CurrencyTypeCode + '\'' +
				"ValueAmount=\'" + ValueAmount + '\'' +
				"MeasurementUnit=\'" + MeasurementUnit + '\'' +
				"SellerId=\'" + SellerId + '\'' +
				"CountryCode=\'" + CountryCode + '\'' +
				"StartingDate=\'" + StartingDate + '\'' +
				'}';
    }

}
