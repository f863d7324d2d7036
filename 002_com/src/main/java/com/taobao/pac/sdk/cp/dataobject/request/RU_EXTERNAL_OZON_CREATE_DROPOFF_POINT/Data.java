/*
 * Models one drop-off point for the call named in its MetaData annotation, as a Serializable bean
 * whose field names match the annotated wire names exactly, in PascalCase. Scalar fields carry
 * identity, address, coordinates and flags. Price, LengthMm, HeightMm and DimensionSumMm are
 * nested Min/Max pairs, WeightGm and WidthMm are further nested objects, and Schedules holds a
 * list of DaySchedule entries. Each setter stores the given reference and each getter returns it
 * unchanged, so nested objects and the list are shared with the caller rather than copied.
 * toString walks the whole graph through the nested types' own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "Data", alias = "Data", type = "object")
public class Data implements Serializable {

    /**
     * Declared as int in the schema but held as Integer, so it is null when absent. Unboxing that
     * null into an int throws NullPointerException.
     */
    @Field(name = "ProviderID", alias = "ProviderID", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ProviderID;

    @Field(name = "Code", alias = "Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Code;

    @Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Name;

    /**
     * The Boolean fields, this one, Deleted and IsActive, declare fieldLength -1, while every
     * other scalar here declares 100.
     */
    @Field(name = "MerchandiseReturn", alias = "MerchandiseReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean MerchandiseReturn;

    @Field(name = "AddressString", alias = "AddressString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String AddressString;

    @Field(name = "HowToGet", alias = "HowToGet", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String HowToGet;

    @Field(name = "StoragePeriod", alias = "StoragePeriod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer StoragePeriod;

    @Field(name = "Latitude", alias = "Latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Latitude;

    @Field(name = "Longitude", alias = "Longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double Longitude;

    /**
     * The field shares its name with its type Price. Java reads the name as the class in type
     * positions and as this field in expressions, so Price Price compiles.
     */
    @Field(name = "Price", alias = "Price", type = "object")
    private Price Price;

    /**
     * WeightGm and WidthMm are nested objects annotated as type object, like Price.
     */
    @Field(name = "WeightGm", alias = "WeightGm", type = "object")
    private WeightGm WeightGm;

    @Field(name = "LengthMm", alias = "LengthMm", type = "object")
    private LengthMm LengthMm;

    @Field(name = "WidthMm", alias = "WidthMm", type = "object")
    private WidthMm WidthMm;

    @Field(name = "HeightMm", alias = "HeightMm", type = "object")
    private HeightMm HeightMm;

    @Field(name = "DimensionSumMm", alias = "DimensionSumMm", type = "object")
    private DimensionSumMm DimensionSumMm;

    @Field(name = "Deleted", alias = "Deleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean Deleted;

    @Field(name = "UpdatedAt", alias = "UpdatedAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String UpdatedAt;

    @Field(name = "PostalCode", alias = "PostalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String PostalCode;

    /**
     * The MultiField describes two levels: order 0 marks the outer list and order 1 marks its
     * DaySchedule elements.
     */
    @MultiField({@Field(name = "Schedules", alias = "Schedules", type = "list", order = 0),
            @Field(name = "DaySchedule", alias = "DaySchedule", type = "object", order = 1)})
    private List<DaySchedule> Schedules;

    @Field(name = "IsActive", alias = "IsActive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean IsActive;

    /**
     * An explicit value means the serialized form does not depend on the default computed from the
     * class shape. DaySchedule and the Min/Max types use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setProviderID(Integer ProviderID) {
        this.ProviderID = ProviderID;
    }

    public Integer getProviderID() {
        return this.ProviderID;
    }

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

    public void setMerchandiseReturn(Boolean MerchandiseReturn) {
        this.MerchandiseReturn = MerchandiseReturn;
    }

    /**
     * The getter uses the is prefix but returns a Boolean, so it may yield null. A caller that
     * unboxes it into a boolean gets a NullPointerException when the field was never set.
     */
    public Boolean isMerchandiseReturn() {
        return this.MerchandiseReturn;
    }

    public void setAddressString(String AddressString) {
        this.AddressString = AddressString;
    }

    public String getAddressString() {
        return this.AddressString;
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

    public void setPrice(Price Price) {
        this.Price = Price;
    }

    public Price getPrice() {
        return this.Price;
    }

    public void setWeightGm(WeightGm WeightGm) {
        this.WeightGm = WeightGm;
    }

    public WeightGm getWeightGm() {
        return this.WeightGm;
    }

    public void setLengthMm(LengthMm LengthMm) {
        this.LengthMm = LengthMm;
    }

    public LengthMm getLengthMm() {
        return this.LengthMm;
    }

    public void setWidthMm(WidthMm WidthMm) {
        this.WidthMm = WidthMm;
    }

    public WidthMm getWidthMm() {
        return this.WidthMm;
    }

    public void setHeightMm(HeightMm HeightMm) {
        this.HeightMm = HeightMm;
    }

    public HeightMm getHeightMm() {
        return this.HeightMm;
    }

    public void setDimensionSumMm(DimensionSumMm DimensionSumMm) {
        this.DimensionSumMm = DimensionSumMm;
    }

    public DimensionSumMm getDimensionSumMm() {
        return this.DimensionSumMm;
    }

    public void setDeleted(Boolean Deleted) {
        this.Deleted = Deleted;
    }

    public Boolean isDeleted() {
        return this.Deleted;
    }

    public void setUpdatedAt(String UpdatedAt) {
        this.UpdatedAt = UpdatedAt;
    }

    public String getUpdatedAt() {
        return this.UpdatedAt;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }

    public String getPostalCode() {
        return this.PostalCode;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list, or to its DaySchedule
     * elements, show through getSchedules and toString.
     */
    public void setSchedules(List<DaySchedule> Schedules) {
        this.Schedules = Schedules;
    }

    public List<DaySchedule> getSchedules() {
        return this.Schedules;
    }

    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
    }

    /**
     * Named isIsActive, which is the is prefix followed by the field name IsActive, in the same
     * pattern as isDeleted and isMerchandiseReturn. It returns null when unset.
     */
    public Boolean isIsActive() {
        return this.IsActive;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as null and nested objects print
        // through their own toString. Schedules prints in List form, for example
        // Schedules='[DaySchedule{Day='1'...}]', and entries follow one another without
        // separators.
        return "Data{" +
            "ProviderID='" + ProviderID + '\'' + 
            "Code='" + Code + '\'' + 
            "Name='" + Name + '\'' + 
            "MerchandiseReturn='" + MerchandiseReturn + '\'' + 
            "AddressString='" + AddressString + '\'' + 
            "HowToGet='" + HowToGet + '\'' + 
            "StoragePeriod='" + StoragePeriod + '\'' + 
            "Latitude='" + Latitude + '\'' + 
            "Longitude='" + Longitude + '\'' + 
            "Price='" + Price + '\'' + 
            "WeightGm='" + WeightGm + '\'' + 
            "LengthMm='" + LengthMm + '\'' + 
            "WidthMm='" + WidthMm + '\'' + 
            "HeightMm='" + HeightMm + '\'' + 
            "DimensionSumMm='" + DimensionSumMm + '\'' + 
            "Deleted='" + Deleted + '\'' + 
            "UpdatedAt='" + UpdatedAt + '\'' + 
            "PostalCode='" + PostalCode + '\'' + 
            "Schedules='" + Schedules + '\'' + 
            "IsActive='" + IsActive + '\'' + 
            '}';
    }
}
