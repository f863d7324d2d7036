/*
 * Serializable description of one area in the pay-tax-confirm event: numeric id, type and parent
 * id, plus name, abbreviation, zip and spelling text. Each field has its own setter and getter
 * with no validation, and toString prints all seven in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_paytaxconfirm;

import java.io.Serializable;

public class AreaInfo implements Serializable {

	
	/**
	 * The value matches the sibling classes, but serialization compares it per class, so only this
	 * class needs it unchanged to keep reading older streams.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The Long wrappers let an id be absent as null, and unboxing such a value into a long throws
	 * NullPointerException.
	 */
	private Long areaId;

	private Long areaType;

	private String areaName;

	private Long parentAreaId;

	private String areaAbbName;

	/**
	 * Zip and spelling are stored as raw strings with no format check.
	 */
	private String areaZip;

	private String areaSpell;
	
	 public void setAreaId(Long areaId) {
		 this.areaId = areaId;
	 }
	 
	 public Long getAreaId() {
		return this.areaId;
	 }

	 public void setAreaType(Long areaType) {
		 this.areaType = areaType;
	 }
	 
	 public Long getAreaType() {
		return this.areaType;
	 }

	 public void setAreaName(String areaName) {
		 this.areaName = areaName;
	 }
	 
	 public String getAreaName() {
		return this.areaName;
	 }

	 public void setParentAreaId(Long parentAreaId) {
		 this.parentAreaId = parentAreaId;
	 }
	 
	 public Long getParentAreaId() {
		return this.parentAreaId;
	 }

	 public void setAreaAbbName(String areaAbbName) {
		 this.areaAbbName = areaAbbName;
	 }
	 
	 public String getAreaAbbName() {
		return this.areaAbbName;
	 }

	 public void setAreaZip(String areaZip) {
		 this.areaZip = areaZip;
	 }
	 
	 public String getAreaZip() {
		return this.areaZip;
	 }

	 public void setAreaSpell(String areaSpell) {
		 this.areaSpell = areaSpell;
	 }
	 
	 public String getAreaSpell() {
		return this.areaSpell;
	 }
		 
		 public String toString() {
		 	// With only areaType 2 set, this prints areaType='2' and null for each of the other
		 	// six fields.
		 	return "AreaInfo{"+
			"areaId='" + areaId + '\'' +
	 		"areaType='" + areaType + '\'' +
	 		"areaName='" + areaName + '\'' +
	 		"parentAreaId='" + parentAreaId + '\'' +
	 		"areaAbbName='" + areaAbbName + '\'' +
	 		"areaZip='" + areaZip + '\'' +
	 		"areaSpell='" + areaSpell + '}';
	 }
}
