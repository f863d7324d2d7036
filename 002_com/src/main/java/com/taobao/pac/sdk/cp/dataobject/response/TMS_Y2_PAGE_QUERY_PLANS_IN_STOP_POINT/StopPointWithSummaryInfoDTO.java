/*
 * Holds one stop point's package counts, codes, name and unit code list as a serializable record.
 * It is one element of the list in StopPointWithSummaryInfoDTORoot for the
 * TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT response. Each field carries annotation metadata giving
 * its name, alias, type and declared length. The setters and getters only store and return
 * references, with no checks, so any field that was never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT")
@Field(name = "StopPointWithSummaryInfoDTO", alias = "StopPointWithSummaryInfoDTO", type = "object")
public class StopPointWithSummaryInfoDTO implements Serializable{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Integer wrapper rather than int, so an absent count stays null instead of 0. The three count
	 * fields are stored independently, and nothing here checks how they relate to each other.
	 */
	@Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int"
			, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackagePickUped;

	@Field(name = "storeDynamicCode", alias = "storeDynamicCode", type = "string"
			, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String storeDynamicCode;

	@Field(name = "stopPointCode", alias = "stopPointCode", type = "string"
			, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointCode;

	@Field(name = "numOfPackage", alias = "numOfPackage", type = "int"
			, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackage;

	@Field(name = "numOfPackageToPickUp", alias = "numOfPackageToPickUp", type = "int"
			, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackageToPickUp;

	@Field(name = "stopPointName", alias = "stopPointName", type = "string"
			, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointName;

	/**
	 * Two-level annotation: order 0 describes the field itself as a list, and order 1 describes
	 * each element as a string of length 512.
	 */
	@MultiField({@Field(name = "unitCodeList", alias = "unitCodeList", type = "list", order = 0),
			@Field(name = "String", alias = "String", type = "string", order = 1
					, atomicSchema = @Field.Atomic(fieldLength = "512"))})
	private List<String> unitCodeList;

	public void setNumOfPackagePickUped(Integer numOfPackagePickUped) {
		this.numOfPackagePickUped = numOfPackagePickUped;
	
	}

	public Integer getNumOfPackagePickUped() {
		return numOfPackagePickUped;
	}

	public void setStoreDynamicCode(String storeDynamicCode) {
		this.storeDynamicCode = storeDynamicCode;
	
	}

	public String getStoreDynamicCode() {
		return storeDynamicCode;
	}

	public void setStopPointCode(String stopPointCode) {
		this.stopPointCode = stopPointCode;
	
	}

	public String getStopPointCode() {
		return stopPointCode;
	}

	public void setNumOfPackage(Integer numOfPackage) {
		this.numOfPackage = numOfPackage;
	
	}

	public Integer getNumOfPackage() {
		return numOfPackage;
	}

	public void setNumOfPackageToPickUp(Integer numOfPackageToPickUp) {
		this.numOfPackageToPickUp = numOfPackageToPickUp;
	
	}

	public Integer getNumOfPackageToPickUp() {
		return numOfPackageToPickUp;
	}

	public void setStopPointName(String stopPointName) {
		this.stopPointName = stopPointName;
	
	}

	public String getStopPointName() {
		return stopPointName;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through
	 * getUnitCodeList.
	 */
	public void setUnitCodeList(List<String> unitCodeList) {
		this.unitCodeList = unitCodeList;
	
	}

	public List<String> getUnitCodeList() {
		return unitCodeList;
	}

	@Override
	public String toString() {
		// Concatenates every field as name='value' pairs; null fields print as null, and the list
		// prints through its own toString.
		return "StopPointWithSummaryInfoDTO{" +
				"numOfPackagePickUped='" + numOfPackagePickUped + '\'' +
				"storeDynamicCode='" + storeDynamicCode + '\'' +
				"stopPointCode='" + stopPointCode + '\'' +
				"numOfPackage='" + numOfPackage + '\'' +
				"numOfPackageToPickUp='" + numOfPackageToPickUp + '\'' +
				"stopPointName='" + stopPointName + '\'' +
				"unitCodeList='" + unitCodeList + "'" +
				'}';
	}
}
