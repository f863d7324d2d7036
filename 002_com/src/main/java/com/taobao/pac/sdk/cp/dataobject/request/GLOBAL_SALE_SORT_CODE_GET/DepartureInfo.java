/*
 * Describes how a parcel leaves the sorting stage for a GLOBAL_SALE_SORT_CODE_GET request: a
 * planned departure Date, a route code, pickup-point code, name and type, a leave-station string,
 * and a string-to-string map of extension fields. It is a Serializable holder with getters and
 * setters and no validation. GlobalSaleSortCodeGetRequest attaches it through its departureInfo
 * field. Every string field is annotated with a 15-character limit, which this class does not
 * enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_SORT_CODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "GLOBAL_SALE_SORT_CODE_GET")
@Field(name = "departureInfo", alias = "departureInfo", type = "object")
public class DepartureInfo implements Serializable{

	/** 
	 * dptTime 计划离开驿站时间 dptTime
	 */
	@Field(name = "dptTime", alias = "dptTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dptTime;

	/** 
	 * dptNo 线路编码 dptNo
	 */
	@Field(name = "dptNo", alias = "dptNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String dptNo;

	/** 
	 * pickupCode 自提码 pickupCode
	 */
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String pickupCode;

	/** 
	 * pickupName 自提点名称 pickupName
	 */
	@Field(name = "pickupName", alias = "pickupName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String pickupName;

	/** 
	 * pickupType 自提点类型 pickupType
	 */
	@Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String pickupType;

	/** 
	 * extendFields map结构扩展字段
	 */
	@MultiField({
    		// Entry order 0 describes the map as a whole, and order 1 describes each map value as
    		// a string capped at 15 characters.
    		@Field(name = "extendFields", alias = "extenextendFieldsdFields", type = "map1", order = 0),
    		@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"), order = 1)
    		})
	private Map<String, String> extendFields;

	/**
	 * leaveStation 离开分拣中心 leaveStation
	 */
	@Field(name = "leaveStation", alias = "leaveStation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String leaveStation;

	/**
	 * Each class keeps its own serialVersionUID, so the same number appearing in CustomsInfo does
	 * not tie the two classes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setDptTime(Date dptTime) {
        // Date is mutable and the reference is stored as given, so if the caller later changes
        // that Date object, this holder and its toString output change with it.
        this.dptTime = dptTime;
    }

    public Date getDptTime() {
        return dptTime;
    }

	public void setDptNo(String dptNo) {
        this.dptNo = dptNo;
    }

    public String getDptNo() {
        return dptNo;
    }

	public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return pickupCode;
    }

	public void setPickupName(String pickupName) {
        this.pickupName = pickupName;
    }

    public String getPickupName() {
        return pickupName;
    }

	public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    public String getPickupType() {
        return pickupType;
    }


	public void setExtendFields(Map<String, String> extendFields) {
		// Stores the caller's map reference without copying it, and null is allowed.
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	public void setLeaveStation(String leaveStation) {
		// leaveStation is declared after extendFields, and toString also prints it last.
		this.leaveStation = leaveStation;
	}

	public String getLeaveStation() {
		return leaveStation;
	}


	@Override
    public String toString() {
        // dptTime prints through Date.toString, which formats the time in the JVM's default time
        // zone. Any unset field prints as null.
        return "DepartureInfo{" +
        "dptTime='" + dptTime + '\'' + 
        "dptNo='" + dptNo + '\'' + 
        "pickupCode='" + pickupCode + '\'' + 
        "pickupName='" + pickupName + '\'' + 
        "pickupType='" + pickupType + '\'' + 
        "extendFields='" + extendFields + '\'' +
        "leaveStation='" + leaveStation + '\'' +
        "}";
    }
}
