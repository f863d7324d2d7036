/*
 * Describes one delivery service offered by the get-service call: its code, Russian and English
 * contract names, delivery type id, transport type, weight and price bounds with a currency, two
 * size limits and an active flag. Numeric values are nullable Integers and the flag is a nullable
 * Boolean, so any absent value reads back as null. The setters store their argument without any
 * range or consistency check, and toString prints all thirteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_SERVICE")
@Field(name = "data", alias="data",type = "object")
public class data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ServiceCode", alias="ServiceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ServiceCode;
    @Field(name = "ContractNameRu", alias="ContractNameRu",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ContractNameRu;
    @Field(name = "ContractNameEng", alias="ContractNameEng",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ContractNameEng;
    @Field(name = "DeliveryTypeId", alias="DeliveryTypeId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer DeliveryTypeId;
    @Field(name = "TransportType", alias="TransportType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String TransportType;
    /**
     * Nothing ties MaxWeight to MinWeight. A response with MinWeight 500 and MaxWeight 100 is
     * stored as given, so code checking a parcel against this range cannot assume the minimum is
     * at most the maximum.
     */
    @Field(name = "MaxWeight", alias="MaxWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer MaxWeight;
    @Field(name = "MinWeight", alias="MinWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer MinWeight;
    /**
     * The price bounds carry no currency of their own. CurrencyPriceLimit, a separate string, is
     * the only currency field, so price comparisons need it alongside these two values.
     */
    @Field(name = "MaxPrice", alias="MaxPrice",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer MaxPrice;
    @Field(name = "MinPrice", alias="MinPrice",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer MinPrice;
    @Field(name = "CurrencyPriceLimit", alias="CurrencyPriceLimit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String CurrencyPriceLimit;
    /**
     * Both size limits are plain Integers, and no unit is declared for them in the code.
     */
    @Field(name = "SumDimensionLimit", alias="SumDimensionLimit",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer SumDimensionLimit;
    @Field(name = "LongestSideLimit", alias="LongestSideLimit",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer LongestSideLimit;
    /**
     * Unlike every other field here, its annotation gives type boolean and fieldLength -1.
     */
    @Field(name = "IsActive", alias="IsActive",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean IsActive;

    public void setServiceCode(String ServiceCode){
        this.ServiceCode=ServiceCode;
    }
    public String getServiceCode(){
        return this.ServiceCode;
    }

    public void setContractNameRu(String ContractNameRu){
        this.ContractNameRu=ContractNameRu;
    }
    public String getContractNameRu(){
        return this.ContractNameRu;
    }

    public void setContractNameEng(String ContractNameEng){
        this.ContractNameEng=ContractNameEng;
    }
    public String getContractNameEng(){
        return this.ContractNameEng;
    }

    public void setDeliveryTypeId(Integer DeliveryTypeId){
        this.DeliveryTypeId=DeliveryTypeId;
    }
    public Integer getDeliveryTypeId(){
        return this.DeliveryTypeId;
    }

    public void setTransportType(String TransportType){
        this.TransportType=TransportType;
    }
    public String getTransportType(){
        return this.TransportType;
    }

    public void setMaxWeight(Integer MaxWeight){
        this.MaxWeight=MaxWeight;
    }
    public Integer getMaxWeight(){
        return this.MaxWeight;
    }

    public void setMinWeight(Integer MinWeight){
        this.MinWeight=MinWeight;
    }
    public Integer getMinWeight(){
        return this.MinWeight;
    }

    public void setMaxPrice(Integer MaxPrice){
        this.MaxPrice=MaxPrice;
    }
    public Integer getMaxPrice(){
        return this.MaxPrice;
    }

    public void setMinPrice(Integer MinPrice){
        this.MinPrice=MinPrice;
    }
    public Integer getMinPrice(){
        return this.MinPrice;
    }

    public void setCurrencyPriceLimit(String CurrencyPriceLimit){
        this.CurrencyPriceLimit=CurrencyPriceLimit;
    }
    public String getCurrencyPriceLimit(){
        return this.CurrencyPriceLimit;
    }

    public void setSumDimensionLimit(Integer SumDimensionLimit){
        this.SumDimensionLimit=SumDimensionLimit;
    }
    public Integer getSumDimensionLimit(){
        return this.SumDimensionLimit;
    }

    public void setLongestSideLimit(Integer LongestSideLimit){
        this.LongestSideLimit=LongestSideLimit;
    }
    public Integer getLongestSideLimit(){
        return this.LongestSideLimit;
    }

    public void setIsActive(Boolean IsActive){
        this.IsActive=IsActive;
    }
    /**
     * Returns the Boolean wrapper, so an unset flag yields null. Writing if (x.isIsActive()) then
     * throws NullPointerException on unboxing, while Boolean.TRUE.equals(x.isIsActive()) treats
     * null as false.
     */
    public Boolean isIsActive(){
        return this.IsActive;
    }


    @Override
    public String toString() {
        // With only ServiceCode "A" and IsActive true set, the output begins
        // data{ServiceCode='A'ContractNameRu='null' and ends IsActive='true'}.
        return "data{" +
                "ServiceCode='" + ServiceCode + '\'' +
                "ContractNameRu='" + ContractNameRu + '\'' +
                "ContractNameEng='" + ContractNameEng + '\'' +
                "DeliveryTypeId='" + DeliveryTypeId + '\'' +
                "TransportType='" + TransportType + '\'' +
                "MaxWeight='" + MaxWeight + '\'' +
                "MinWeight='" + MinWeight + '\'' +
                "MaxPrice='" + MaxPrice + '\'' +
                "MinPrice='" + MinPrice + '\'' +
                "CurrencyPriceLimit='" + CurrencyPriceLimit + '\'' +
                "SumDimensionLimit='" + SumDimensionLimit + '\'' +
                "LongestSideLimit='" + LongestSideLimit + '\'' +
                "IsActive='" + IsActive + '\'' +
"}";
    }

}
