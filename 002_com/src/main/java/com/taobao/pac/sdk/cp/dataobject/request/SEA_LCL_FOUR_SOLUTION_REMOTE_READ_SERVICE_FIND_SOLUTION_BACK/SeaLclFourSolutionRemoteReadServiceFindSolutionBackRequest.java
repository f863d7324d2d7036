/*
 * Carries the query sent under the API name returned by getApi. It holds a loading port and a
 * destination port, optional lists of provider codes and value-added codes, and a total weight and
 * volume. It also holds a list of packages, pickup and delivery addresses, a scene string, a
 * freight date, and solution and schedule numbers. Callers fill fields through setters in any
 * order, and the class itself requires none of them. The three overrides at the end report the
 * response class, the API name and the data-object id to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK.SeaLclFourSolutionRemoteReadServiceFindSolutionBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="request", alias="request", type = "object")
public class SeaLclFourSolutionRemoteReadServiceFindSolutionBackRequest extends CpBaseRequest<SeaLclFourSolutionRemoteReadServiceFindSolutionBackResponse> {

	/**
	 * The list annotation at order 0 and the element annotation at order 1 together describe a
	 * list of strings. Each element is named providerCode and has fieldLength 256.
	 */
	@MultiField({
		@Field(name="providerCodes",alias="providerCodes",type="list",order=0),
		@Field(name="providerCode",alias="providerCode",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "256"))
	})
	private List<String> providerCodes;
	/**
	 * loadingPort and destinationPort are the only fields marked bizKeyFlag = true. loadingPort is
	 * also the value getDataObjectId returns.
	 */
	@Field(name="loadingPort",alias="loadingPort",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String loadingPort;
	@Field(name="destinationPort",alias="destinationPort",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String destinationPort;
	/**
	 * Overall weight and volume, kept apart from the measures of each entry in packageList. No
	 * code checks that the totals match the packages.
	 */
	@Field(name="weight",alias="weight",type="double",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Double weight;
	@Field(name="volume",alias="volume",type="double",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Double volume;
	/**
	 * Uses the same list-then-element pairing as providerCodes, but here each element is an object
	 * described by LogisticsPackage.
	 */
	@MultiField({
		@Field(name="packageList",alias="packageList",type="list",order=0),
		@Field(name="logisticsPackage",alias="logisticsPackage",type="object",order=1)
	})
	private List<LogisticsPackage> packageList;
	/**
	 * pickUp and delivery share the Address type, and the field-level annotation gives each one
	 * its own name.
	 */
	@Field(name="pickUp",alias="pickUp",type="object")
	private Address pickUp;
	@Field(name="delivery",alias="delivery",type="object")
	private Address delivery;
	@Field(name="scene",alias="scene",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String scene;
	/**
	 * Date is mutable and the setter keeps the caller's instance, so changing that Date later also
	 * changes this request.
	 */
	@Field(name="freightDate",alias="freightDate",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date freightDate;
	@MultiField({
		@Field(name="valueAddedCodes",alias="valueAddedCodes",type="list",order=0),
		@Field(name="valueAddedCode",alias="valueAddedCode",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "256"))
	})
	private List<String> valueAddedCodes;
	@Field(name="solutionNo",alias="solutionNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String solutionNo;
	@Field(name="scheduleNo",alias="scheduleNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String scheduleNo;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * List setters keep the caller's list rather than copying it, and getters return that same
	 * list. Edits made through either side show up in the request.
	 */
	public void setProviderCodes(List<String> providerCodes) {
		this.providerCodes = providerCodes;
	}

	public List<String> getProviderCodes() {
		return this.providerCodes;
	}

	public void setLoadingPort(String loadingPort) {
		this.loadingPort = loadingPort;
	}

	public String getLoadingPort() {
		return this.loadingPort;
	}

	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	public String getDestinationPort() {
		return this.destinationPort;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setPackageList(List<LogisticsPackage> packageList) {
		this.packageList = packageList;
	}

	public List<LogisticsPackage> getPackageList() {
		return this.packageList;
	}

	public void setPickUp(Address pickUp) {
		this.pickUp = pickUp;
	}

	public Address getPickUp() {
		return this.pickUp;
	}

	public void setDelivery(Address delivery) {
		this.delivery = delivery;
	}

	public Address getDelivery() {
		return this.delivery;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getScene() {
		return this.scene;
	}

	public void setFreightDate(Date freightDate) {
		this.freightDate = freightDate;
	}

	public Date getFreightDate() {
		return this.freightDate;
	}

	public void setValueAddedCodes(List<String> valueAddedCodes) {
		this.valueAddedCodes = valueAddedCodes;
	}

	public List<String> getValueAddedCodes() {
		return this.valueAddedCodes;
	}

	public void setSolutionNo(String solutionNo) {
		this.solutionNo = solutionNo;
	}

	public String getSolutionNo() {
		return this.solutionNo;
	}

	public void setScheduleNo(String scheduleNo) {
		this.scheduleNo = scheduleNo;
	}

	public String getScheduleNo() {
		return this.scheduleNo;
	}

	@Override
	public String toString() {
		// Nested Address and LogisticsPackage values print through their own toString methods.
		// Lists print through the list's toString, and null fields print as null.
		return "SeaLclFourSolutionRemoteReadServiceFindSolutionBackRequest{" +
			"providerCodes='" + providerCodes + '\'' +
			"loadingPort='" + loadingPort + '\'' +
			"destinationPort='" + destinationPort + '\'' +
			"weight='" + weight + '\'' +
			"volume='" + volume + '\'' +
			"packageList='" + packageList + '\'' +
			"pickUp='" + pickUp + '\'' +
			"delivery='" + delivery + '\'' +
			"scene='" + scene + '\'' +
			"freightDate='" + freightDate + '\'' +
			"valueAddedCodes='" + valueAddedCodes + '\'' +
			"solutionNo='" + solutionNo + '\'' +
			"scheduleNo='" + scheduleNo + '\'' +
			"}";
	}

	/**
	 * Lets callers obtain the typed response class that matches the generic argument of
	 * CpBaseRequest.
	 */
	@Override
	public Class<SeaLclFourSolutionRemoteReadServiceFindSolutionBackResponse> getResponseClass() {
		return SeaLclFourSolutionRemoteReadServiceFindSolutionBackResponse.class;
	}

	@Override
	public String getApi() {
		return "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK";
	}

	/**
	 * Uses loadingPort as the object id. A request with only destinationPort set returns null here
	 * until setLoadingPort is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.loadingPort;
	}
}
