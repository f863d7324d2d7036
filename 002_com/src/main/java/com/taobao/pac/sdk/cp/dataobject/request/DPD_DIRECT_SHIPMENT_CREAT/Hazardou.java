/*
 * Gathers the dangerous-goods details of a DPD_DIRECT_SHIPMENT_CREAT request into twelve string
 * fields, each annotated with its own schema length, from 3 characters for factor to 150 for
 * notOtherwiseSpecified and description. Setters store references unchanged, with no trimming,
 * parsing or length checks, so every value, numeric-looking or not, stays text. toString lists all
 * twelve fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "hazardou", alias = "hazardou", type = "object")
public class Hazardou implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "classCode", alias = "classCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String classCode;
	@Field(name = "identificationClass", alias = "identificationClass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String identificationClass;
	/**
	 * Weights are kept as strings of at most six characters in the schema, not as numbers, so no
	 * unit conversion or arithmetic happens in this class.
	 */
	@Field(name = "substanceWeight", alias = "substanceWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String substanceWeight;
	/**
	 * factor has the shortest declared length in the class, three characters.
	 */
	@Field(name = "factor", alias = "factor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String factor;
	/**
	 * notOtherwiseSpecified and description allow the longest text in the class, 150 characters
	 * each.
	 */
	@Field(name = "notOtherwiseSpecified", alias = "notOtherwiseSpecified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String notOtherwiseSpecified;
	@Field(name = "packingGroup", alias = "packingGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String packingGroup;
	@Field(name = "subsidiaryRisk", alias = "subsidiaryRisk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String subsidiaryRisk;
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String description;
	/**
	 * hazardousWeight and substanceWeight share the six-character limit but are separate fields;
	 * neither is computed from the other.
	 */
	@Field(name = "hazardousWeight", alias = "hazardousWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String hazardousWeight;
	@Field(name = "tunnelRestrictionCode", alias = "tunnelRestrictionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tunnelRestrictionCode;
	/**
	 * The schema gives this identifier four characters, the tightest limit after factor.
	 */
	@Field(name = "identificationUnNo", alias = "identificationUnNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String identificationUnNo;
	@Field(name = "packingCode", alias = "packingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packingCode;

	/**
	 * Like every setter here, stores the reference unchanged; passing null clears the field.
	 */
	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getClassCode() {
		return this.classCode;
	}

	public void setIdentificationClass(String identificationClass) {
		this.identificationClass = identificationClass;
	}

	public String getIdentificationClass() {
		return this.identificationClass;
	}

	public void setSubstanceWeight(String substanceWeight) {
		this.substanceWeight = substanceWeight;
	}

	public String getSubstanceWeight() {
		return this.substanceWeight;
	}

	public void setFactor(String factor) {
		this.factor = factor;
	}

	public String getFactor() {
		return this.factor;
	}

	public void setNotOtherwiseSpecified(String notOtherwiseSpecified) {
		this.notOtherwiseSpecified = notOtherwiseSpecified;
	}

	public String getNotOtherwiseSpecified() {
		return this.notOtherwiseSpecified;
	}

	public void setPackingGroup(String packingGroup) {
		this.packingGroup = packingGroup;
	}

	public String getPackingGroup() {
		return this.packingGroup;
	}

	public void setSubsidiaryRisk(String subsidiaryRisk) {
		this.subsidiaryRisk = subsidiaryRisk;
	}

	public String getSubsidiaryRisk() {
		return this.subsidiaryRisk;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setHazardousWeight(String hazardousWeight) {
		this.hazardousWeight = hazardousWeight;
	}

	public String getHazardousWeight() {
		return this.hazardousWeight;
	}

	public void setTunnelRestrictionCode(String tunnelRestrictionCode) {
		this.tunnelRestrictionCode = tunnelRestrictionCode;
	}

	public String getTunnelRestrictionCode() {
		return this.tunnelRestrictionCode;
	}

	public void setIdentificationUnNo(String identificationUnNo) {
		this.identificationUnNo = identificationUnNo;
	}

	public String getIdentificationUnNo() {
		return this.identificationUnNo;
	}

	public void setPackingCode(String packingCode) {
		this.packingCode = packingCode;
	}

	public String getPackingCode() {
		return this.packingCode;
	}

	/**
	 * Joins all twelve fields in declaration order as name='value' pairs with nothing between
	 * them; for example classCode "a" with identificationClass unset prints as
	 * Hazardou{classCode='a'identificationClass='null'... The closing quote is written as a plain
	 * ' rather than the escaped \' used in the other beans, which yields the same character.
	 */
	public String toString() {
		return "Hazardou{classCode='" + this.classCode + '\'' + "identificationClass='" + this.identificationClass + '\'' + "substanceWeight='" + this.substanceWeight + '\''
				+ "factor='" + this.factor + '\'' + "notOtherwiseSpecified='" + this.notOtherwiseSpecified + '\'' + "packingGroup='" + this.packingGroup + '\'' + "subsidiaryRisk='"
				+ this.subsidiaryRisk + '\'' + "description='" + this.description + '\'' + "hazardousWeight='" + this.hazardousWeight + '\'' + "tunnelRestrictionCode='"
				+ this.tunnelRestrictionCode + '\'' + "identificationUnNo='" + this.identificationUnNo + '\'' + "packingCode='" + this.packingCode + "'}";
	}
}
