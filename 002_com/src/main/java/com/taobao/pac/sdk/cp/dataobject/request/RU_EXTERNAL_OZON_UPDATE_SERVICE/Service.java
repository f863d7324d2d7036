/*
 * Holds one entry of the services list that the request class in this package carries: a code,
 * Russian and English names, delivery and transport types, weight, price and size bounds, volume
 * figures, several yes-or-no flags, and first-mile and label types. The class is a plain
 * serializable bean; its only behaviour is storing values through paired setters and getters and
 * listing them in toString. Every number is a boxed Integer and every flag a boxed Boolean, so any
 * field left unset reads back as null. The @Field annotations give each field its name, alias,
 * type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_UPDATE_SERVICE")
@Field(
  name = "Service",
  alias = "Service",
  type = "object"
)
public class Service implements Serializable {
    /**
     * Code of service
     */
    @Field(
      name = "ServiceCode",
      alias = "ServiceCode",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String ServiceCode;

    /**
     * RU name of service
     */
    @Field(
      name = "ContractNameRu",
      alias = "ContractNameRu",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String ContractNameRu;

    /**
     * English name of service
     */
    @Field(
      name = "ContractNameEng",
      alias = "ContractNameEng",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String ContractNameEng;
    /**
     * An Integer id with no comment of its own. Like every boxed field here it defaults to null.
     */
    @Field(
      name = "DeliveryTypeId",
      alias = "DeliveryTypeId",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer DeliveryTypeId;

    /**
     * Type of transport
     */
    @Field(
      name = "TransportType",
      alias = "TransportType",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String TransportType;

    /**
     * Max weight
     */
    @Field(
      name = "MaxWeight",
      alias = "MaxWeight",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MaxWeight;

    /**
     * Min weight
     */
    @Field(
      name = "MinWeight",
      alias = "MinWeight",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MinWeight;
    /**
     * Upper price bound, paired with MinPrice below and with CurrencyPriceLimit for its unit.
     */
    @Field(
      name = "MaxPrice",
      alias = "MaxPrice",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MaxPrice;

    /**
     * Min price
     */
    @Field(
      name = "MinPrice",
      alias = "MinPrice",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MinPrice;

    /**
     * Currency of price limit
     */
    @Field(
      name = "CurrencyPriceLimit",
      alias = "CurrencyPriceLimit",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String CurrencyPriceLimit;

    /**
     * Dimensions limits: Height + Width + Depth
     */
    @Field(
      name = "SumDimensionLimit",
      alias = "SumDimensionLimit",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer SumDimensionLimit;

    /**
     * Size of longest side limit
     */
    @Field(
      name = "LongestSideLimit",
      alias = "LongestSideLimit",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer LongestSideLimit;

    /**
     * Is service active
     */
    @Field(
      name = "IsActive",
      alias = "IsActive",
      type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean IsActive;

    /**
     * Max size Length
     */
    @Field(
      name = "MaxLength",
      alias = "MaxLength",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MaxLength;

    /**
     * Min size Length
     */
    @Field(
      name = "MinLength",
      alias = "MinLength",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MinLength;

    /**
     * Max size Height
     */
    @Field(
      name = "MaxHeight",
      alias = "MaxHeight",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MaxHeight;

    /**
     * Min size Height
     */
    @Field(
      name = "MinHeight",
      alias = "MinHeight",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MinHeight;

    /**
     * Max size Width
     */
    @Field(
      name = "MaxWidth",
      alias = "MaxWidth",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MaxWidth;

    /**
     * Min size Width
     */
    @Field(
      name = "MinWidth",
      alias = "MinWidth",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MinWidth;

    /**
     * Max possibility size Volume
     */
    @Field(
      name = "MaxVolume",
      alias = "MaxVolume",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MaxVolume;

    /**
     * Max possibility weight calculated by volume
     */
    @Field(
      name = "MaxVolumeWeight",
      alias = "MaxVolumeWeight",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer MaxVolumeWeight;

    /**
     * Coefficient for converting volume to VolumeWeight
     */
    @Field(
      name = "VolumeWeightCoefficient",
      alias = "VolumeWeightCoefficient",
      type = "int",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private Integer VolumeWeightCoefficient;

    /**
     * Service is MVP
     */
    @Field(
      name = "IsMvp",
      alias = "IsMvp",
      type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean IsMvp;

    /**
     * Service is an aggregator
     */
    @Field(
      name = "IsAggregator",
      alias = "IsAggregator",
      type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean IsAggregator;

    /**
     * Service is a postal service
     */
    @Field(
      name = "IsPostalService",
      alias = "IsPostalService",
      type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean IsPostalService;

    /**
     * Type of first mile
     */
    @Field(
      name = "FirstMileType",
      alias = "FirstMileType",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String FirstMileType;

    /**
     * Type of label
     */
    @Field(
      name = "LabelType",
      alias = "LabelType",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String LabelType;
    /**
     * Fixed so serialized Service objects keep matching this class. Changing the value makes Java
     * serialization reject earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ServiceCode is the only field in this class marked bizKeyFlag. The setter stores whatever it
     * gets, null included, and does not check the 100-character length declared above.
     */
    public void setServiceCode(String ServiceCode) {
         this.ServiceCode=ServiceCode;
    }
    public String getServiceCode() {
         return this.ServiceCode;
    }

    public void setContractNameRu(String ContractNameRu) {
         this.ContractNameRu=ContractNameRu;
    }
    public String getContractNameRu() {
         return this.ContractNameRu;
    }

    public void setContractNameEng(String ContractNameEng) {
         this.ContractNameEng=ContractNameEng;
    }
    public String getContractNameEng() {
         return this.ContractNameEng;
    }

    /**
     * Unboxing an unset DeliveryTypeId into an int, for example int id = getDeliveryTypeId(),
     * throws NullPointerException, so callers should test for null first.
     */
    public void setDeliveryTypeId(Integer DeliveryTypeId) {
         this.DeliveryTypeId=DeliveryTypeId;
    }
    public Integer getDeliveryTypeId() {
         return this.DeliveryTypeId;
    }

    public void setTransportType(String TransportType) {
         this.TransportType=TransportType;
    }
    public String getTransportType() {
         return this.TransportType;
    }

    /**
     * MaxWeight and MinWeight are set on their own. Nothing in this class checks that the minimum
     * stays at or below the maximum, so a caller can store 5 and 10 the wrong way round.
     */
    public void setMaxWeight(Integer MaxWeight) {
         this.MaxWeight=MaxWeight;
    }
    public Integer getMaxWeight() {
         return this.MaxWeight;
    }

    public void setMinWeight(Integer MinWeight) {
         this.MinWeight=MinWeight;
    }
    public Integer getMinWeight() {
         return this.MinWeight;
    }

    /**
     * The price bounds have the same independent setters as the weights. Their currency is only
     * the string in CurrencyPriceLimit, which no code here reads.
     */
    public void setMaxPrice(Integer MaxPrice) {
         this.MaxPrice=MaxPrice;
    }
    public Integer getMaxPrice() {
         return this.MaxPrice;
    }

    public void setMinPrice(Integer MinPrice) {
         this.MinPrice=MinPrice;
    }
    public Integer getMinPrice() {
         return this.MinPrice;
    }

    /**
     * Stored as free text; no format or code list is enforced by this setter.
     */
    public void setCurrencyPriceLimit(String CurrencyPriceLimit) {
         this.CurrencyPriceLimit=CurrencyPriceLimit;
    }
    public String getCurrencyPriceLimit() {
         return this.CurrencyPriceLimit;
    }

    /**
     * Only the limit is stored; no sum is computed here. A caller checking a 30 by 20 by 10 parcel
     * must add 30 + 20 + 10 = 60 itself before comparing.
     */
    public void setSumDimensionLimit(Integer SumDimensionLimit) {
         this.SumDimensionLimit=SumDimensionLimit;
    }
    public Integer getSumDimensionLimit() {
         return this.SumDimensionLimit;
    }

    /**
     * Stored alone; nothing compares it with MaxLength, MaxHeight or MaxWidth further down.
     */
    public void setLongestSideLimit(Integer LongestSideLimit) {
         this.LongestSideLimit=LongestSideLimit;
    }
    public Integer getLongestSideLimit() {
         return this.LongestSideLimit;
    }

    public void setIsActive(Boolean IsActive) {
         this.IsActive=IsActive;
    }
    /**
     * The getter is named isIsActive because the field already starts with Is. It returns a
     * Boolean, so if (s.isIsActive()) throws NullPointerException when the flag was never set.
     */
    public Boolean isIsActive() {
         return this.IsActive;
    }

    /**
     * The three size pairs (length, height, width) follow the same pattern: separate min and max
     * setters with no ordering check between them.
     */
    public void setMaxLength(Integer MaxLength) {
         this.MaxLength=MaxLength;
    }
    public Integer getMaxLength() {
         return this.MaxLength;
    }

    public void setMinLength(Integer MinLength) {
         this.MinLength=MinLength;
    }
    public Integer getMinLength() {
         return this.MinLength;
    }

    public void setMaxHeight(Integer MaxHeight) {
         this.MaxHeight=MaxHeight;
    }
    public Integer getMaxHeight() {
         return this.MaxHeight;
    }

    public void setMinHeight(Integer MinHeight) {
         this.MinHeight=MinHeight;
    }
    public Integer getMinHeight() {
         return this.MinHeight;
    }

    public void setMaxWidth(Integer MaxWidth) {
         this.MaxWidth=MaxWidth;
    }
    public Integer getMaxWidth() {
         return this.MaxWidth;
    }

    public void setMinWidth(Integer MinWidth) {
         this.MinWidth=MinWidth;
    }
    public Integer getMinWidth() {
         return this.MinWidth;
    }

    /**
     * MaxVolume, MaxVolumeWeight and VolumeWeightCoefficient are three separate stored values.
     * This class never derives one from the others, so a caller must keep them consistent.
     */
    public void setMaxVolume(Integer MaxVolume) {
         this.MaxVolume=MaxVolume;
    }
    public Integer getMaxVolume() {
         return this.MaxVolume;
    }

    public void setMaxVolumeWeight(Integer MaxVolumeWeight) {
         this.MaxVolumeWeight=MaxVolumeWeight;
    }
    public Integer getMaxVolumeWeight() {
         return this.MaxVolumeWeight;
    }

    public void setVolumeWeightCoefficient(Integer VolumeWeightCoefficient) {
         this.VolumeWeightCoefficient=VolumeWeightCoefficient;
    }
    public Integer getVolumeWeightCoefficient() {
         return this.VolumeWeightCoefficient;
    }

    /**
     * Like IsActive, IsMvp is exposed through isIsMvp and returns a Boolean that may be null.
     */
    public void setIsMvp(Boolean IsMvp) {
         this.IsMvp=IsMvp;
    }
    public Boolean isIsMvp() {
         return this.IsMvp;
    }

    /**
     * Same boxed-flag pattern as IsActive; test for null before unboxing.
     */
    public void setIsAggregator(Boolean IsAggregator) {
         this.IsAggregator=IsAggregator;
    }
    public Boolean isIsAggregator() {
         return this.IsAggregator;
    }

    /**
     * The last of the four Boolean flags. Each of the four declares fieldLength -1, where the
     * other fields use 100.
     */
    public void setIsPostalService(Boolean IsPostalService) {
         this.IsPostalService=IsPostalService;
    }
    public Boolean isIsPostalService() {
         return this.IsPostalService;
    }

    /**
     * Free-text type like TransportType and LabelType, stored without validation.
     */
    public void setFirstMileType(String FirstMileType) {
         this.FirstMileType=FirstMileType;
    }
    public String getFirstMileType() {
         return this.FirstMileType;
    }

    public void setLabelType(String LabelType) {
         this.LabelType=LabelType;
    }
    public String getLabelType() {
         return this.LabelType;
    }


    /**
     * Lists all 27 fields in declaration order. Unset Integer, Boolean and String fields print as
     * the text null, because string concatenation turns a null reference into null.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, including numbers and flags.
        return "Service{"
                + "ServiceCode='" + ServiceCode + '\''
                +"ContractNameRu='" + ContractNameRu + '\''
                +"ContractNameEng='" + ContractNameEng + '\''
                +"DeliveryTypeId='" + DeliveryTypeId + '\''
                +"TransportType='" + TransportType + '\''
                +"MaxWeight='" + MaxWeight + '\''
                +"MinWeight='" + MinWeight + '\''
                +"MaxPrice='" + MaxPrice + '\''
                +"MinPrice='" + MinPrice + '\''
                +"CurrencyPriceLimit='" + CurrencyPriceLimit + '\''
                +"SumDimensionLimit='" + SumDimensionLimit + '\''
                +"LongestSideLimit='" + LongestSideLimit + '\''
                +"IsActive='" + IsActive + '\''
                +"MaxLength='" + MaxLength + '\''
                +"MinLength='" + MinLength + '\''
                +"MaxHeight='" + MaxHeight + '\''
                +"MinHeight='" + MinHeight + '\''
                +"MaxWidth='" + MaxWidth + '\''
                +"MinWidth='" + MinWidth + '\''
                +"MaxVolume='" + MaxVolume + '\''
                +"MaxVolumeWeight='" + MaxVolumeWeight + '\''
                +"VolumeWeightCoefficient='" + VolumeWeightCoefficient + '\''
                +"IsMvp='" + IsMvp + '\''
                +"IsAggregator='" + IsAggregator + '\''
                +"IsPostalService='" + IsPostalService + '\''
                +"FirstMileType='" + FirstMileType + '\''
                +"LabelType='" + LabelType + "'"
                +"}";
    }
}
