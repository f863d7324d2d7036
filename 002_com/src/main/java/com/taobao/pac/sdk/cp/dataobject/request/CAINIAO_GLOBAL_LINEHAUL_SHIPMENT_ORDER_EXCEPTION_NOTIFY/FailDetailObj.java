/*
 * Describes one failed spot-check entry in the exception-notify request. It holds the SKU,
 * container, parcel and battery identifiers as strings, the check result and activity as Integers,
 * the check time as a string, and a list of proof objects. The request keeps these entries in its
 * failDetail list, and each entry keeps its own list of SpotCheckProofsObj, so the data nests
 * three levels deep. Every member is a plain field with a setter and a getter, and nothing is
 * validated or converted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY")
@Field(name = "failDetailObj", alias = "failDetailObj", type = "object")
public class FailDetailObj implements Serializable {

	/**
	 * 批次下商品SKU
	**/
	@Field(name="cargoSkusContaining", alias="cargoSkusContaining", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cargoSkusContaining;

	/**
	 * 集装箱号
	**/
	@Field(name="containerNumber", alias="containerNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String containerNumber;

	/**
	 * 包裹号
	**/
	@Field(name="parcelNumber", alias="parcelNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String parcelNumber;

	/**
	 * 电池UNID
	**/
	@Field(name="batteryUnid", alias="batteryUnid", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String batteryUnid;

	/**
	 * 抽检结果
	**/
	@Field(name="spotCheckResults", alias="spotCheckResults", type="int", atomicSchema=@Field.Atomic(fieldLength="5"))
	private Integer spotCheckResults;

	/**
	 * 抽检说明
	**/
	@Field(name="spotCheckInstructions", alias="spotCheckInstructions", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String spotCheckInstructions;

	/**
	 * 抽检时间
	**/
	@Field(name="actionTime", alias="actionTime", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String actionTime;

	/**
	 * 操作
	**/
	@Field(name="activityName", alias="activityName", type="int", atomicSchema=@Field.Atomic(fieldLength="5"))
	private Integer activityName;

	/**
	 * The two entries, ordered 0 then 1, describe this field as a list named spotCheckProofs whose
	 * elements are spotCheckProofsObj objects, the name that SpotCheckProofsObj declares at class
	 * level.
	 */
	@MultiField({@Field(name="spotCheckProofs", alias="spotCheckProofs", type="list", order=0),
			@Field(name="spotCheckProofsObj", alias="spotCheckProofsObj", type="object", order=1)})
	private List<SpotCheckProofsObj> spotCheckProofs;



	private static final long serialVersionUID = 4946410923840027888L;

	public void setCargoSkusContaining(String cargoSkusContaining){
		this.cargoSkusContaining=cargoSkusContaining;
	}
	public String getCargoSkusContaining(){
		return this.cargoSkusContaining;
	}
	public void setContainerNumber(String containerNumber){
		this.containerNumber=containerNumber;
	}
	public String getContainerNumber(){
		return this.containerNumber;
	}
	public void setParcelNumber(String parcelNumber){
		this.parcelNumber=parcelNumber;
	}
	public String getParcelNumber(){
		return this.parcelNumber;
	}
	public void setBatteryUnid(String batteryUnid){
		this.batteryUnid=batteryUnid;
	}
	public String getBatteryUnid(){
		return this.batteryUnid;
	}
	/**
	 * Both the spot-check result and the activity are boxed Integers, so null means not set; the
	 * schema marks them int with a fieldLength of 5.
	 */
	public void setSpotCheckResults(Integer spotCheckResults){
		this.spotCheckResults=spotCheckResults;
	}
	public Integer getSpotCheckResults(){
		return this.spotCheckResults;
	}
	public void setSpotCheckInstructions(String spotCheckInstructions){
		this.spotCheckInstructions=spotCheckInstructions;
	}
	public String getSpotCheckInstructions(){
		return this.spotCheckInstructions;
	}
	public void setActionTime(String actionTime){
		this.actionTime=actionTime;
	}
	public String getActionTime(){
		return this.actionTime;
	}
	public void setActivityName(Integer activityName){
		this.activityName=activityName;
	}
	public Integer getActivityName(){
		return this.activityName;
	}
	/**
	 * Keeps the caller's list itself, without copying it, so later changes to that list show in
	 * this object and in toString.
	 */
	public void setSpotCheckProofs(List<SpotCheckProofsObj> spotCheckProofs){
		this.spotCheckProofs=spotCheckProofs;
	}
	public List<SpotCheckProofsObj> getSpotCheckProofs(){
		return this.spotCheckProofs;
	}

	
	@Override
    public String toString() {
        // Each value is appended by string concatenation, so a null field prints as null, and the
        // proof list prints through List.toString, which calls each SpotCheckProofsObj.toString.
        return "FailDetailObj{" +
			   	"cargoSkusContaining='" + this.cargoSkusContaining + '\'' +
			   	"containerNumber='" + this.containerNumber + '\'' +
			   	"parcelNumber='" + this.parcelNumber + '\'' +
			   	"batteryUnid='" + this.batteryUnid + '\'' +
			   	"spotCheckResults='" + this.spotCheckResults + '\'' +
			   	"spotCheckInstructions='" + this.spotCheckInstructions + '\'' +
			   	"actionTime='" + this.actionTime + '\'' +
			   	"activityName='" + this.activityName + '\'' +
			   	"spotCheckProofs='" + this.spotCheckProofs + '\'' +
			   	'}';
	}
}
