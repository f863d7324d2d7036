/*
 * Describes one stop point of a task as returned by the TMSX_V2X_APP_TASK_STOPPOINT_GET api. It
 * carries identifiers and codes, a name and address, a contact, coordinates, expected arrival and
 * leave times, flags, and two lists. It sits in the data field of TaskStopPointResp, matching the
 * name data in its class annotation, and holds its sub-tasks as SubTaskDTO objects. Each member is
 * a boxed type or list with a setter and getter that store or return the reference unchanged, so
 * absent values stay null and lists are shared with the caller. toString prints all eighteen
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET")
@Field(name = "data", alias = "data", type = "object")
public class TaskStopPointDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	 /**
	  * Type code kept as a raw Integer; this class gives its values no meaning.
	  */
	 @Field(name="stopPointType", alias="stopPointType", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Integer stopPointType;

	 /**
	  * The stop point id is a string here, while SubTaskDTO keeps its taskId as a long.
	  */
	 @Field(name="stopPointId", alias="stopPointId", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String stopPointId;

	 @Field(name="shipmentCode", alias="shipmentCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String shipmentCode;

	 /**
	  * Expected leave time as a long; expectArriveTime uses the same type, and nothing here checks
	  * how the two relate.
	  */
	 @Field(name="expectLeaveTime", alias="expectLeaveTime", type="long", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Long expectLeaveTime;

	 @Field(name="contactName", alias="contactName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String contactName;

	/**
	 * List of SubTaskDTO objects: the order-0 entry names the list and the order-1 entry names its
	 * element object, whose name matches the annotation on SubTaskDTO. Null and empty lists are
	 * both stored as given.
	 */
	@MultiField(value = {
      @Field(name="subTaskList",alias="subTaskList",order=0,type="list"),
      @Field(name="SubTaskDTO",alias="SubTaskDTO",order=1,type="object")
    })
    private List<SubTaskDTO> subTaskList;

	 /**
	  * Latitude and longitude are separate Double fields, so either can be null without the other,
	  * and neither is range-checked here.
	  */
	 @Field(name="latitude", alias="latitude", type="double", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Double latitude;

	 @Field(name="expectArriveTime", alias="expectArriveTime", type="long", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Long expectArriveTime;

	 @Field(name="stopPointAddress", alias="stopPointAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String stopPointAddress;

	 @Field(name="stopPointName", alias="stopPointName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String stopPointName;

	 @Field(name="contactPhone", alias="contactPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String contactPhone;

	 @Field(name="longitude", alias="longitude", type="double", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Double longitude;

	 @Field(name="transportPointCode", alias="transportPointCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String transportPointCode;

	/**
	 * List of plain strings: the order-0 entry names the list solutionCodeList while the order-1
	 * entry names each element solutionCode with a length of 512.
	 */
	@MultiField(value = {
      @Field(name="solutionCodeList",alias="solutionCodeList",order=0,type="list"),
      @Field(name="solutionCode",alias="solutionCode",order=1,type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    })
    private List<String> solutionCodeList;

	 /**
	  * Typed as a string rather than a boolean, so it holds whatever text is mapped into it.
	  */
	 @Field(name="showSeal", alias="showSeal", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String showSeal;

	 /**
	  * This flag and urgeOrderFlag declare a fieldLength of -1, the value the success flags in the
	  * result classes also use.
	  */
	 @Field(name="toConsumer", alias="toConsumer", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean toConsumer;

	 @Field(name="urgeOrderFlag", alias="urgeOrderFlag", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean urgeOrderFlag;

	 /**
	  * A second Integer code next to stopPointType; the class sets and reads the two
	  * independently.
	  */
	 @Field(name="stopPointCategory", alias="stopPointCategory", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
    private Integer stopPointCategory;



	public void setStopPointType(Integer stopPointType) {
		this.stopPointType = stopPointType;
	}

	public Integer getStopPointType() {
		return this.stopPointType;
	}

	public void setStopPointId(String stopPointId) {
		this.stopPointId = stopPointId;
	}

	public String getStopPointId() {
		return this.stopPointId;
	}

	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}

	public String getShipmentCode() {
		return this.shipmentCode;
	}

	public void setExpectLeaveTime(Long expectLeaveTime) {
		this.expectLeaveTime = expectLeaveTime;
	}

	public Long getExpectLeaveTime() {
		return this.expectLeaveTime;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up here and in
	 * toString.
	 */
	public void setSubTaskList(List<SubTaskDTO> subTaskList) {
		this.subTaskList = subTaskList;
	}

	public List<SubTaskDTO> getSubTaskList() {
		return this.subTaskList;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	public void setExpectArriveTime(Long expectArriveTime) {
		this.expectArriveTime = expectArriveTime;
	}

	public Long getExpectArriveTime() {
		return this.expectArriveTime;
	}

	public void setStopPointAddress(String stopPointAddress) {
		this.stopPointAddress = stopPointAddress;
	}

	public String getStopPointAddress() {
		return this.stopPointAddress;
	}

	public void setStopPointName(String stopPointName) {
		this.stopPointName = stopPointName;
	}

	public String getStopPointName() {
		return this.stopPointName;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	public void setTransportPointCode(String transportPointCode) {
		this.transportPointCode = transportPointCode;
	}

	public String getTransportPointCode() {
		return this.transportPointCode;
	}

	public void setSolutionCodeList(List<String> solutionCodeList) {
		this.solutionCodeList = solutionCodeList;
	}

	public List<String> getSolutionCodeList() {
		return this.solutionCodeList;
	}

	public void setShowSeal(String showSeal) {
		this.showSeal = showSeal;
	}

	public String getShowSeal() {
		return this.showSeal;
	}

	public void setToConsumer(Boolean toConsumer) {
		this.toConsumer = toConsumer;
	}

	/**
	 * Boolean getters use the is prefix but return the wrapper, which is null when the flag was
	 * never set.
	 */
	public Boolean isToConsumer() {
		return this.toConsumer;
	}

	public void setUrgeOrderFlag(Boolean urgeOrderFlag) {
		this.urgeOrderFlag = urgeOrderFlag;
	}

	public Boolean isUrgeOrderFlag() {
		return this.urgeOrderFlag;
	}

	public void setStopPointCategory(Integer stopPointCategory) {
		this.stopPointCategory = stopPointCategory;
	}

	public Integer getStopPointCategory() {
		return this.stopPointCategory;
	}


    @Override
    public String toString() {
	    // Each value is quoted and written with no separator, e.g.
	    // stopPointType='1'stopPointId='A'; standard lists print their elements through each
	    // element's toString, so sub-tasks appear as SubTaskDTO{...}.
	    StringBuilder sb = new StringBuilder();
        sb.append("TaskStopPointDTO").append("{");
        sb.append("stopPointType=").append('\'').append(stopPointType).append('\'');
        sb.append("stopPointId=").append('\'').append(stopPointId).append('\'');
        sb.append("shipmentCode=").append('\'').append(shipmentCode).append('\'');
        sb.append("expectLeaveTime=").append('\'').append(expectLeaveTime).append('\'');
        sb.append("contactName=").append('\'').append(contactName).append('\'');
        sb.append("subTaskList=").append('\'').append(subTaskList).append('\'');
        sb.append("latitude=").append('\'').append(latitude).append('\'');
        sb.append("expectArriveTime=").append('\'').append(expectArriveTime).append('\'');
        sb.append("stopPointAddress=").append('\'').append(stopPointAddress).append('\'');
        sb.append("stopPointName=").append('\'').append(stopPointName).append('\'');
        sb.append("contactPhone=").append('\'').append(contactPhone).append('\'');
        sb.append("longitude=").append('\'').append(longitude).append('\'');
        sb.append("transportPointCode=").append('\'').append(transportPointCode).append('\'');
        sb.append("solutionCodeList=").append('\'').append(solutionCodeList).append('\'');
        sb.append("showSeal=").append('\'').append(showSeal).append('\'');
        sb.append("toConsumer=").append('\'').append(toConsumer).append('\'');
        sb.append("urgeOrderFlag=").append('\'').append(urgeOrderFlag).append('\'');
        sb.append("stopPointCategory=").append('\'').append(stopPointCategory).append('\'');
        sb.append("}");
        return sb.toString();
	}
}
