/*
 * One entry in the houses list of a MainData record, with every value kept as a String: filer and
 * house identifiers, a quantity and its unit, disposition and event values, a group of Inbond
 * fields, and hold and release dates. Dates and quantities are not parsed here, so callers must
 * convert them themselves. The class is a plain serializable bean: nothing checks input, setters
 * store whatever they are given, including null, and toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA")
@Field(name = "HouseData", alias = "HouseData", type = "object")
public class HouseData implements Serializable {
	/**
	 * Same version identifier value as the other beans in this package; changing it makes
	 * previously serialized HouseData instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Identifier pair for the entry; each is declared with a length of 64 in its annotation, and
	 * no code in this class checks that length, so a longer value is stored unchanged.
	 */
	@Field(name = "FilerCode", alias = "FilerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String FilerCode;

	@Field(name = "HouseNo", alias = "HouseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String HouseNo;

	/**
	 * ManifestQuantity is a String, not a number, so a value such as "12" must be parsed by the
	 * caller, and QuantityUnit is kept separately, so the two must be read together.
	 */
	@Field(name = "ManifestQuantity", alias = "ManifestQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String ManifestQuantity;

	@Field(name = "QuantityUnit", alias = "QuantityUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String QuantityUnit;

	/**
	 * The last disposition code and its event date; the date is text with no format fixed here, so
	 * comparing or sorting requires parsing it first.
	 */
	@Field(name = "LastDispositionCode", alias = "LastDispositionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String LastDispositionCode;

	@Field(name = "LastEventDate", alias = "LastEventDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String LastEventDate;

	/**
	 * These two match values are strings, not Booleans, so unlike MainData.isISF they come back as
	 * the text received and are compared by content.
	 */
	@Field(name = "CarrierMathced", alias = "CarrierMathced", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String CarrierMathced;

	@Field(name = "ISFMatched", alias = "ISFMatched", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ISFMatched;

	/**
	 * Start of the Inbond group, which runs through InbondCompleteDate; codes are declared at
	 * length 16, and names and dates at 64.
	 */
	@Field(name = "InbondTypeCode", alias = "InbondTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String InbondTypeCode;

	@Field(name = "InbondStatus", alias = "InbondStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String InbondStatus;

	@Field(name = "InbondNumber", alias = "InbondNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String InbondNumber;

	@Field(name = "InbondOriginPortCode", alias = "InbondOriginPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String InbondOriginPortCode;

	@Field(name = "InbondOriginPortName", alias = "InbondOriginPortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String InbondOriginPortName;

	@Field(name = "InbondDestProtCode", alias = "InbondDestProtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String InbondDestProtCode;

	@Field(name = "InbondDestPortName", alias = "InbondDestPortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String InbondDestPortName;

	/**
	 * Four Inbond dates, each free text with a declared length of 64; any of them may be null when
	 * it was never set.
	 */
	@Field(name = "InbondAuthDate", alias = "InbondAuthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String InbondAuthDate;

	@Field(name = "InbondArrivalDate", alias = "InbondArrivalDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String InbondArrivalDate;

	@Field(name = "InbondExportDate", alias = "InbondExportDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String InbondExportDate;

	@Field(name = "InbondCompleteDate", alias = "InbondCompleteDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String InbondCompleteDate;

	/**
	 * Hold and release group: a disposition code declared at 16 and three dates declared at 64,
	 * all free text.
	 */
	@Field(name = "HoldDispositionCOde", alias = "HoldDispositionCOde", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String HoldDispositionCOde;

	@Field(name = "HoldDate", alias = "HoldDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String HoldDate;

	@Field(name = "HoldRemoveDate", alias = "HoldRemoveDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String HoldRemoveDate;

	@Field(name = "ReleaseDate", alias = "ReleaseDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ReleaseDate;

	/**
	 * Each setter stores the given reference as it is, with no trimming or checking; passing null
	 * clears the field.
	 */
	public void setFilerCode(String FilerCode) {
		this.FilerCode = FilerCode;
	}

	/**
	 * Each getter returns the stored reference, so a field that was never set returns null.
	 */
	public String getFilerCode() {
		return this.FilerCode;
	}
	public void setHouseNo(String HouseNo) {
		this.HouseNo = HouseNo;
	}

	public String getHouseNo() {
		return this.HouseNo;
	}
	public void setManifestQuantity(String ManifestQuantity) {
		this.ManifestQuantity = ManifestQuantity;
	}

	public String getManifestQuantity() {
		return this.ManifestQuantity;
	}
	public void setQuantityUnit(String QuantityUnit) {
		this.QuantityUnit = QuantityUnit;
	}

	public String getQuantityUnit() {
		return this.QuantityUnit;
	}
	public void setLastDispositionCode(String LastDispositionCode) {
		this.LastDispositionCode = LastDispositionCode;
	}

	public String getLastDispositionCode() {
		return this.LastDispositionCode;
	}
	public void setLastEventDate(String LastEventDate) {
		this.LastEventDate = LastEventDate;
	}

	public String getLastEventDate() {
		return this.LastEventDate;
	}
	public void setCarrierMathced(String CarrierMathced) {
		this.CarrierMathced = CarrierMathced;
	}

	public String getCarrierMathced() {
		return this.CarrierMathced;
	}
	public void setISFMatched(String ISFMatched) {
		this.ISFMatched = ISFMatched;
	}

	public String getISFMatched() {
		return this.ISFMatched;
	}
	/**
	 * The Inbond accessors follow the same pattern; none depends on another, so the setters may be
	 * called in any order.
	 */
	public void setInbondTypeCode(String InbondTypeCode) {
		this.InbondTypeCode = InbondTypeCode;
	}

	public String getInbondTypeCode() {
		return this.InbondTypeCode;
	}
	public void setInbondStatus(String InbondStatus) {
		this.InbondStatus = InbondStatus;
	}

	public String getInbondStatus() {
		return this.InbondStatus;
	}
	public void setInbondNumber(String InbondNumber) {
		this.InbondNumber = InbondNumber;
	}

	public String getInbondNumber() {
		return this.InbondNumber;
	}
	public void setInbondOriginPortCode(String InbondOriginPortCode) {
		this.InbondOriginPortCode = InbondOriginPortCode;
	}

	public String getInbondOriginPortCode() {
		return this.InbondOriginPortCode;
	}
	public void setInbondOriginPortName(String InbondOriginPortName) {
		this.InbondOriginPortName = InbondOriginPortName;
	}

	public String getInbondOriginPortName() {
		return this.InbondOriginPortName;
	}
	public void setInbondDestProtCode(String InbondDestProtCode) {
		this.InbondDestProtCode = InbondDestProtCode;
	}

	public String getInbondDestProtCode() {
		return this.InbondDestProtCode;
	}
	public void setInbondDestPortName(String InbondDestPortName) {
		this.InbondDestPortName = InbondDestPortName;
	}

	public String getInbondDestPortName() {
		return this.InbondDestPortName;
	}
	/**
	 * The date setters accept any string, and no order between InbondAuthDate, InbondArrivalDate,
	 * InbondExportDate and InbondCompleteDate is checked, so a later date can be set before an
	 * earlier one.
	 */
	public void setInbondAuthDate(String InbondAuthDate) {
		this.InbondAuthDate = InbondAuthDate;
	}

	public String getInbondAuthDate() {
		return this.InbondAuthDate;
	}
	public void setInbondArrivalDate(String InbondArrivalDate) {
		this.InbondArrivalDate = InbondArrivalDate;
	}

	public String getInbondArrivalDate() {
		return this.InbondArrivalDate;
	}
	public void setInbondExportDate(String InbondExportDate) {
		this.InbondExportDate = InbondExportDate;
	}

	public String getInbondExportDate() {
		return this.InbondExportDate;
	}
	public void setInbondCompleteDate(String InbondCompleteDate) {
		this.InbondCompleteDate = InbondCompleteDate;
	}

	public String getInbondCompleteDate() {
		return this.InbondCompleteDate;
	}
	public void setHoldDispositionCOde(String HoldDispositionCOde) {
		this.HoldDispositionCOde = HoldDispositionCOde;
	}

	public String getHoldDispositionCOde() {
		return this.HoldDispositionCOde;
	}
	public void setHoldDate(String HoldDate) {
		this.HoldDate = HoldDate;
	}

	public String getHoldDate() {
		return this.HoldDate;
	}
	public void setHoldRemoveDate(String HoldRemoveDate) {
		this.HoldRemoveDate = HoldRemoveDate;
	}

	public String getHoldRemoveDate() {
		return this.HoldRemoveDate;
	}
	/**
	 * ReleaseDate is independent of HoldDate and HoldRemoveDate; setting it leaves both unchanged.
	 */
	public void setReleaseDate(String ReleaseDate) {
		this.ReleaseDate = ReleaseDate;
	}

	public String getReleaseDate() {
		return this.ReleaseDate;
	}


	@Override
	public String toString() {
		// Appends each field as Name='value' in declaration order, with no separator and with null
		// printed as null; an entry with only HouseNo set to "H1" begins
		// HouseData{FilerCode='null'HouseNo='H1'ManifestQuantity='null' and ends
		// ReleaseDate='null'}.
		StringBuilder sb = new StringBuilder();

        sb.append("HouseData{");
        sb.append("FilerCode='").append(FilerCode).append('\'');
        sb.append("HouseNo='").append(HouseNo).append('\'');
        sb.append("ManifestQuantity='").append(ManifestQuantity).append('\'');
        sb.append("QuantityUnit='").append(QuantityUnit).append('\'');
        sb.append("LastDispositionCode='").append(LastDispositionCode).append('\'');
        sb.append("LastEventDate='").append(LastEventDate).append('\'');
        sb.append("CarrierMathced='").append(CarrierMathced).append('\'');
        sb.append("ISFMatched='").append(ISFMatched).append('\'');
        sb.append("InbondTypeCode='").append(InbondTypeCode).append('\'');
        sb.append("InbondStatus='").append(InbondStatus).append('\'');
        sb.append("InbondNumber='").append(InbondNumber).append('\'');
        sb.append("InbondOriginPortCode='").append(InbondOriginPortCode).append('\'');
        sb.append("InbondOriginPortName='").append(InbondOriginPortName).append('\'');
        sb.append("InbondDestProtCode='").append(InbondDestProtCode).append('\'');
        sb.append("InbondDestPortName='").append(InbondDestPortName).append('\'');
        sb.append("InbondAuthDate='").append(InbondAuthDate).append('\'');
        sb.append("InbondArrivalDate='").append(InbondArrivalDate).append('\'');
        sb.append("InbondExportDate='").append(InbondExportDate).append('\'');
        sb.append("InbondCompleteDate='").append(InbondCompleteDate).append('\'');
        sb.append("HoldDispositionCOde='").append(HoldDispositionCOde).append('\'');
        sb.append("HoldDate='").append(HoldDate).append('\'');
        sb.append("HoldRemoveDate='").append(HoldRemoveDate).append('\'');
        sb.append("ReleaseDate='").append(ReleaseDate).append('\'');
        sb.append('}');
        return sb.toString();
	}
}
