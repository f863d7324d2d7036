/*
 * Carries the detail record for a station under the TPS_JOIN_GET_TRANSFER_INFO api. It holds
 * identity, lifecycle and status fields, two Integer flags, contact and payer names, and dates and
 * an alipayLoginId kept as plain text. Every setter assigns its argument directly, and every
 * getter returns it, so there is no validation, no conversion and no default value: any field not
 * set reads as null. toString prints all fourteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_GET_TRANSFER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_GET_TRANSFER_INFO")
@Field(name = "stationDetailVO",alias = "stationDetailVO",type = "object")
public class StationDetailVO implements Serializable{
	
	/**
	 * Java serialization compares this version id on read, so changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
    /**
     * stationCode, stationName and the other text fields accept any String, including null or
     * empty, because no setter checks its input.
     */
    @Field(name = "stationCode",alias = "stationCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "stationName",alias = "stationName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationName;

    /**
     * lifeCycle and stationStatus are free text. No set of allowed values is defined or enforced
     * here, so any comparison against expected values has to happen in the caller.
     */
    @Field(name = "lifeCycle",alias = "lifeCycle",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lifeCycle;

    @Field(name = "stationStatus",alias = "stationStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationStatus;

    @Field(name = "jvName",alias = "jvName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jvName;

    /**
     * stationBuildDate and marginDate are plain Strings. No date format is parsed or checked, so
     * the text is passed through exactly as set, and callers must parse it themselves.
     */
    @Field(name = "stationBuildDate",alias = "stationBuildDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationBuildDate;

    @Field(name = "stationType",alias = "stationType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationType;

    /**
     * isCollectionPoint is a nullable Integer rather than a boolean, so any int value can be
     * stored, and no meaning is given to particular values in this class. Unboxing a null value to
     * int throws NullPointerException.
     */
    @Field(name = "isCollectionPoint",alias = "isCollectionPoint",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isCollectionPoint;

    /**
     * isFourStartStation follows the same rules as isCollectionPoint: it is a boxed Integer with
     * no range check, and it is null until set.
     */
    @Field(name = "isFourStartStation",alias = "isFourStartStation",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isFourStartStation;

    @Field(name = "personChargeName",alias = "personChargeName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String personChargeName;

    /**
     * Kept as a String, so leading zeros and symbols such as + are stored unchanged, which a
     * numeric type would lose.
     */
    @Field(name = "personChargePhone",alias = "personChargePhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String personChargePhone;

    @Field(name = "payerName",alias = "payerName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payerName;

    @Field(name = "marginDate",alias = "marginDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String marginDate;

    /**
     * This alipayLoginId is separate from the one in StationAccountVO. Setting it here does not
     * change that class, and no code shown keeps the two in sync.
     */
    @Field(name = "alipayLoginId",alias = "alipayLoginId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alipayLoginId;

    public void setStationCode(String stationCode){
        this.stationCode= stationCode;
    }
    public String getStationCode(){
        return this.stationCode;
    }

    public void setStationName(String stationName){
        this.stationName= stationName;
    }
    public String getStationName(){
        return this.stationName;
    }

    public void setLifeCycle(String lifeCycle){
        this.lifeCycle= lifeCycle;
    }
    public String getLifeCycle(){
        return this.lifeCycle;
    }

    public void setStationStatus(String stationStatus){
        this.stationStatus= stationStatus;
    }
    public String getStationStatus(){
        return this.stationStatus;
    }

    public void setJvName(String jvName){
        this.jvName= jvName;
    }
    public String getJvName(){
        return this.jvName;
    }

    public void setStationBuildDate(String stationBuildDate){
        this.stationBuildDate= stationBuildDate;
    }
    public String getStationBuildDate(){
        return this.stationBuildDate;
    }

    public void setStationType(String stationType){
        this.stationType= stationType;
    }
    public String getStationType(){
        return this.stationType;
    }

    public void setIsCollectionPoint(Integer isCollectionPoint){
        this.isCollectionPoint= isCollectionPoint;
    }
    /**
     * Returns the boxed Integer as stored, so callers comparing it with == against another Integer
     * compare references. equals or intValue avoids that, after a null check.
     */
    public Integer getIsCollectionPoint(){
        return this.isCollectionPoint;
    }

    public void setIsFourStartStation(Integer isFourStartStation){
        this.isFourStartStation= isFourStartStation;
    }
    /**
     * Same contract as getIsCollectionPoint: the result may be null, and unboxing a null throws
     * NullPointerException.
     */
    public Integer getIsFourStartStation(){
        return this.isFourStartStation;
    }

    public void setPersonChargeName(String personChargeName){
        this.personChargeName= personChargeName;
    }
    public String getPersonChargeName(){
        return this.personChargeName;
    }

    public void setPersonChargePhone(String personChargePhone){
        this.personChargePhone= personChargePhone;
    }
    public String getPersonChargePhone(){
        return this.personChargePhone;
    }

    public void setPayerName(String payerName){
        this.payerName= payerName;
    }
    public String getPayerName(){
        return this.payerName;
    }

    public void setMarginDate(String marginDate){
        this.marginDate= marginDate;
    }
    public String getMarginDate(){
        return this.marginDate;
    }

    public void setAlipayLoginId(String alipayLoginId){
        this.alipayLoginId= alipayLoginId;
    }
    public String getAlipayLoginId(){
        return this.alipayLoginId;
    }

	@Override
	public String toString() {
		// Prints all fourteen fields in declaration order with no separator between entries.
		// Integer flags print as numbers and null fields print as null, so stationCode "S1" and
		// isCollectionPoint 1 with the rest unset begin
		// StationDetailVO{stationCode='S1'stationName='null' and show isCollectionPoint='1' in
		// eighth place.
		return "StationDetailVO{" +
				"stationCode='" + stationCode + '\'' +
				"stationName='" + stationName + '\'' +
				"lifeCycle='" + lifeCycle + '\'' +
				"stationStatus='" + stationStatus + '\'' +
				"jvName='" + jvName + '\'' +
				"stationBuildDate='" + stationBuildDate + '\'' +
				"stationType='" + stationType + '\'' +
				"isCollectionPoint='" + isCollectionPoint + '\'' +
				"isFourStartStation='" + isFourStartStation + '\'' +
				"personChargeName='" + personChargeName + '\'' +
				"personChargePhone='" + personChargePhone + '\'' +
				"payerName='" + payerName + '\'' +
				"marginDate='" + marginDate + '\'' +
				"alipayLoginId='" + alipayLoginId + '\'' +
				'}';
	}
}
