/*
 * Carries the page-level payload of the stop point query: a total page count, an empty flag and a
 * list of per-stop-point rows, plus a top-level stop point code, name and package counts. It sits
 * under StopPointWithSummaryInfoListResponse.theOne, and each list element is a
 * StopPointWithSummaryInfoDTO. Every value is a plain field set and read through accessors, and no
 * method derives one value from another, so totalPage, empty and the list size are not kept in
 * step here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_PAGE_QUERY_STOP_POINT")
@Field(name = "theOne", alias = "theOne", type = "object")
public class StopPointWithSummaryInfoDTORoot implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer numOfPackagePickUped;

	@Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer totalPage;

	@Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String stopPointCode;

	@Field(name = "numOfPackage", alias = "numOfPackage", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer numOfPackage;

	@Field(name = "numOfPackageToPickUp", alias = "numOfPackageToPickUp", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer numOfPackageToPickUp;

	@Field(name = "stopPointName", alias = "stopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String stopPointName;

	@MultiField({
		@Field(name = "list", alias = "list", type = "list", order=0),
		@Field(name = "StopPointWithSummaryInfoDTO", alias = "StopPointWithSummaryInfoDTO", type = "object", order=1)
	})
	private List<StopPointWithSummaryInfoDTO> list;

	/**
	 * empty is a Boolean wrapper and stays null until setEmpty is called.
	 */
	@Field(name = "empty", alias = "empty", type = "boolean")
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

	public void setList(List<StopPointWithSummaryInfoDTO> list) {
		this.list = list;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * object and in toString.
	 */
	public List<StopPointWithSummaryInfoDTO> getList() {
		return list;
	}

	public void setEmpty(Boolean empty) {
		this.empty = empty;
	}

	/**
	 * Returns the wrapper as stored; unboxing it into a boolean throws NullPointerException when
	 * it is null.
	 */
	public Boolean isEmpty() {
		return empty;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StopPointWithSummaryInfoDTORoot{");
		sb.append("numOfPackagePickUped='").append(numOfPackagePickUped).append('\'');
		sb.append("totalPage='").append(totalPage).append('\'');
		sb.append("stopPointCode='").append(stopPointCode).append('\'');
		sb.append("numOfPackage='").append(numOfPackage).append('\'');
		sb.append("numOfPackageToPickUp='").append(numOfPackageToPickUp).append('\'');
		sb.append("stopPointName='").append(stopPointName).append('\'');
		sb.append("list='").append(list).append('\'');
		sb.append("empty='").append(empty).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
