/*
 * Describes one logistics action on an order: the action code, order and mail numbers, timing,
 * carrier and package type. It also holds three nested objects for the bag, the sender and
 * receiver pair, and a result. A list of these records makes up an EventBody, so one event can
 * report several actions. Only logisticsOrderCode is flagged as the business key. toString expands
 * the nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LP航线存在中转仓，订单进入 LP航线会先执行一段段的运输，发往中转仓并且会执行清关、配货等操作，而后会和其它品类的货物合包一起运往目的国
 * 如：华东仓-->深圳中转-->LP仓-->巴西
 * 如：华东仓-->KVH中转-->LP仓-->巴西
 * 在触发装箱事件的时候，需要通过此接口通知JAVA版本Link
 * 
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "logisticsDetail",type = "object",alias = "logisticsDetail")
public class LogisticsDetail  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


 	@Field(name = "actionCode", alias = "actionCode", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String actionCode;

 	/**
 	 * bizKeyFlag marks this as the record's business key. It is the only field in this package's
 	 * data objects with the flag set.
 	 */
 	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"),bizKeyFlag = true)
	private String logisticsOrderCode;

 	/**
 	 * A single string rather than a list, declared at 512 characters against 64 for the single
 	 * order code, so several codes travel in one value. This class does no splitting.
 	 */
 	@Field(name = "logisticsOrderCodes", alias = "logisticsOrderCodes", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "512"))
	private String logisticsOrderCodes;

 	@Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String mailNo;

 	/**
 	 * The name is used as spelled, and the schema alias uses the same spelling. The 8-character
 	 * length leaves room only for a short value.
 	 */
 	@Field(name = "isSpliteShip", alias = "isSpliteShip", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "8"))
	private String isSpliteShip;

 	/**
 	 * Stored as a plain string next to a separate timeZone string. Nothing in this class combines
 	 * the two.
 	 */
 	@Field(name = "occurTime", alias = "occurTime", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String occurTime;

 	@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String timeZone;

 	@Field(name = "carrierCode", alias = "carrierCode", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String carrierCode;

 	@Field(name = "packageType", alias = "packageType", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String packageType;

 	/**
 	 * Each of these three nested objects may be null. The getters return the stored reference, and
 	 * toString prints 'null' for any that are unset.
 	 */
 	@Field(name = "bigBag", alias = "bigBag", type = "object")
	private BigBag bigBag;

 	@Field(name = "consolidation", alias = "consolidation", type = "object")
	private Consolidation consolidation;

 	@Field(name = "result", alias = "result", type = "object")
	private Result result;



	public void setActionCode(String actionCode){
		this.actionCode = actionCode;
	}
	public String getActionCode(){
		return this.actionCode;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setLogisticsOrderCodes(String logisticsOrderCodes){
		this.logisticsOrderCodes = logisticsOrderCodes;
	}
	public String getLogisticsOrderCodes(){
		return this.logisticsOrderCodes;
	}

	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	public void setIsSpliteShip(String isSpliteShip){
		this.isSpliteShip = isSpliteShip;
	}
	public String getIsSpliteShip(){
		return this.isSpliteShip;
	}

	public void setOccurTime(String occurTime){
		this.occurTime = occurTime;
	}
	public String getOccurTime(){
		return this.occurTime;
	}

	public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}
	public String getTimeZone(){
		return this.timeZone;
	}

	public void setCarrierCode(String carrierCode){
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode(){
		return this.carrierCode;
	}

	public void setPackageType(String packageType){
		this.packageType = packageType;
	}
	public String getPackageType(){
		return this.packageType;
	}

	public void setBigBag(BigBag bigBag){
		this.bigBag = bigBag;
	}
	public BigBag getBigBag(){
		return this.bigBag;
	}

	public void setConsolidation(Consolidation consolidation){
		this.consolidation = consolidation;
	}
	public Consolidation getConsolidation(){
		return this.consolidation;
	}

	public void setResult(Result result){
		this.result = result;
	}
	public Result getResult(){
		return this.result;
	}




	@Override
	public String toString() {
		// With twelve entries and the nested objects expanded in place, a full record prints long.
		// Every value is single-quoted, and entries run together without separators.
		return "LogisticsDetail{" +
 			"actionCode='" + actionCode + '\'' +
 			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
 			"logisticsOrderCodes='" + logisticsOrderCodes + '\'' +
 			"mailNo='" + mailNo + '\'' +
 			"isSpliteShip='" + isSpliteShip + '\'' +
 			"occurTime='" + occurTime + '\'' +
 			"timeZone='" + timeZone + '\'' +
 			"carrierCode='" + carrierCode + '\'' +
 			"packageType='" + packageType + '\'' +
 			"bigBag='" + bigBag + '\'' +
 			"consolidation='" + consolidation + '\'' +
 			"result='" + result + '\'' +
				'}';
	}
}
