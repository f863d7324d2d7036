/*
 * Carries one pallet operation notification from a sorting centre: pallet identity, three weights
 * with one unit field, a bag count, operator details, operation time and zone, and the list of
 * BigBag entries on the pallet. Values go in through setters and come back out through getters
 * unchanged. palletID, flagged bizKeyFlag, is what getDataObjectId returns. getApi repeats the API
 * string from @MetaData, and getResponseClass names the same response type as the generic argument
 * of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PALLET_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PALLET_NOTIFY.MilavanGlobalSortingcenterOperationPalletNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PALLET_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalSortingcenterOperationPalletNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterOperationPalletNotifyResponse> {

	@Field(name="palletID", alias="palletID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), bizKeyFlag=true)
	private String palletID;

	/**
	 * None of the three weight fields carries a unit of its own; weightUnit is the only unit field
	 * in the class. Each is a boxed Long and may be null when unset.
	 */
	@Field(name="grossWeight", alias="grossWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long grossWeight;

	@Field(name="netWeight", alias="netWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long netWeight;

	@Field(name="standardWeight", alias="standardWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long standardWeight;

	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String weightUnit;

	/**
	 * Stored apart from bigBagList, so setting one does not update the other. A sender that wants
	 * the count to equal the list size must set both.
	 */
	@Field(name="bigBagQty", alias="bigBagQty", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long bigBagQty;

	@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;

	@Field(name="employeeNo", alias="employeeNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String employeeNo;

	@Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date opTime;

	/**
	 * A boxed Integer, so an unset zone is null rather than zero.
	 */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer timeZone;

	@Field(name="palletType", alias="palletType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String palletType;

	@MultiField(value={
		@Field(name="bigBagList", alias="bigBagList", type="list", order=0),
		@Field(name="bigBag", alias="bigBag", type="object", order=1)
	})
	private List<BigBag> bigBagList;

	@Field(name="operation", alias="operation", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operation;

	@Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentCPResCode;


	
	public void setPalletID(String palletID) {
		this.palletID = palletID;
	}
	public String getPalletID() {
		return  this.palletID;
	}
	
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}
	public Long getGrossWeight() {
		return  this.grossWeight;
	}
	
	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}
	public Long getNetWeight() {
		return  this.netWeight;
	}
	
	public void setStandardWeight(Long standardWeight) {
		this.standardWeight = standardWeight;
	}
	public Long getStandardWeight() {
		return  this.standardWeight;
	}
	
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return  this.weightUnit;
	}
	
	public void setBigBagQty(Long bigBagQty) {
		this.bigBagQty = bigBagQty;
	}
	public Long getBigBagQty() {
		return  this.bigBagQty;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return  this.operator;
	}
	
	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}
	public String getEmployeeNo() {
		return  this.employeeNo;
	}
	
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return  this.opTime;
	}
	
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return  this.timeZone;
	}
	
	public void setPalletType(String palletType) {
		this.palletType = palletType;
	}
	public String getPalletType() {
		return  this.palletType;
	}
	
	/**
	 * Keeps the caller's list object itself, not a copy. Later additions to that list therefore
	 * show in this request and in getBigBagList, and a null list stays null.
	 */
	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}
	public List<BigBag> getBigBagList() {
		return  this.bigBagList;
	}
	
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public String getOperation() {
		return  this.operation;
	}
	
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return  this.currentCPResCode;
	}
	

	
	public String toString() {
			
		// Each BigBag prints through its own toString. For an ArrayList holding one bag with ID
		// B1, this part reads bigBagList='[BigBag{bigBagID='B1'}]'. Fields run together with no
		// separator, and null values print as null inside the quotes.
		return "MilavanGlobalSortingcenterOperationPalletNotifyRequest{" +
						"palletID='" +palletID + '\'' +						"grossWeight='" +grossWeight + '\'' +						"netWeight='" +netWeight + '\'' +						"standardWeight='" +standardWeight + '\'' +						"weightUnit='" +weightUnit + '\'' +						"bigBagQty='" +bigBagQty + '\'' +						"operator='" +operator + '\'' +						"employeeNo='" +employeeNo + '\'' +						"opTime='" +opTime + '\'' +						"timeZone='" +timeZone + '\'' +						"palletType='" +palletType + '\'' +						"bigBagList='" +bigBagList + '\'' +						"operation='" +operation + '\'' +						"currentCPResCode='" +currentCPResCode + '\'' +
						'}';
	}
	
	public Class<MilavanGlobalSortingcenterOperationPalletNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterOperationPalletNotifyResponse.class;
	}
	
	public String getApi() {
		return	"MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PALLET_NOTIFY";
	}
	
	private static final long serialVersionUID =  -8888888888888888888L;
	
	/**
	 * Returns palletID as is, so it is null when palletID has not been set.
	 */
	public String getDataObjectId() {
		return this.palletID;
	}
}
