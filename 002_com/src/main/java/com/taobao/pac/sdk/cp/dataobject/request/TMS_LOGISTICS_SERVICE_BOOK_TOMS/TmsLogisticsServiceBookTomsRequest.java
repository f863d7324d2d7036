/*
 * Holds the data for one booking request. Callers fill the fields through the setters, and the
 * three overrides at the end supply what CpBaseRequest declares: the API name, the response class
 * and the value that identifies the record. Each field's @Field annotation gives its wire name,
 * type and declared length. bookId is the one field flagged as the business key, and it is also
 * what getDataObjectId returns. The class keeps no state beyond these fields and checks nothing
 * itself, so any value, null included, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_BOOK_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_BOOK_TOMS.TmsLogisticsServiceBookTomsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_LOGISTICS_SERVICE_BOOK_TOMS")
@Field(name="request",alias="request",type="object")
public class TmsLogisticsServiceBookTomsRequest extends CpBaseRequest<TmsLogisticsServiceBookTomsResponse> {

	/**
	 * operateName declares a length of 64 here. The setters store values without checking them, so
	 * these declared lengths are not enforced anywhere in this class.
	 */
	@Field(name="operateName",alias="operateName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operateName;
	
	/**
	 * bookId is the only field with bizKeyFlag set, and getDataObjectId returns it, so it is the
	 * value that identifies this booking; leaving it unset makes getDataObjectId return null.
	 */
	@Field(name="bookId",alias="bookId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"),bizKeyFlag=true)
	private String bookId;
	
	@Field(name="bookChannel",alias="bookChannel",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bookChannel;
	
	@Field(name="shopId",alias="shopId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String shopId;
	
	@Field(name="shopName",alias="shopName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String shopName;
	
	@Field(name="cargoOwnerId",alias="cargoOwnerId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cargoOwnerId;
	
	@Field(name="cargoOwnerName",alias="cargoOwnerName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cargoOwnerName;
	
	/**
	 * bookTime is carried as a plain string, and no date format is parsed or enforced here, so the
	 * caller decides its layout.
	 */
	@Field(name="bookTime",alias="bookTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bookTime;
	
	@Field(name="cargoContactName",alias="cargoContactName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cargoContactName;
	
	@Field(name="cargoContactMobile",alias="cargoContactMobile",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cargoContactMobile;
	
	@Field(name="cargoContactPhone",alias="cargoContactPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cargoContactPhone;
	
	/**
	 * Three contact numbers are kept apart (mobile, phone and virtual mobile), each a separate
	 * string with a declared length of 128, and this class requires none of them.
	 */
	@Field(name="cargoContactVirtualMobile",alias="cargoContactVirtualMobile",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cargoContactVirtualMobile;
	
	@Field(name="cargoCountryCode",alias="cargoCountryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cargoCountryCode;
	
	/**
	 * Unlike cargoCountryCode, which is a string, the province, city, district and street codes
	 * are Long with schema type long. As boxed values they stay null when unset, and they also
	 * declare fieldLength 64.
	 */
	@Field(name="cargoProvinceCode",alias="cargoProvinceCode",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long cargoProvinceCode;
	
	@Field(name="cargoCityCode",alias="cargoCityCode",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long cargoCityCode;
	
	@Field(name="cargoDistrictCode",alias="cargoDistrictCode",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long cargoDistrictCode;
	
	@Field(name="cargoStreetCode",alias="cargoStreetCode",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long cargoStreetCode;
	
	/**
	 * The name fields mirror the code fields level by level, from country down to street. Nothing
	 * here keeps a code and its name consistent, so callers must set both.
	 */
	@Field(name="cargoCountryName",alias="cargoCountryName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cargoCountryName;
	
	@Field(name="cargoProvinceName",alias="cargoProvinceName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cargoProvinceName;
	
	@Field(name="cargoCityName",alias="cargoCityName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cargoCityName;
	
	@Field(name="cargoDistrictName",alias="cargoDistrictName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cargoDistrictName;
	
	@Field(name="cargoStreetName",alias="cargoStreetName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cargoStreetName;
	
	/**
	 * cargoDetailAddress has the largest declared length in the class, 4096, against 64 or 128 for
	 * every other field.
	 */
	@Field(name="cargoDetailAddress",alias="cargoDetailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
	private String cargoDetailAddress;

	/**
	 * Serialization version of the class; changing it makes instances serialized under the old
	 * value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter and getter pair below only stores and returns its field, with no trimming or
	 * validation.
	 */
	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getOperateName() {
		return this.operateName;
	}
	public void setBookId(String bookId) {
		this.bookId = bookId;
	}

	public String getBookId() {
		return this.bookId;
	}
	public void setBookChannel(String bookChannel) {
		this.bookChannel = bookChannel;
	}

	public String getBookChannel() {
		return this.bookChannel;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName() {
		return this.shopName;
	}
	public void setCargoOwnerId(String cargoOwnerId) {
		this.cargoOwnerId = cargoOwnerId;
	}

	public String getCargoOwnerId() {
		return this.cargoOwnerId;
	}
	public void setCargoOwnerName(String cargoOwnerName) {
		this.cargoOwnerName = cargoOwnerName;
	}

	public String getCargoOwnerName() {
		return this.cargoOwnerName;
	}
	public void setBookTime(String bookTime) {
		this.bookTime = bookTime;
	}

	public String getBookTime() {
		return this.bookTime;
	}
	public void setCargoContactName(String cargoContactName) {
		this.cargoContactName = cargoContactName;
	}

	public String getCargoContactName() {
		return this.cargoContactName;
	}
	public void setCargoContactMobile(String cargoContactMobile) {
		this.cargoContactMobile = cargoContactMobile;
	}

	public String getCargoContactMobile() {
		return this.cargoContactMobile;
	}
	public void setCargoContactPhone(String cargoContactPhone) {
		this.cargoContactPhone = cargoContactPhone;
	}

	public String getCargoContactPhone() {
		return this.cargoContactPhone;
	}
	public void setCargoContactVirtualMobile(String cargoContactVirtualMobile) {
		this.cargoContactVirtualMobile = cargoContactVirtualMobile;
	}

	public String getCargoContactVirtualMobile() {
		return this.cargoContactVirtualMobile;
	}
	public void setCargoCountryCode(String cargoCountryCode) {
		this.cargoCountryCode = cargoCountryCode;
	}

	public String getCargoCountryCode() {
		return this.cargoCountryCode;
	}
	public void setCargoProvinceCode(Long cargoProvinceCode) {
		this.cargoProvinceCode = cargoProvinceCode;
	}

	public Long getCargoProvinceCode() {
		return this.cargoProvinceCode;
	}
	public void setCargoCityCode(Long cargoCityCode) {
		this.cargoCityCode = cargoCityCode;
	}

	public Long getCargoCityCode() {
		return this.cargoCityCode;
	}
	public void setCargoDistrictCode(Long cargoDistrictCode) {
		this.cargoDistrictCode = cargoDistrictCode;
	}

	public Long getCargoDistrictCode() {
		return this.cargoDistrictCode;
	}
	public void setCargoStreetCode(Long cargoStreetCode) {
		this.cargoStreetCode = cargoStreetCode;
	}

	public Long getCargoStreetCode() {
		return this.cargoStreetCode;
	}
	public void setCargoCountryName(String cargoCountryName) {
		this.cargoCountryName = cargoCountryName;
	}

	public String getCargoCountryName() {
		return this.cargoCountryName;
	}
	public void setCargoProvinceName(String cargoProvinceName) {
		this.cargoProvinceName = cargoProvinceName;
	}

	public String getCargoProvinceName() {
		return this.cargoProvinceName;
	}
	public void setCargoCityName(String cargoCityName) {
		this.cargoCityName = cargoCityName;
	}

	public String getCargoCityName() {
		return this.cargoCityName;
	}
	public void setCargoDistrictName(String cargoDistrictName) {
		this.cargoDistrictName = cargoDistrictName;
	}

	public String getCargoDistrictName() {
		return this.cargoDistrictName;
	}
	public void setCargoStreetName(String cargoStreetName) {
		this.cargoStreetName = cargoStreetName;
	}

	public String getCargoStreetName() {
		return this.cargoStreetName;
	}
	public void setCargoDetailAddress(String cargoDetailAddress) {
		this.cargoDetailAddress = cargoDetailAddress;
	}

	public String getCargoDetailAddress() {
		return this.cargoDetailAddress;
	}



	/**
	 * Builds a readable dump of every field in declaration order, wrapped in the class name and
	 * braces. Unset fields print as null, because StringBuilder appends the text null for a null
	 * reference.
	 */
	@Override
	public String toString() {
		 StringBuilder sb = new StringBuilder();
	sb.append("TmsLogisticsServiceBookTomsRequest{");  
				sb.append("operateName='").append(operateName).append('\'');  
				sb.append("bookId='").append(bookId).append('\'');  
				sb.append("bookChannel='").append(bookChannel).append('\'');  
				sb.append("shopId='").append(shopId).append('\'');  
				sb.append("shopName='").append(shopName).append('\'');  
				sb.append("cargoOwnerId='").append(cargoOwnerId).append('\'');  
				sb.append("cargoOwnerName='").append(cargoOwnerName).append('\'');  
				sb.append("bookTime='").append(bookTime).append('\'');  
				sb.append("cargoContactName='").append(cargoContactName).append('\'');  
				sb.append("cargoContactMobile='").append(cargoContactMobile).append('\'');  
				sb.append("cargoContactPhone='").append(cargoContactPhone).append('\'');  
				sb.append("cargoContactVirtualMobile='").append(cargoContactVirtualMobile).append('\'');  
				sb.append("cargoCountryCode='").append(cargoCountryCode).append('\'');  
				// Numeric codes are also wrapped in single quotes here, so a province code of 12
				// shows as cargoProvinceCode='12'.
				sb.append("cargoProvinceCode='").append(cargoProvinceCode).append('\'');  
				sb.append("cargoCityCode='").append(cargoCityCode).append('\'');  
				sb.append("cargoDistrictCode='").append(cargoDistrictCode).append('\'');  
				sb.append("cargoStreetCode='").append(cargoStreetCode).append('\'');  
				sb.append("cargoCountryName='").append(cargoCountryName).append('\'');  
				sb.append("cargoProvinceName='").append(cargoProvinceName).append('\'');  
				sb.append("cargoCityName='").append(cargoCityName).append('\'');  
				sb.append("cargoDistrictName='").append(cargoDistrictName).append('\'');  
				sb.append("cargoStreetName='").append(cargoStreetName).append('\'');  
				sb.append("cargoDetailAddress='").append(cargoDetailAddress).append('\'');   
		sb.append('}');  
		return sb.toString();
	}

	/**
	 * Returns the same class given as CpBaseRequest's type argument, so the response type for this
	 * request is fixed both in the generic signature and at run time.
	 */
	@Override
	public Class<TmsLogisticsServiceBookTomsResponse> getResponseClass() {
		return TmsLogisticsServiceBookTomsResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_LOGISTICS_SERVICE_BOOK_TOMS";
	}

	/**
	 * Identifies the request by bookId, the field marked with bizKeyFlag, and returns null if
	 * setBookId was never called.
	 */
	@Override
	public String getDataObjectId() {
		return this.bookId;
	}
}
