/*
 * Holds the paged summary for a stop point: the same counts, code and name as a single entry, plus
 * totalPage, an empty flag and a list of StopPointWithSummaryInfoDTO entries.
 * StopPointWithSummaryInfoListResponse carries it as theOne, so data flows from
 * TmsY2PageQueryPlansInStopPointResponse through result and theOne down to this list. Setters and
 * getters only store and return references. Nothing ties empty to whether list has elements, and
 * totalPage is not checked against the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT")
@Field(name = "theOne", alias = "theOne", type = "object")
public class StopPointWithSummaryInfoDTORoot implements Serializable{

	/**
	 * Same value as the other response classes in this package; each class is checked separately
	 * on deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int"
			, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer numOfPackagePickUped;

	@Field(name = "totalPage", alias = "totalPage", type = "int"
			, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalPage;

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
	 * Order 0 marks the field as a list, and order 1 gives its element type as the
	 * StopPointWithSummaryInfoDTO object schema.
	 */
	@MultiField({@Field(name = "list", alias = "list", type = "list", order = 0),
			@Field(name = "StopPointWithSummaryInfoDTO", alias = "StopPointWithSummaryInfoDTO", type = "object", order = 1)})
	private List<com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT.StopPointWithSummaryInfoDTO> list;

	/**
	 * Boxed Boolean with field length -1, as for the other boolean fields; it stays null when
	 * unset.
	 */
	@Field(name = "empty", alias = "empty", type = "boolean"
			, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean empty;

	public void setNumOfPackagePickUped(Integer numOfPackagePickUped) {
		this.numOfPackagePickUped = numOfPackagePickUped;
	
	}

	public Integer getNumOfPackagePickUped() {
		return numOfPackagePickUped;
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	
	}

	public Integer getTotalPage() {
		return totalPage;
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

	public void setList(List<com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT.StopPointWithSummaryInfoDTO> list) {
		this.list = list;
	
	}

	public List<com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT.StopPointWithSummaryInfoDTO> getList() {
		return list;
	}

	public void setEmpty(Boolean empty) {
		this.empty = empty;
	
	}

	/**
	 * Returns the wrapper as stored; using it in a condition unboxes it and throws
	 * NullPointerException when empty was never set.
	 */
	public Boolean isEmpty() {
		return empty;
	}

	@Override
	public String toString() {
		// Prints list through List.toString, which calls each entry's toString, so the nested DTOs
		// appear in full.
		return "StopPointWithSummaryInfoDTORoot{" +
				"numOfPackagePickUped='" + numOfPackagePickUped + '\'' +
				"totalPage='" + totalPage + '\'' +
				"stopPointCode='" + stopPointCode + '\'' +
				"numOfPackage='" + numOfPackage + '\'' +
				"numOfPackageToPickUp='" + numOfPackageToPickUp + '\'' +
				"stopPointName='" + stopPointName + '\'' +
				"list='" + list + '\'' +
				"empty='" + empty + "'" +
				'}';
	}
}
