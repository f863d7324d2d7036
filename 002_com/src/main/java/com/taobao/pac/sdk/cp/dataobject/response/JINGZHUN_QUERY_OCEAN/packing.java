/*
 * Carries one packing record of a JINGZHUN_QUERY_OCEAN response as 21 private string fields. Each
 * field is written by its setter and returned unchanged by its getter. The @MetaData and @Field
 * annotations attach the API name and, for each field, a name, alias, type and declared length as
 * metadata, but no method in this class reads them. So the setters accept any length, null or an
 * empty string. Instances are mutable and unsynchronized. toString is the only method that reads
 * every field at once.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tag the type with the API name and describe it as an object named
 * packing, while each property below is described as a string.
 */
@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "packing", alias = "packing", type = "object")
public class packing implements Serializable {
	/**
	 * Every field annotation repeats the Java field name as both name and alias, so renaming a
	 * field also means editing those two strings, or the metadata stops matching the property.
	 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String containerNo;
	@Field(name = "polEDI", alias = "polEDI", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String polEDI;
	@Field(name = "podEDI", alias = "podEDI", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String podEDI;
	@Field(name = "dstEDI", alias = "dstEDI", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String dstEDI;
	/**
	 * The two weights are kept as text, so no unit, sign or numeric range is checked here; code
	 * that needs arithmetic must parse them and cope with null or non-numeric values itself.
	 */
	@Field(name = "ctnTareWeight", alias = "ctnTareWeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String ctnTareWeight;
	@Field(name = "ctnGrossWeight", alias = "ctnGrossWeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String ctnGrossWeight;
	@Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String temperature;
	@Field(name = "overLimit", alias = "overLimit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String overLimit;
	@Field(name = "overLength", alias = "overLength", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String overLength;
	@Field(name = "overHeight", alias = "overHeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String overHeight;
	@Field(name = "dangerousGoodsGrade", alias = "dangerousGoodsGrade", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String dangerousGoodsGrade;

	/**
	 * billNO is the only field in this class declared with length 168; every other field declares
	 * 64, and neither limit is applied by the setters.
	 */
	@Field(name = "billNO", alias = "billNO", type = "string", atomicSchema = @Atomic(fieldLength = "168"))

	private String billNO;
	@Field(name = "subPieces", alias = "subPieces", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String subPieces;
	@Field(name = "subWeight", alias = "subWeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String subWeight;
	@Field(name = "subVolume", alias = "subVolume", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String subVolume;

	/**
	 * preRecordTime and reportSendTime are raw strings with no parsing, so comparing or sorting
	 * them depends entirely on the text format the values arrive in.
	 */
	@Field(name = "preRecordTime", alias = "preRecordTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String preRecordTime;
	@Field(name = "reportSendTime", alias = "reportSendTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String reportSendTime;
	@Field(name = "csize", alias = "csize", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String csize;
	@Field(name = "cheightcn", alias = "cheightcn", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String cheightcn;
	@Field(name = "ctype", alias = "ctype", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String ctype;
	@Field(name = "uncode", alias = "uncode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String uncode;

	/**
	 * Fixed version for Java serialization. Changing it makes previously serialized packing
	 * objects fail to deserialize with InvalidClassException. plan, statu and vessel use the same
	 * number, which is fine because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each setter stores its argument as given, with no trimming or null check, and each getter
	 * returns that same reference, so a field that was never set reads back as null.
	 */
	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}

	public void setPolEDI(String polEDI) {
		this.polEDI = polEDI;
	}

	public String getPolEDI() {
		return this.polEDI;
	}

	public void setPodEDI(String podEDI) {
		this.podEDI = podEDI;
	}

	public String getPodEDI() {
		return this.podEDI;
	}

	public void setDstEDI(String dstEDI) {
		this.dstEDI = dstEDI;
	}

	public String getDstEDI() {
		return this.dstEDI;
	}

	public void setCtnTareWeight(String ctnTareWeight) {
		this.ctnTareWeight = ctnTareWeight;
	}

	public String getCtnTareWeight() {
		return this.ctnTareWeight;
	}

	public void setCtnGrossWeight(String ctnGrossWeight) {
		this.ctnGrossWeight = ctnGrossWeight;
	}

	public String getCtnGrossWeight() {
		return this.ctnGrossWeight;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getTemperature() {
		return this.temperature;
	}

	public void setOverLimit(String overLimit) {
		this.overLimit = overLimit;
	}

	public String getOverLimit() {
		return this.overLimit;
	}

	public void setOverLength(String overLength) {
		this.overLength = overLength;
	}

	public String getOverLength() {
		return this.overLength;
	}

	public void setOverHeight(String overHeight) {
		this.overHeight = overHeight;
	}

	public String getOverHeight() {
		return this.overHeight;
	}

	public void setDangerousGoodsGrade(String dangerousGoodsGrade) {
		this.dangerousGoodsGrade = dangerousGoodsGrade;
	}

	public String getDangerousGoodsGrade() {
		return this.dangerousGoodsGrade;
	}

	public void setBillNO(String billNO) {
		this.billNO = billNO;
	}

	public String getBillNO() {
		return this.billNO;
	}

	public void setSubPieces(String subPieces) {
		this.subPieces = subPieces;
	}

	public String getSubPieces() {
		return this.subPieces;
	}

	public void setSubWeight(String subWeight) {
		this.subWeight = subWeight;
	}

	public String getSubWeight() {
		return this.subWeight;
	}

	public void setSubVolume(String subVolume) {
		this.subVolume = subVolume;
	}

	public String getSubVolume() {
		return this.subVolume;
	}

	public void setPreRecordTime(String preRecordTime) {
		this.preRecordTime = preRecordTime;
	}

	public String getPreRecordTime() {
		return this.preRecordTime;
	}

	public void setReportSendTime(String reportSendTime) {
		this.reportSendTime = reportSendTime;
	}

	public String getReportSendTime() {
		return this.reportSendTime;
	}

	public void setCsize(String csize) {
		this.csize = csize;
	}

	public String getCsize() {
		return this.csize;
	}

	public void setCheightcn(String cheightcn) {
		this.cheightcn = cheightcn;
	}

	public String getCheightcn() {
		return this.cheightcn;
	}

	public void setCtype(String ctype) {
		this.ctype = ctype;
	}

	public String getCtype() {
		return this.ctype;
	}

	public void setUncode(String uncode) {
		this.uncode = uncode;
	}

	public String getUncode() {
		return this.uncode;
	}

	/**
	 * Concatenates all 21 fields in declaration order, leaving out serialVersionUID, and a newly
	 * added field appears only if appended here by hand. A null field prints as the word null
	 * inside quotes. Entries have no separator, so containerNo "C1" and polEDI "P1" give
	 * packing{containerNo='C1'polEDI='P1'...uncode='...'}.
	 */
	public String toString() {
		return "packing{" + "containerNo='" + containerNo + '\'' + "polEDI='" + polEDI + '\'' + "podEDI='" + podEDI
				+ '\'' + "dstEDI='" + dstEDI + '\'' + "ctnTareWeight='" + ctnTareWeight + '\'' + "ctnGrossWeight='"
				+ ctnGrossWeight + '\'' + "temperature='" + temperature + '\'' + "overLimit='" + overLimit + '\''
				+ "overLength='" + overLength + '\'' + "overHeight='" + overHeight + '\'' + "dangerousGoodsGrade='"
				+ dangerousGoodsGrade + '\'' + "billNO='" + billNO + '\'' + "subPieces='" + subPieces + '\''
				+ "subWeight='" + subWeight + '\'' + "subVolume='" + subVolume + '\'' + "preRecordTime='"
				+ preRecordTime + '\'' + "reportSendTime='" + reportSendTime + '\'' + "csize='" + csize + '\''
				+ "cheightcn='" + cheightcn + '\'' + "ctype='" + ctype + '\'' + "uncode='" + uncode + "'}";
	}
}
