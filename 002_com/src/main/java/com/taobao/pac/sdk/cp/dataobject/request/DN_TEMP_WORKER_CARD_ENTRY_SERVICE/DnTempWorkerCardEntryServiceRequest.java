/*
 * Carries one worker card entry for the DN_TEMP_WORKER_CARD_ENTRY_SERVICE API as fifteen flat
 * fields, each declared to the schema with a name, type and length. Callers fill it through
 * setters, which store values as given, with no checks on null or length. The id card number
 * doubles as the request's data object id, and toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_TEMP_WORKER_CARD_ENTRY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_TEMP_WORKER_CARD_ENTRY_SERVICE.DnTempWorkerCardEntryServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DN_TEMP_WORKER_CARD_ENTRY_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnTempWorkerCardEntryServiceRequest extends CpBaseRequest<DnTempWorkerCardEntryServiceResponse> {
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	@Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String sex;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String address;

	/**
	 * Four fields here (recordTime, cardPeriodStart, cardPeriodEnd and birthday) use type date and
	 * hold Date objects rather than formatted text.
	 */
	@Field(name = "recordTime", alias = "recordTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date recordTime;

	@Field(name = "authority", alias = "authority", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String authority;

	@Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String deviceId;

	@Field(name = "national", alias = "national", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String national;

	@Field(name = "cardPeriodStart", alias = "cardPeriodStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date cardPeriodStart;

	/**
	 * The two card period bounds are set independently, and their order is not checked here.
	 */
	@Field(name = "cardPeriodEnd", alias = "cardPeriodEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date cardPeriodEnd;

	@Field(name = "birthday", alias = "birthday", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date birthday;

	@Field(name = "period", alias = "period", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String period;

	@Field(name = "cardPhotoPath", alias = "cardPhotoPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cardPhotoPath;

	/**
	 * This is one of two fields flagged as a business key, along with spaceCode, and it is also
	 * the value getDataObjectId returns.
	 */
	@Field(name = "idCard", alias = "idCard", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String idCard;

	/**
	 * ext has the largest declared length, 2048, which is double that of address, authority and
	 * cardPhotoPath.
	 */
	@Field(name = "ext", alias = "ext", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String ext;

	/**
	 * spaceCode is flagged as a business key but, unlike idCard, is not returned as the data
	 * object id.
	 */
	@Field(name = "spaceCode", alias = "spaceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String spaceCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return sex;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Stores the caller's Date object itself; because Date is mutable, changing it afterwards also
	 * changes this request.
	 */
	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	/**
	 * Returns the held Date reference, so any edits the caller makes to it reach the stored value.
	 */
	public Date getRecordTime() {
		return recordTime;
	}

	public void setAuthority(String authority) {
		this.authority = authority;
	}

	public String getAuthority() {
		return authority;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setNational(String national) {
		this.national = national;
	}

	public String getNational() {
		return national;
	}

	public void setCardPeriodStart(Date cardPeriodStart) {
		this.cardPeriodStart = cardPeriodStart;
	}

	public Date getCardPeriodStart() {
		return cardPeriodStart;
	}

	public void setCardPeriodEnd(Date cardPeriodEnd) {
		this.cardPeriodEnd = cardPeriodEnd;
	}

	public Date getCardPeriodEnd() {
		return cardPeriodEnd;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getPeriod() {
		return period;
	}

	public void setCardPhotoPath(String cardPhotoPath) {
		this.cardPhotoPath = cardPhotoPath;
	}

	public String getCardPhotoPath() {
		return cardPhotoPath;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public String getExt() {
		return ext;
	}

	public void setSpaceCode(String spaceCode) {
		this.spaceCode = spaceCode;
	}

	public String getSpaceCode() {
		return spaceCode;
	}

				/**
				 * Each value is wrapped in single quotes, and a null field prints as null. Dates
				 * print through Date.toString in the default time zone.
				 */
				@Override
	public String toString() {
		return "DnTempWorkerCardEntryServiceRequest{" +
				"name='" + name + '\'' +
				"sex='" + sex + '\'' +
				"address='" + address + '\'' +
				"recordTime='" + recordTime + '\'' +
				"authority='" + authority + '\'' +
				"deviceId='" + deviceId + '\'' +
				"national='" + national + '\'' +
				"cardPeriodStart='" + cardPeriodStart + '\'' +
				"cardPeriodEnd='" + cardPeriodEnd + '\'' +
				"birthday='" + birthday + '\'' +
				"period='" + period + '\'' +
				"cardPhotoPath='" + cardPhotoPath + '\'' +
				"idCard='" + idCard + '\'' +
				"ext='" + ext + '\'' +
				"spaceCode='" + spaceCode + "'" +
				'}';
	}

	@Override
	public Class<DnTempWorkerCardEntryServiceResponse> getResponseClass() {
		return DnTempWorkerCardEntryServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_TEMP_WORKER_CARD_ENTRY_SERVICE";
	}

	@Override
	public String getDataObjectId() {
				// Returns the id card number, or null when setIdCard was never called, so callers
				// that read the id need it set first.
				return this.idCard;
	}
}
