/*
 * Holds one pickup point for the update payload as a plain mutable bean. It carries scalar
 * attributes, nested Price, Weight, Width, Length, Height and DimensionSum objects, a list of
 * Schedule entries and an active flag. Each field's Field annotation gives its wire name, alias,
 * type and, for scalars, an atomic schema. The class-level MetaData names the same api string as
 * the request class, which holds a list of these under Points. Setters and getters only store and
 * return values, so nothing here checks lengths, ranges or nulls, and any field may be left unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT"
)
@Field(
    name = "Point",
    alias = "Point",
    type = "object"
    
)
public class Point implements Serializable {
    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * earlier serialized Point data fail to deserialize with InvalidClassException. Price,
     * Schedule, Weight and Width declare the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The String fields each declare fieldLength 100 in their schema, but neither the field nor
     * its setter checks or truncates, so a longer value is stored as given.
     */
    @Field(
        name = "Code",
        alias = "Code",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private String Code;
    @Field(
        name = "Name",
        alias = "Name",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private String Name;
    /**
     * The numeric fields use boxed Integer and Double rather than int and double, so an unset
     * value stays null instead of defaulting to 0, and "not provided" stays distinct from zero.
     */
    @Field(
        name = "DeliveryTypeId",
        alias = "DeliveryTypeId",
        type = "int",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private Integer DeliveryTypeId;
    @Field(
        name = "ProviderId",
        alias = "ProviderId",
        type = "int",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private Integer ProviderId;
    @Field(
        name = "Address",
        alias = "Address",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private String Address;
    @Field(
        name = "HowToGet",
        alias = "HowToGet",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private String HowToGet;
    @Field(
        name = "StoragePeriod",
        alias = "StoragePeriod",
        type = "int",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private Integer StoragePeriod;
    /**
     * Latitude and Longitude are independent Doubles with no pairing or range enforced here, so
     * either one can be set while the other stays null.
     */
    @Field(
        name = "Latitude",
        alias = "Latitude",
        type = "double",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private Double Latitude;
    @Field(
        name = "Longitude",
        alias = "Longitude",
        type = "double",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private Double Longitude;
    @Field(
        name = "PostalCode",
        alias = "PostalCode",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private String PostalCode;
    /**
     * The boolean flags are boxed, so each has three states: true, false and null when unset.
     * Their accessors are named isX but return Boolean, so writing boolean b = point.isFreeWifi()
     * throws NullPointerException when the flag was never set.
     */
    @Field(
        name = "DeliveryForLegalUsers",
        alias = "DeliveryForLegalUsers",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private Boolean DeliveryForLegalUsers;
    @Field(
        name = "FreeWifi",
        alias = "FreeWifi",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean FreeWifi;
    @Field(
        name = "ClothesDressingRoom",
        alias = "ClothesDressingRoom",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean ClothesDressingRoom;
    @Field(
        name = "ShoesDressingRoom",
        alias = "ShoesDressingRoom",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean ShoesDressingRoom;
    @Field(
        name = "AvailableCreditCard",
        alias = "AvailableCreditCard",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean AvailableCreditCard;
    @Field(
        name = "AvailableCash",
        alias = "AvailableCash",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean AvailableCash;
    @Field(
        name = "OrderPartialRedemption",
        alias = "OrderPartialRedemption",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean OrderPartialRedemption;
    @Field(
        name = "DomesticMerchandiseReturn",
        alias = "DomesticMerchandiseReturn",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean DomesticMerchandiseReturn;
    @Field(
        name = "CrossborderMerchandiseReturn",
        alias = "CrossborderMerchandiseReturn",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean CrossborderMerchandiseReturn;
    /**
     * The setters keep a reference to the caller's nested object, not a copy, so changing that
     * Price or Weight instance after setting it also changes what this Point holds and prints.
     */
    @Field(
        name = "Price",
        alias = "Price",
        type = "object"
        
    )
    private Price Price;
    @Field(
        name = "Weight",
        alias = "Weight",
        type = "object"
        
    )
    private Weight Weight;
    @Field(
        name = "Length",
        alias = "Length",
        type = "object"
        
    )
    private Length Length;
    @Field(
        name = "Width",
        alias = "Width",
        type = "object"
        
    )
    private Width Width;
    @Field(
        name = "Height",
        alias = "Height",
        type = "object"
        
    )
    private Height Height;
    @Field(
        name = "DimensionSum",
        alias = "DimensionSum",
        type = "object"
        
    )
    private DimensionSum DimensionSum;
    /**
     * MultiField describes this field in two layers: order 0 marks Schedule as a list, and order 1
     * gives the object type of each element. A null list and an empty list are both possible and
     * stay distinct.
     */
    @MultiField({
        @Field(
            name = "Schedule",
            alias = "Schedule",
            type = "list",
            order = 0
        ),
        @Field(
            name = "Schedule",
            alias = "Schedule",
            type = "object",
            order = 1
        )
    })
    private List<Schedule> Schedule;
    /**
     * The accessor for this flag is isIsActive, because the is prefix is added to the full field
     * name, while the setter is setIsActive.
     */
    @Field(
        name = "IsActive",
        alias = "IsActive",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean IsActive;

    /**
     * Each parameter here has the same name as its field, so this. is required. Dropping it would
     * assign the parameter to itself and leave the field unchanged. Every setter in the class
     * follows this pattern.
     */
    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return this.Code;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setDeliveryTypeId(Integer DeliveryTypeId) {
        this.DeliveryTypeId = DeliveryTypeId;
    }

    public Integer getDeliveryTypeId() {
        return this.DeliveryTypeId;
    }

    public void setProviderId(Integer ProviderId) {
        this.ProviderId = ProviderId;
    }

    public Integer getProviderId() {
        return this.ProviderId;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getAddress() {
        return this.Address;
    }

    public void setHowToGet(String HowToGet) {
        this.HowToGet = HowToGet;
    }

    public String getHowToGet() {
        return this.HowToGet;
    }

    public void setStoragePeriod(Integer StoragePeriod) {
        this.StoragePeriod = StoragePeriod;
    }

    public Integer getStoragePeriod() {
        return this.StoragePeriod;
    }

    public void setLatitude(Double Latitude) {
        this.Latitude = Latitude;
    }

    public Double getLatitude() {
        return this.Latitude;
    }

    public void setLongitude(Double Longitude) {
        this.Longitude = Longitude;
    }

    public Double getLongitude() {
        return this.Longitude;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }

    public String getPostalCode() {
        return this.PostalCode;
    }

    public void setDeliveryForLegalUsers(Boolean DeliveryForLegalUsers) {
        this.DeliveryForLegalUsers = DeliveryForLegalUsers;
    }

    /**
     * Returns the stored Boolean as is, which is null if the setter was never called or was given
     * null.
     */
    public Boolean isDeliveryForLegalUsers() {
        return this.DeliveryForLegalUsers;
    }

    public void setFreeWifi(Boolean FreeWifi) {
        this.FreeWifi = FreeWifi;
    }

    public Boolean isFreeWifi() {
        return this.FreeWifi;
    }

    public void setClothesDressingRoom(Boolean ClothesDressingRoom) {
        this.ClothesDressingRoom = ClothesDressingRoom;
    }

    public Boolean isClothesDressingRoom() {
        return this.ClothesDressingRoom;
    }

    public void setShoesDressingRoom(Boolean ShoesDressingRoom) {
        this.ShoesDressingRoom = ShoesDressingRoom;
    }

    public Boolean isShoesDressingRoom() {
        return this.ShoesDressingRoom;
    }

    public void setAvailableCreditCard(Boolean AvailableCreditCard) {
        this.AvailableCreditCard = AvailableCreditCard;
    }

    public Boolean isAvailableCreditCard() {
        return this.AvailableCreditCard;
    }

    public void setAvailableCash(Boolean AvailableCash) {
        this.AvailableCash = AvailableCash;
    }

    public Boolean isAvailableCash() {
        return this.AvailableCash;
    }

    public void setOrderPartialRedemption(Boolean OrderPartialRedemption) {
        this.OrderPartialRedemption = OrderPartialRedemption;
    }

    public Boolean isOrderPartialRedemption() {
        return this.OrderPartialRedemption;
    }

    public void setDomesticMerchandiseReturn(Boolean DomesticMerchandiseReturn) {
        this.DomesticMerchandiseReturn = DomesticMerchandiseReturn;
    }

    public Boolean isDomesticMerchandiseReturn() {
        return this.DomesticMerchandiseReturn;
    }

    public void setCrossborderMerchandiseReturn(Boolean CrossborderMerchandiseReturn) {
        this.CrossborderMerchandiseReturn = CrossborderMerchandiseReturn;
    }

    public Boolean isCrossborderMerchandiseReturn() {
        return this.CrossborderMerchandiseReturn;
    }

    public void setPrice(Price Price) {
        this.Price = Price;
    }

    public Price getPrice() {
        return this.Price;
    }

    public void setWeight(Weight Weight) {
        this.Weight = Weight;
    }

    public Weight getWeight() {
        return this.Weight;
    }

    public void setLength(Length Length) {
        this.Length = Length;
    }

    public Length getLength() {
        return this.Length;
    }

    public void setWidth(Width Width) {
        this.Width = Width;
    }

    public Width getWidth() {
        return this.Width;
    }

    public void setHeight(Height Height) {
        this.Height = Height;
    }

    public Height getHeight() {
        return this.Height;
    }

    public void setDimensionSum(DimensionSum DimensionSum) {
        this.DimensionSum = DimensionSum;
    }

    public DimensionSum getDimensionSum() {
        return this.DimensionSum;
    }

    /**
     * Stores the caller's list itself, not a copy. Adding to that list afterward changes this
     * Point's schedule, and getSchedule hands back the same list, which callers can modify
     * directly.
     */
    public void setSchedule(List<Schedule> Schedule) {
        this.Schedule = Schedule;
    }

    public List<Schedule> getSchedule() {
        return this.Schedule;
    }

    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
    }

    public Boolean isIsActive() {
        return this.IsActive;
    }

    /**
     * Writes each field as Name='value' with no separator between entries. For example, Code "A1"
     * and Name "X" give Point{Code='A1'Name='X'DeliveryTypeId='null'...}. Unset fields print as
     * null, and nested objects and the schedule list print through their own toString.
     */
    public String toString() {
        return "Point{Code='" + this.Code + '\'' + "Name='" + this.Name + '\'' + "DeliveryTypeId='" + this.DeliveryTypeId + '\'' + "ProviderId='" + this.ProviderId + '\'' + "Address='" + this.Address + '\'' + "HowToGet='" + this.HowToGet + '\'' + "StoragePeriod='" + this.StoragePeriod + '\'' + "Latitude='" + this.Latitude + '\'' + "Longitude='" + this.Longitude + '\'' + "PostalCode='" + this.PostalCode + '\'' + "DeliveryForLegalUsers='" + this.DeliveryForLegalUsers + '\'' + "FreeWifi='" + this.FreeWifi + '\'' + "ClothesDressingRoom='" + this.ClothesDressingRoom + '\'' + "ShoesDressingRoom='" + this.ShoesDressingRoom + '\'' + "AvailableCreditCard='" + this.AvailableCreditCard + '\'' + "AvailableCash='" + this.AvailableCash + '\'' + "OrderPartialRedemption='" + this.OrderPartialRedemption + '\'' + "DomesticMerchandiseReturn='" + this.DomesticMerchandiseReturn + '\'' + "CrossborderMerchandiseReturn='" + this.CrossborderMerchandiseReturn + '\'' + "Price='" + this.Price + '\'' + "Weight='" + this.Weight + '\'' + "Length='" + this.Length + '\'' + "Width='" + this.Width + '\'' + "Height='" + this.Height + '\'' + "DimensionSum='" + this.DimensionSum + '\'' + "Schedule='" + this.Schedule + '\'' + "IsActive='" + this.IsActive + '\'' + "}";
    }
}
