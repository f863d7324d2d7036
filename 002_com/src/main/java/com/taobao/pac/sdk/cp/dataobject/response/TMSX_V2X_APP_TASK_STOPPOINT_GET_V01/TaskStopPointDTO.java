/*
 * Carries one stop point returned by TMSX_V2X_APP_TASK_STOPPOINT_GET_V01: its type, id, name,
 * address and coordinates, the expected arrival and leave times, contact details, a shipment code,
 * a transport point code, solution codes, a seal display value and the SubTaskDTO entries for the
 * point. TaskStopPointResp holds one instance under the key data, which matches the class-level
 * @Field alias. The two list fields use @MultiField, whose order 0 entry names the list and whose
 * order 1 entry describes each element, a SubTaskDTO object or a solutionCode string. Every field
 * is a mutable boxed or reference value set through its setter, so each one is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET_V01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * v2xapp查询任务的地点
 */
@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET_V01")
@Field(alias = "data", name = "data", type = "object")
public class TaskStopPointDTO implements Serializable {
    /**
     * SubTaskDTO and TaskStopPointResp share this value; Java serialization checks it against the
     * value recorded in a stream, so changing it makes previously serialized objects fail to read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 地点类型
	 */
	@Field(alias = "stopPointType", name = "stopPointType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer stopPointType;

	/**
	 * 地址ID
	 */
	@Field(alias = "stopPointId", name = "stopPointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointId;

	/**
	 * 服务单号
	 */
	@Field(alias = "shipmentCode", name = "shipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shipmentCode;

	/**
	 * 预计离开时间
	 */
	@Field(alias = "expectLeaveTime", name = "expectLeaveTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long expectLeaveTime;

	/**
	 * 联系人名称
	 */
	@Field(alias = "contactName", name = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contactName;

	/**
	 * 子任务信息
	 */
	@MultiField(value = {
	    @Field(alias = "subTaskList", name = "subTaskList", type = "list", order = 0),
	    @Field(alias = "SubTaskDTO", name = "SubTaskDTO", type = "object", order = 1),})
	private List<SubTaskDTO> subTaskList;

	/**
	 * 纬度
	 */
	@Field(alias = "latitude", name = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Double latitude;

	/**
	 * 预计到达时间
	 */
	@Field(alias = "expectArriveTime", name = "expectArriveTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long expectArriveTime;

	/**
	 * 地点地址
	 */
	@Field(alias = "stopPointAddress", name = "stopPointAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointAddress;

	/**
	 * 地点名称
	 */
	@Field(alias = "stopPointName", name = "stopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointName;

	/**
	 * 联系方式
	 */
	@Field(alias = "contactPhone", name = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contactPhone;

	/**
	 * 地点经度
	 */
	@Field(alias = "longitude", name = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Double longitude;

	/**
	 * 转运地点编号
	 */
	@Field(alias = "transportPointCode", name = "transportPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String transportPointCode;

	/**
	 * 解决方案编码集合
	 */
	@MultiField(value = {
	    @Field(alias = "solutionCodeList", name = "solutionCodeList", type = "list", order = 0),
	    @Field(alias = "solutionCode", name = "solutionCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")),})
	private List<String> solutionCodeList;

	/**
	 * 是否展示封签
	 */
	@Field(alias = "showSeal", name = "showSeal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String showSeal;

	/**
	 * stopPointType is an Integer, so it is null when not set, and a caller comparing it with an
	 * int must check for null first or unboxing throws NullPointerException.
	 */
	public void setStopPointType(Integer stopPointType) {
		this.stopPointType = stopPointType;
	} 

	public Integer getStopPointType() {
		return stopPointType;
	}

	public void setStopPointId(String stopPointId) {
		this.stopPointId = stopPointId;
	} 

	public String getStopPointId() {
		return stopPointId;
	}

	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	} 

	public String getShipmentCode() {
		return shipmentCode;
	}

	public void setExpectLeaveTime(Long expectLeaveTime) {
		this.expectLeaveTime = expectLeaveTime;
	} 

	public Long getExpectLeaveTime() {
		return expectLeaveTime;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	} 

	public String getContactName() {
		return contactName;
	}

	/**
	 * Keeps the given list reference itself, so later changes the caller makes to that list show
	 * up in this object and in toString.
	 */
	public void setSubTaskList(List<SubTaskDTO> subTaskList) {
		this.subTaskList = subTaskList;
	} 

	/**
	 * Returns the stored list, which is null rather than empty when none was set.
	 */
	public List<SubTaskDTO> getSubTaskList() {
		return subTaskList;
	}

	/**
	 * Stores any Double, null included, exactly as given; latitude and longitude are separate
	 * fields and are set independently.
	 */
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	} 

	public Double getLatitude() {
		return latitude;
	}

	/**
	 * The expected arrival and leave times are stored independently as Long values, and this class
	 * does not relate one to the other.
	 */
	public void setExpectArriveTime(Long expectArriveTime) {
		this.expectArriveTime = expectArriveTime;
	} 

	public Long getExpectArriveTime() {
		return expectArriveTime;
	}

	public void setStopPointAddress(String stopPointAddress) {
		this.stopPointAddress = stopPointAddress;
	} 

	public String getStopPointAddress() {
		return stopPointAddress;
	}

	public void setStopPointName(String stopPointName) {
		this.stopPointName = stopPointName;
	} 

	public String getStopPointName() {
		return stopPointName;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	} 

	public String getContactPhone() {
		return contactPhone;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	} 

	public Double getLongitude() {
		return longitude;
	}

	public void setTransportPointCode(String transportPointCode) {
		this.transportPointCode = transportPointCode;
	} 

	public String getTransportPointCode() {
		return transportPointCode;
	}

	public void setSolutionCodeList(List<String> solutionCodeList) {
		this.solutionCodeList = solutionCodeList;
	} 

	public List<String> getSolutionCodeList() {
		return solutionCodeList;
	}

	/**
	 * showSeal is a String rather than a Boolean, so callers get whatever text the response
	 * carried instead of a true or false value.
	 */
	public void setShowSeal(String showSeal) {
		this.showSeal = showSeal;
	} 

	public String getShowSeal() {
		return showSeal;
	}

    @Override
    public String toString() {
        // subTaskList and solutionCodeList print through List.toString, which calls
        // SubTaskDTO.toString for each sub-task, so a stop point with two sub-tasks prints
        // subTaskList='[SubTaskDTO{...}, SubTaskDTO{...}]'.
        return "TaskStopPointDTO{"
            + "stopPointType='" + stopPointType + '\'' + "stopPointId='" + stopPointId + '\'' + "shipmentCode='" +
            shipmentCode + '\'' + "expectLeaveTime='" + expectLeaveTime + '\'' + "contactName='" + contactName + '\'' +
            "subTaskList='" + subTaskList + '\'' + "latitude='" + latitude + '\'' + "expectArriveTime='" +
            expectArriveTime + '\'' + "stopPointAddress='" + stopPointAddress + '\'' + "stopPointName='" +
            stopPointName + '\'' + "contactPhone='" + contactPhone + '\'' + "longitude='" + longitude + '\'' +
            "transportPointCode='" + transportPointCode + '\'' + "solutionCodeList='" + solutionCodeList + '\'' +
            "showSeal='" + showSeal + '\'' + '}';
    }
}
