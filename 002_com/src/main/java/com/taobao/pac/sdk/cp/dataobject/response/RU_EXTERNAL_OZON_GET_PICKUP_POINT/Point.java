/*
 * Describes one pickup point as returned in the Data list of RuExternalOzonGetPickupPointResponse.
 * It holds identifying text and Integer ids, an address with latitude, longitude and postal code,
 * yes/no service flags, six nested objects and a list of Schedule entries. Four of the nested
 * objects, Price, Length, Height and DimensionSum, are Min/Max Double pairs. The class-level
 * @Field names this object Point, the same element name the response's @MultiField gives at order
 * 1. Every member is a wrapper type, String, object or List, so anything the payload omits stays
 * null. Each setter stores its argument as is, and each getter returns the stored reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "Point", alias = "Point", type = "object")
public class Point implements Serializable {
    /**
     * Same value as the element classes of this package, and it has to stay fixed for earlier
     * serialized instances to deserialize. Since Point is Serializable, every object it holds, the
     * nested objects and the Schedule list implementation included, must itself be serializable
     * when an instance is written.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 自提点编码
     */
    @Field(name = "Code", alias = "Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Code;
    /**
     * 自提点名称
     */
    @Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Name;
    /**
     * 服务类型Id
     */
    @Field(name = "DeliveryTypeId", alias = "DeliveryTypeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer DeliveryTypeId;
    /**
     * 物流提供商ID
     */
    @Field(name = "ProviderId", alias = "ProviderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ProviderId;
    /**
     * 地址
     */
    @Field(name = "Address", alias = "Address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Address;
    /**
     * 获取自提点的说明
     */
    @Field(name = "HowToGet", alias = "HowToGet", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String HowToGet;
    /**
     * 自提点物品保存时间
     */
    @Field(name = "StoragePeriod", alias = "StoragePeriod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer StoragePeriod;
    /**
     * 纬度
     */
    @Field(name = "Latitude", alias = "Latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Latitude;
    /**
     * 经度
     */
    @Field(name = "Longitude", alias = "Longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Longitude;
    /**
     * 邮政编码
     */
    @Field(name = "PostalCode", alias = "PostalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String PostalCode;
    /**
     * 是否支持法人用户
     */
    @Field(name = "DeliveryForLegalUsers", alias = "DeliveryForLegalUsers", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean DeliveryForLegalUsers;
    /**
     * 自提点是否包含Wi-Fi功能
     */
    @Field(name = "FreeWifi", alias = "FreeWifi", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean FreeWifi;
    /**
     * 是否能试衣
     */
    @Field(name = "ClothesDressingRoom", alias = "ClothesDressingRoom", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean ClothesDressingRoom;
    /**
     * 是否能试鞋
     */
    @Field(name = "ShoesDressingRoom", alias = "ShoesDressingRoom", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean ShoesDressingRoom;
    /**
     * 能否刷卡
     */
    @Field(name = "AvailableCreditCard", alias = "AvailableCreditCard", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean AvailableCreditCard;
    /**
     * 能否现金支付
     */
    @Field(name = "AvailableCash", alias = "AvailableCash", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean AvailableCash;
    /**
     * 是否支持部分取件
     */
    @Field(name = "OrderPartialRedemption", alias = "OrderPartialRedemption", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean OrderPartialRedemption;
    /**
     * 是否支持退货（俄罗斯本地单）
     */
    @Field(name = "DomesticMerchandiseReturn", alias = "DomesticMerchandiseReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean DomesticMerchandiseReturn;
    /**
     * 是否支持退货（跨境单）
     */
    @Field(name = "CrossborderMerchandiseReturn", alias = "CrossborderMerchandiseReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean CrossborderMerchandiseReturn;
    /**
     * 价格限制
     */
    @Field(name = "Price", alias = "Price", type = "object")
    private Price Price;
    /**
     * 重量限制
     */
    @Field(name = "Weight", alias = "Weight", type = "object")
    private Weight Weight;
    /**
     * 长度限制
     */
    @Field(name = "Length", alias = "Length", type = "object")
    private Length Length;
    /**
     * 宽度限制
     */
    @Field(name = "Width", alias = "Width", type = "object")
    private Width Width;
    /**
     * 高度限制
     */
    @Field(name = "Height", alias = "Height", type = "object")
    private Height Height;
    /**
     * 三边之和限制
     */
    @Field(name = "DimensionSum", alias = "DimensionSum", type = "object")
    private DimensionSum DimensionSum;
    /**
     * 自提点营业时段
     */
    @MultiField({
            // Order 0 marks Schedule as a list. Order 1 gives its element object name, Schedule,
            // which equals the @Field name declared on the Schedule class.
            @Field(name = "Schedule", alias = "Schedule", type = "list", order = 0),
            @Field(name = "Schedule", alias = "Schedule", type = "object", order = 1),
    })
    private List<Schedule> Schedule;
    /**
     * 是否有效
     */
    @Field(name = "IsActive", alias = "IsActive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean IsActive;

    /**
     * Each setter assigns its argument directly, accepting null and doing no trimming, length or
     * range checks. The fieldLength values in the annotations are not enforced anywhere in this
     * class.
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
    /**
     * Latitude and Longitude are independent nullable Doubles, so one can be set while the other
     * is null, and no check keeps them within -90..90 or -180..180.
     */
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
    /**
     * Kept as a String, so a code with leading zeros or letters survives unchanged.
     */
    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }
    public String getPostalCode() {
        return this.PostalCode;
    }
    /**
     * The flag getters use the is prefix but return Boolean, not boolean. An unset flag returns
     * null, so if (point.isFreeWifi()) unboxes null and throws NullPointerException.
     * Boolean.TRUE.equals(point.isFreeWifi()) treats null as false instead.
     */
    public void setDeliveryForLegalUsers(Boolean DeliveryForLegalUsers) {
        this.DeliveryForLegalUsers = DeliveryForLegalUsers;
    }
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
    /**
     * Inside Point, the field Price obscures the type Price wherever an expression is expected, so
     * Price.getMin() here would call the method on this field. The same holds for Weight, Length,
     * Width, Height, DimensionSum and Schedule.
     */
    public void setPrice(Price Price) {
        this.Price = Price;
    }
    /**
     * Returns null when no Price was set, so a chain like getPrice().getMax() needs a null check
     * at each level. getMax itself may also return null.
     */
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
     * Keeps the caller's List reference rather than a copy. Later additions or removals through
     * that reference, or through getSchedule, change this point's schedule, and null is stored as
     * given.
     */
    public void setSchedule(List<Schedule> Schedule) {
        this.Schedule = Schedule;
    }
    /**
     * Returns the stored list itself, or null when the payload had no Schedule. Iterating without
     * a null check then throws NullPointerException.
     */
    public List<Schedule> getSchedule() {
        return this.Schedule;
    }
    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
    }
    /**
     * The capitalized field name IsActive leads to a getter with a doubled Is.
     */
    public Boolean isIsActive() {
        return this.IsActive;
    }
    /**
     * Concatenation calls toString on each nested object and on the Schedule list, and prints null
     * members as 'null'. Values are quoted and not separated, so a Price with Min 0.0 and Max
     * 100.0 appears as Price='Price{Min='0.0'Max='100.0'}'. The text grows with every Schedule
     * entry, since each one is rendered.
     */
    public String toString() {
        return "Point{" +
                "Code='" + Code + '\'' + 
                "Name='" + Name + '\'' + 
                "DeliveryTypeId='" + DeliveryTypeId + '\'' + 
                "ProviderId='" + ProviderId + '\'' + 
                "Address='" + Address + '\'' + 
                "HowToGet='" + HowToGet + '\'' + 
                "StoragePeriod='" + StoragePeriod + '\'' + 
                "Latitude='" + Latitude + '\'' + 
                "Longitude='" + Longitude + '\'' + 
                "PostalCode='" + PostalCode + '\'' + 
                "DeliveryForLegalUsers='" + DeliveryForLegalUsers + '\'' + 
                "FreeWifi='" + FreeWifi + '\'' + 
                "ClothesDressingRoom='" + ClothesDressingRoom + '\'' + 
                "ShoesDressingRoom='" + ShoesDressingRoom + '\'' + 
                "AvailableCreditCard='" + AvailableCreditCard + '\'' + 
                "AvailableCash='" + AvailableCash + '\'' + 
                "OrderPartialRedemption='" + OrderPartialRedemption + '\'' + 
                "DomesticMerchandiseReturn='" + DomesticMerchandiseReturn + '\'' + 
                "CrossborderMerchandiseReturn='" + CrossborderMerchandiseReturn + '\'' + 
                "Price='" + Price + '\'' + 
                "Weight='" + Weight + '\'' + 
                "Length='" + Length + '\'' + 
                "Width='" + Width + '\'' + 
                "Height='" + Height + '\'' + 
                "DimensionSum='" + DimensionSum + '\'' + 
                "Schedule='" + Schedule + '\'' + 
                "IsActive='" + IsActive + '\'' + 
                "}";
    }

}
