/*
 * Describes one pickup point for the RU_EXTERNAL_OZON_CREATE_PICKUP_POINT api as a flat set of
 * annotated fields. These are text such as Code, Name, Address and PostalCode, whole numbers such
 * as DeliveryTypeId, ProviderId and StoragePeriod, two coordinates, a run of Boolean flags, range
 * objects for Price, Weight, Length, Width, Height and DimensionSum, and a Schedule list. Each
 * field has its own setter and getter, which store and return the reference with no checks.
 * toString joins all the fields in declaration order. Nothing sets a default, so every field is
 * null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "Point", alias = "Point", type = "object")
public class Point implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string field here carries field length 100, the same value given to the int and double
	 * fields.
	 */
	@Field(name = "Code", alias = "Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Code;

	@Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Name;

	/**
	 * DeliveryTypeId and ProviderId are Integer wrappers, so an unset id reads back as null rather
	 * than 0.
	 */
	@Field(name = "DeliveryTypeId", alias = "DeliveryTypeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer DeliveryTypeId;

	@Field(name = "ProviderId", alias = "ProviderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer ProviderId;

	@Field(name = "Address", alias = "Address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Address;

	@Field(name = "HowToGet", alias = "HowToGet", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String HowToGet;

	@Field(name = "StoragePeriod", alias = "StoragePeriod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer StoragePeriod;

	/**
	 * The coordinates are Double wrappers tagged as double, just as the ids above are Integer
	 * wrappers tagged as int.
	 */
	@Field(name = "Latitude", alias = "Latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Latitude;

	@Field(name = "Longitude", alias = "Longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double Longitude;

	@Field(name = "PostalCode", alias = "PostalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String PostalCode;

	/**
	 * Each Boolean flag from here down to CrossborderMerchandiseReturn carries field length -1, in
	 * place of the 100 used by the string and number fields.
	 */
	@Field(name = "DeliveryForLegalUsers", alias = "DeliveryForLegalUsers", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean DeliveryForLegalUsers;

	@Field(name = "FreeWifi", alias = "FreeWifi", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean FreeWifi;

	@Field(name = "ClothesDressingRoom", alias = "ClothesDressingRoom", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean ClothesDressingRoom;

	@Field(name = "ShoesDressingRoom", alias = "ShoesDressingRoom", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean ShoesDressingRoom;

	@Field(name = "AvailableCreditCard", alias = "AvailableCreditCard", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean AvailableCreditCard;

	@Field(name = "AvailableCash", alias = "AvailableCash", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean AvailableCash;

	@Field(name = "OrderPartialRedemption", alias = "OrderPartialRedemption", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean OrderPartialRedemption;

	@Field(name = "DomesticMerchandiseReturn", alias = "DomesticMerchandiseReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean DomesticMerchandiseReturn;

	@Field(name = "CrossborderMerchandiseReturn", alias = "CrossborderMerchandiseReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean CrossborderMerchandiseReturn;

	/**
	 * From here on, fields share their type's name. In a type position the name means the class,
	 * and after this. it means the field. Price, Length, Height and DimensionSum each hold a Min
	 * and a Max Double.
	 */
	@Field(name = "Price", alias = "Price", type = "object")
	private Price Price;

	@Field(name = "Weight", alias = "Weight", type = "object")
	private Weight Weight;

	@Field(name = "Length", alias = "Length", type = "object")
	private Length Length;

	@Field(name = "Width", alias = "Width", type = "object")
	private Width Width;

	@Field(name = "Height", alias = "Height", type = "object")
	private Height Height;

	@Field(name = "DimensionSum", alias = "DimensionSum", type = "object")
	private DimensionSum DimensionSum;

	/**
	 * As with Data in the drop-off request, the two entries ordered 0 and 1 tag Schedule first as
	 * a list and then as an object.
	 */
	@MultiField({
		@Field(name = "Schedule", alias = "Schedule", type = "list", order = 0),
		@Field(name = "Schedule", alias = "Schedule", type = "object", order = 1)
	})
	private List<Schedule> Schedule;

	@Field(name = "IsActive", alias = "IsActive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean IsActive;

	/**
	 * The setters assign the argument directly. A range object or Schedule list passed in is
	 * therefore shared with the caller, and later changes to it show through this Point.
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
	 * Latitude and Longitude have separate setters, so a Point can hold one coordinate while the
	 * other is still null.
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
	 * Boolean getters use the is prefix but return the Boolean wrapper. An unset flag therefore
	 * returns null, and assigning that to a primitive boolean throws NullPointerException on
	 * unboxing.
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

	/**
	 * Passing null clears the range, and toString then prints Price='null'.
	 */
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
	 * The list is stored as given, so null, empty and duplicate Schedule entries all stay
	 * unchanged.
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

	/**
	 * The name follows the same is-plus-field-name rule as the other flags, which doubles the
	 * prefix for IsActive.
	 */
	public Boolean isIsActive() {
		return this.IsActive;
	}

	@Override
	public String toString() {
		// The text is built by concatenation, where a null field prints as null. Nested objects
		// print through their own toString, so a Price with Min 100.0 and Max 500.0 appears as
		// Price='Price{Min='100.0'Max='500.0'}'. Schedule appears in List form inside square
		// brackets.
		return "Point{" + "Code='" + Code + '\'' + "Name='" + Name + '\'' + "DeliveryTypeId='" + DeliveryTypeId + '\'' + "ProviderId='" + ProviderId + '\'' + "Address='" + Address + '\'' + "HowToGet='" + HowToGet + '\'' + "StoragePeriod='" + StoragePeriod + '\'' + "Latitude='" + Latitude + '\'' + "Longitude='" + Longitude + '\'' + "PostalCode='" + PostalCode + '\'' + "DeliveryForLegalUsers='" + DeliveryForLegalUsers + '\'' + "FreeWifi='" + FreeWifi + '\'' + "ClothesDressingRoom='" + ClothesDressingRoom + '\'' + "ShoesDressingRoom='" + ShoesDressingRoom + '\'' + "AvailableCreditCard='" + AvailableCreditCard + '\'' + "AvailableCash='" + AvailableCash + '\'' + "OrderPartialRedemption='" + OrderPartialRedemption + '\'' + "DomesticMerchandiseReturn='" + DomesticMerchandiseReturn + '\'' + "CrossborderMerchandiseReturn='" + CrossborderMerchandiseReturn + '\'' + "Price='" + Price + '\'' + "Weight='" + Weight + '\'' + "Length='" + Length + '\'' + "Width='" + Width + '\'' + "Height='" + Height + '\'' + "DimensionSum='" + DimensionSum + '\'' + "Schedule='" + Schedule + '\'' + "IsActive='" + IsActive + "'}";
	}
}
