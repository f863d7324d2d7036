/*
 * Describes one drop-off point returned by the drop-off-point call: identity and address strings,
 * coordinates, a storage period, Boolean properties, six nested objects and a list of DaySchedule
 * entries. Every property is a boxed or reference type with a plain setter and getter, so anything
 * never set reads null, and nothing is range-checked or copied. Boolean properties use is-prefixed
 * getters that return Boolean, not boolean. toString walks all twenty-one properties in
 * declaration order and delegates nested objects and the schedule list to their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "Data",alias="Data",type="object")
public class Data implements Serializable {
	/**
	 * Same literal value as the other element classes here; each class's stream identity is
	 * checked with its own class name, so the shared number causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * ProviderID is an Integer while Id below is a Long, so the two identifiers are not
 * interchangeable without conversion.
 */
@Field(name="ProviderID",alias="ProviderID",type="int",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Integer ProviderID;

@Field(name="Code",alias="Code",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String Code;

@Field(name="Name",alias="Name",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String Name;

/**
 * Boxed Boolean with three states: true, false, and null when never set.
 */
@Field(name="MerchandiseReturn",alias="MerchandiseReturn",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean MerchandiseReturn;

@Field(name="AddressString",alias="AddressString",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String AddressString;

@Field(name="HowToGet",alias="HowToGet",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String HowToGet;

/**
 * StoragePeriod is a bare Integer; the code attaches no unit or range to it.
 */
@Field(name="StoragePeriod",alias="StoragePeriod",type="int",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Integer StoragePeriod;

/**
 * Latitude and Longitude are independent Doubles, so one can be set while the other stays null;
 * code using the pair should check both.
 */
@Field(name="Latitude",alias="Latitude",type="double",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Double Latitude;

@Field(name="Longitude",alias="Longitude",type="double",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Double Longitude;

/**
 * Price and the five objects below are nested objects held by reference; the getter returns the
 * same instance, so changing that instance changes this point too.
 */
@Field(name="Price",alias="Price",type="object")
	private Price Price;

@Field(name="WeightGm",alias="WeightGm",type="object")
	private WeightGm WeightGm;

@Field(name="LengthMm",alias="LengthMm",type="object")
	private LengthMm LengthMm;

@Field(name="WidthMm",alias="WidthMm",type="object")
	private WidthMm WidthMm;

@Field(name="HeightMm",alias="HeightMm",type="object")
	private HeightMm HeightMm;

@Field(name="DimensionSumMm",alias="DimensionSumMm",type="object")
	private DimensionSumMm DimensionSumMm;

@Field(name="Deleted",alias="Deleted",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean Deleted;

/**
 * UpdatedAt is kept as text; any ordering by update time needs parsing first.
 */
@Field(name="UpdatedAt",alias="UpdatedAt",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String UpdatedAt;

@Field(name="PostalCode",alias="PostalCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String PostalCode;

/**
 * Schedules holds DaySchedule elements per the order-1 entry; the setter stores the given list
 * itself, so later edits to that list show here.
 */
@MultiField(value={
@Field(name ="Schedules",alias="Schedules",type="list",order=0),
@Field(name ="DaySchedule",alias="DaySchedule",type="object",order=1)
})
	private List<DaySchedule> Schedules;

@Field(name="IsActive",alias="IsActive",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean IsActive;

/**
 * Id is a boxed Long, the only long-typed property of this class.
 */
@Field(name="Id",alias="Id",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Long Id;




    public void setProviderID(Integer ProviderID) {
        this.ProviderID=ProviderID;
    }
    
    public Integer getProviderID() {
        return this.ProviderID;
    }

    public void setCode(String Code) {
        this.Code=Code;
    }
    
    public String getCode() {
        return this.Code;
    }

    public void setName(String Name) {
        this.Name=Name;
    }
    
    public String getName() {
        return this.Name;
    }

    public void setMerchandiseReturn(Boolean MerchandiseReturn) {
        this.MerchandiseReturn=MerchandiseReturn;
    }
    
    /**
     * Returns Boolean, so if (point.isMerchandiseReturn()) throws NullPointerException when the
     * value is null; compare with Boolean.TRUE.equals instead.
     */
    public Boolean isMerchandiseReturn() {
        return this.MerchandiseReturn;
    }

    public void setAddressString(String AddressString) {
        this.AddressString=AddressString;
    }
    
    public String getAddressString() {
        return this.AddressString;
    }

    public void setHowToGet(String HowToGet) {
        this.HowToGet=HowToGet;
    }
    
    public String getHowToGet() {
        return this.HowToGet;
    }

    public void setStoragePeriod(Integer StoragePeriod) {
        this.StoragePeriod=StoragePeriod;
    }
    
    public Integer getStoragePeriod() {
        return this.StoragePeriod;
    }

    public void setLatitude(Double Latitude) {
        this.Latitude=Latitude;
    }
    
    public Double getLatitude() {
        return this.Latitude;
    }

    public void setLongitude(Double Longitude) {
        this.Longitude=Longitude;
    }
    
    public Double getLongitude() {
        return this.Longitude;
    }

    /**
     * Stores the reference as given; passing null clears the price.
     */
    public void setPrice(Price Price) {
        this.Price=Price;
    }
    
    public Price getPrice() {
        return this.Price;
    }

    public void setWeightGm(WeightGm WeightGm) {
        this.WeightGm=WeightGm;
    }
    
    public WeightGm getWeightGm() {
        return this.WeightGm;
    }

    public void setLengthMm(LengthMm LengthMm) {
        this.LengthMm=LengthMm;
    }
    
    public LengthMm getLengthMm() {
        return this.LengthMm;
    }

    public void setWidthMm(WidthMm WidthMm) {
        this.WidthMm=WidthMm;
    }
    
    public WidthMm getWidthMm() {
        return this.WidthMm;
    }

    public void setHeightMm(HeightMm HeightMm) {
        this.HeightMm=HeightMm;
    }
    
    public HeightMm getHeightMm() {
        return this.HeightMm;
    }

    public void setDimensionSumMm(DimensionSumMm DimensionSumMm) {
        this.DimensionSumMm=DimensionSumMm;
    }
    
    public DimensionSumMm getDimensionSumMm() {
        return this.DimensionSumMm;
    }

    public void setDeleted(Boolean Deleted) {
        this.Deleted=Deleted;
    }
    
    /**
     * Same null hazard as isMerchandiseReturn when unboxed.
     */
    public Boolean isDeleted() {
        return this.Deleted;
    }

    public void setUpdatedAt(String UpdatedAt) {
        this.UpdatedAt=UpdatedAt;
    }
    
    public String getUpdatedAt() {
        return this.UpdatedAt;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode=PostalCode;
    }
    
    public String getPostalCode() {
        return this.PostalCode;
    }

    public void setSchedules(List<DaySchedule> Schedules) {
        this.Schedules=Schedules;
    }
    
    public List<DaySchedule> getSchedules() {
        return this.Schedules;
    }

    public void setIsActive(Boolean IsActive) {
        this.IsActive=IsActive;
    }
    
    /**
     * Named isIsActive after the property IsActive; callers must use that exact name, and it
     * returns a possibly null Boolean.
     */
    public Boolean isIsActive() {
        return this.IsActive;
    }

    public void setId(Long Id) {
        this.Id=Id;
    }
    
    public Long getId() {
        return this.Id;
    }


    @Override
    public String toString() {
        // Output has no separators and can be long: twenty-one name='value' pairs, with nested
        // objects and Schedules expanded through their own toString and unset ones shown as null.
        return new StringBuilder()
                .append("Data{")
                .append("ProviderID='").append(ProviderID).append('\'')
                .append("Code='").append(Code).append('\'')
                .append("Name='").append(Name).append('\'')
                .append("MerchandiseReturn='").append(MerchandiseReturn).append('\'')
                .append("AddressString='").append(AddressString).append('\'')
                .append("HowToGet='").append(HowToGet).append('\'')
                .append("StoragePeriod='").append(StoragePeriod).append('\'')
                .append("Latitude='").append(Latitude).append('\'')
                .append("Longitude='").append(Longitude).append('\'')
                .append("Price='").append(Price).append('\'')
                .append("WeightGm='").append(WeightGm).append('\'')
                .append("LengthMm='").append(LengthMm).append('\'')
                .append("WidthMm='").append(WidthMm).append('\'')
                .append("HeightMm='").append(HeightMm).append('\'')
                .append("DimensionSumMm='").append(DimensionSumMm).append('\'')
                .append("Deleted='").append(Deleted).append('\'')
                .append("UpdatedAt='").append(UpdatedAt).append('\'')
                .append("PostalCode='").append(PostalCode).append('\'')
                .append("Schedules='").append(Schedules).append('\'')
                .append("IsActive='").append(IsActive).append('\'')
                .append("Id='").append(Id).append('\'')
                .append("}").toString();
    }
}
