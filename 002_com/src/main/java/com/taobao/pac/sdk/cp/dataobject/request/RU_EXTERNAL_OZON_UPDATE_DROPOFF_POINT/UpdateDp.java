/*
 * Holds one drop-off point record for the update request. It carries identity and address strings,
 * coordinates, three Boolean flags, a storage period, a postal code, a schedule list and six
 * nested objects for price and size limits. Each value is stored and returned through a setter and
 * getter pair with no checks, so any unset field stays null, including the Boolean and numeric
 * wrappers. Each nested object's class has its own @Field name matching the field that holds it;
 * for example, UpdateDpLength is named LengthMm. toString walks the fields in declaration order
 * and calls into the nested objects' toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT"
)
@Field(
	name = "DropoffPoint",
	alias = "DropoffPoint",
	type = "object"
)
public class UpdateDp implements Serializable {
	
	/**
	 * Declares the same value as PostingEvent and the dimension range classes; altering it
	 * invalidates UpdateDp data serialized with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
		name = "ProviderID",
		alias = "ProviderID",
		type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private Integer ProviderID;

	@Field(
		name = "Code",
		alias = "Code",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String Code;

	@Field(
		name = "Name",
		alias = "Name",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String Name;

	/**
	 * Boolean fields carry a fieldLength of -1 instead of the 100 used for strings and numbers;
	 * MerchandiseReturn, Deleted and IsActive all follow this.
	 */
	@Field(
		name = "MerchandiseReturn",
		alias = "MerchandiseReturn",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
	private Boolean MerchandiseReturn;

	@Field(
		name = "AddressString",
		alias = "AddressString",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String AddressString;

	@Field(
		name = "HowToGet",
		alias = "HowToGet",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String HowToGet;

	/**
	 * Held as an Integer, so null means no value was given, not zero.
	 */
	@Field(
		name = "StoragePeriod",
		alias = "StoragePeriod",
		type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private Integer StoragePeriod;

	/**
	 * Latitude and Longitude are separate nullable Doubles with no range check, so values outside
	 * the usual coordinate ranges are stored as given.
	 */
	@Field(
		name = "Latitude",
		alias = "Latitude",
		type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private Double Latitude;

	@Field(
		name = "Longitude",
		alias = "Longitude",
		type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private Double Longitude;

	/**
	 * Object-typed fields declare no atomicSchema; instead, the nested class annotates its own
	 * fields.
	 */
	@Field(
		name = "Price",
		alias = "Price",
		type = "object"
	)
	private UpdateDpPrice Price;

	@Field(
		name = "WeightGm",
		alias = "WeightGm",
		type = "object"
	)
	private UpdateDpWeight WeightGm;

	@Field(
		name = "LengthMm",
		alias = "LengthMm",
		type = "object"
	)
	private UpdateDpLength LengthMm;

	@Field(
		name = "WidthMm",
		alias = "WidthMm",
		type = "object"
	)
	private UpdateDpWidth WidthMm;

	@Field(
		name = "HeightMm",
		alias = "HeightMm",
		type = "object"
	)
	private UpdateDpHeight HeightMm;

	@Field(
		name = "DimensionSumMm",
		alias = "DimensionSumMm",
		type = "object"
	)
	private UpdateDpDimensionSum DimensionSumMm;

	@Field(
		name = "Deleted",
		alias = "Deleted",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
	private Boolean Deleted;

	/**
	 * UpdatedAt is a plain string and is passed through without date parsing.
	 */
	@Field(
		name = "UpdatedAt",
		alias = "UpdatedAt",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String UpdatedAt;

	@Field(
		name = "PostalCode",
		alias = "PostalCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String PostalCode;

	/**
	 * Order 0 names the list Schedules, and order 1 names each UpdateDpSchedule element Schedule.
	 */
	@MultiField({ 
		@Field(
			name = "Schedules",
			alias = "Schedules",
			type = "list",
			order = 0),
		@Field(
			name = "Schedule",
			alias = "Schedule",
			type = "object",
			order = 1)

})
	private java.util.List<UpdateDpSchedule> Schedules;

	@Field(
		name = "IsActive",
		alias = "IsActive",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
	private Boolean IsActive;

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
	 * Returns the wrapper as stored, so unboxing it into a boolean throws NullPointerException
	 * when the field was never set.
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

	public void setPrice(UpdateDpPrice Price) {
		this.Price = Price;
	}
	public UpdateDpPrice getPrice() {
		return this.Price;
	}

	public void setWeightGm(UpdateDpWeight WeightGm) {
		this.WeightGm = WeightGm;
	}
	public UpdateDpWeight getWeightGm() {
		return this.WeightGm;
	}

	public void setLengthMm(UpdateDpLength LengthMm) {
		this.LengthMm = LengthMm;
	}
	public UpdateDpLength getLengthMm() {
		return this.LengthMm;
	}

	public void setWidthMm(UpdateDpWidth WidthMm) {
		this.WidthMm = WidthMm;
	}
	public UpdateDpWidth getWidthMm() {
		return this.WidthMm;
	}

	public void setHeightMm(UpdateDpHeight HeightMm) {
		this.HeightMm = HeightMm;
	}
	public UpdateDpHeight getHeightMm() {
		return this.HeightMm;
	}

	public void setDimensionSumMm(UpdateDpDimensionSum DimensionSumMm) {
		this.DimensionSumMm = DimensionSumMm;
	}
	public UpdateDpDimensionSum getDimensionSumMm() {
		return this.DimensionSumMm;
	}

	public void setDeleted(Boolean Deleted) {
		this.Deleted = Deleted;
	}
	/**
	 * Follows the same null rule as isMerchandiseReturn: a Deleted value that was never set comes
	 * back as null.
	 */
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
	 * Stores the caller's list reference, so later additions to that list are visible through
	 * getSchedules and toString.
	 */
	public void setSchedules(java.util.List<UpdateDpSchedule> Schedules) {
		this.Schedules = Schedules;
	}
	public java.util.List<UpdateDpSchedule> getSchedules() {
		return this.Schedules;
	}

	public void setIsActive(Boolean IsActive) {
		this.IsActive = IsActive;
	}
	/**
	 * Returns null when IsActive was never set, like the other Boolean getters here.
	 */
	public Boolean isIsActive() {
		return this.IsActive;
	}

    
    /**
     * Emits all twenty fields in declaration order. Nested objects print through their own
     * toString, for example LengthMm='UpdateDpLength{Min='1.0'Max='2.0'}', and an unset one prints
     * as null.
     */
    @Override
    public String toString(){
        return new StringBuilder()
            .append( "UpdateDp" ).append( "{" )
            .append( "ProviderID='" ).append(ProviderID).append('\'')
            .append( "Code='" ).append(Code).append('\'')
            .append( "Name='" ).append(Name).append('\'')
            .append( "MerchandiseReturn='" ).append(MerchandiseReturn).append('\'')
            .append( "AddressString='" ).append(AddressString).append('\'')
            .append( "HowToGet='" ).append(HowToGet).append('\'')
            .append( "StoragePeriod='" ).append(StoragePeriod).append('\'')
            .append( "Latitude='" ).append(Latitude).append('\'')
            .append( "Longitude='" ).append(Longitude).append('\'')
            .append( "Price='" ).append(Price).append('\'')
            .append( "WeightGm='" ).append(WeightGm).append('\'')
            .append( "LengthMm='" ).append(LengthMm).append('\'')
            .append( "WidthMm='" ).append(WidthMm).append('\'')
            .append( "HeightMm='" ).append(HeightMm).append('\'')
            .append( "DimensionSumMm='" ).append(DimensionSumMm).append('\'')
            .append( "Deleted='" ).append(Deleted).append('\'')
            .append( "UpdatedAt='" ).append(UpdatedAt).append('\'')
            .append( "PostalCode='" ).append(PostalCode).append('\'')
            .append( "Schedules='" ).append(Schedules).append('\'')
            .append( "IsActive='" ).append(IsActive).append('\'')
            .append( "}" )
            .toString();
    }
    
}
