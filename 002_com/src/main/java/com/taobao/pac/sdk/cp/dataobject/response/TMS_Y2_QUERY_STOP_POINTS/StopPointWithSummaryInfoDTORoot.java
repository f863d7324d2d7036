/*
 * Summary object for TMS_Y2_QUERY_STOP_POINTS, registered under the name "theOne", which is the
 * field in StopPointWithSummaryInfoListResponse that holds it. It repeats the five stop point
 * fields of StopPointWithSummaryInfoDTO at its own level and adds a list of those DTOs. The code
 * sets no relation between the top-level counts and the entries in the list. Accessors are plain
 * get/set pairs, and the list is kept by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_STOP_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
		api = "TMS_Y2_QUERY_STOP_POINTS"
		)
@Field(name = "theOne", alias = "theOne", type = "object")
public class StopPointWithSummaryInfoDTORoot implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfPackagePickUped;

	@Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointCode;

	@Field(name = "numOfPackage", alias = "numOfPackage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfPackage;

	@Field(name = "numOfPackageToPickUp", alias = "numOfPackageToPickUp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer numOfPackageToPickUp;

	@Field(name = "stopPointName", alias = "stopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointName;

	@MultiField( {
		@Field(name = "list", alias = "list", type = "list", order = 0),
		@Field(name = "StopPointWithSummaryInfoDTO", alias = "StopPointWithSummaryInfoDTO", type = "object", order = 1)
	})
	private List<StopPointWithSummaryInfoDTO> list;
	


	public void setNumOfPackagePickUped(Integer numOfPackagePickUped) {
		this.numOfPackagePickUped = numOfPackagePickUped;
	}

	public Integer getNumOfPackagePickUped() {
		return this.numOfPackagePickUped;
	}

	public void setStopPointCode(String stopPointCode) {
		this.stopPointCode = stopPointCode;
	}

	public String getStopPointCode() {
		return this.stopPointCode;
	}

	public void setNumOfPackage(Integer numOfPackage) {
		this.numOfPackage = numOfPackage;
	}

	public Integer getNumOfPackage() {
		return this.numOfPackage;
	}

	public void setNumOfPackageToPickUp(Integer numOfPackageToPickUp) {
		this.numOfPackageToPickUp = numOfPackageToPickUp;
	}

	public Integer getNumOfPackageToPickUp() {
		return this.numOfPackageToPickUp;
	}

	public void setStopPointName(String stopPointName) {
		this.stopPointName = stopPointName;
	}

	public String getStopPointName() {
		return this.stopPointName;
	}

	/**
	 * Keeps the list that is passed in, so the caller and this object share it; passing null makes
	 * getList return null.
	 */
	public void setList(List<StopPointWithSummaryInfoDTO> list) {
		this.list = list;
	}

	public List<StopPointWithSummaryInfoDTO> getList() {
		return this.list;
	}

	/**
	 * Nested entries print through the list's toString, which for standard list types calls
	 * StopPointWithSummaryInfoDTO.toString on each element.
	 */
	@Override
	public String toString() {
		return "StopPointWithSummaryInfoDTORoot{" +
				"numOfPackagePickUped='" + numOfPackagePickUped + '\'' +
				"stopPointCode='" + stopPointCode + '\'' +
				"numOfPackage='" + numOfPackage + '\'' +
				"numOfPackageToPickUp='" + numOfPackageToPickUp + '\'' +
				"stopPointName='" + stopPointName + '\'' +
				"list='" + list + "'" +
				'}';
	}


}
