/*
 * Holds one owner pre-charge callback payload as a mutable bean. It carries owner and goods
 * details, a solution code, full sender and receiver contact and address parts, an insured value
 * and several service flags. @Field annotations describe each member to a field-mapping layer, and
 * the numeric weight, volume and insured value fields carry declared fraction digits. The
 * overrides at the end bind the bean to the HY_ISV_OWNER_PRE_CHARGE_CALL_BACK API and its response
 * class, and derive the data object id from ownerId. Setters only assign, so nothing here checks
 * the annotated lengths, types or digits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_CHARGE_CALL_BACK.HyIsvOwnerPreChargeCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name is repeated as a literal in getApi, so both must change together.
 */
@MetaData(api="HY_ISV_OWNER_PRE_CHARGE_CALL_BACK")
@Field(name="request",alias="request",type="object")
public class HyIsvOwnerPreChargeCallBackRequest extends CpBaseRequest<HyIsvOwnerPreChargeCallBackResponse> {
		

	/**
	 * ownerName and ownerId both describe the owner, but only ownerId is flagged as a business key
	 * and used for the data object id.
	 */
	@Field(name="ownerName",alias="ownerName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String ownerName;	
		
	/**
	 * The only field flagged with bizKeyFlag in this class; it is held as a boxed Long so it can
	 * be null, which getDataObjectId turns into the text "null".
	 */
	@Field(name="ownerId",alias="ownerId",type="long",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
    private Long ownerId;	
		
	@Field(name="goodsName",alias="goodsName",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String goodsName;	
		
	/**
	 * Held as a boxed Double with 2 declared fraction digits. The value is stored exactly as
	 * given, so 1.005 stays 1.005 in this object, and any rounding to two digits happens, if at
	 * all, outside this class.
	 */
	@Field(name="weight",alias="weight",type="double",atomicSchema=@Atomic(fieldLength="32", fractionDigits=2))
    private Double weight;	
		
	/**
	 * Volume declares 3 fraction digits, one more than weight and insuredValue.
	 */
	@Field(name="volume",alias="volume",type="double",atomicSchema=@Atomic(fieldLength="32", fractionDigits=3))
    private Double volume;	
		
	/**
	 * Boxed Integer with a declared length of 8; it is null until set.
	 */
	@Field(name="num",alias="num",type="int",atomicSchema=@Atomic(fieldLength="8"))
    private Integer num;	
		
	@Field(name="solutionCode",alias="solutionCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String solutionCode;	
		
	@Field(name="senderName",alias="senderName",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String senderName;	
		
	@Field(name="senderMobile",alias="senderMobile",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String senderMobile;	
		
	@Field(name="senderPhone",alias="senderPhone",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String senderPhone;	
		
	@Field(name="senderProvinceName",alias="senderProvinceName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String senderProvinceName;	
		
	@Field(name="senderCityName",alias="senderCityName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String senderCityName;	
		
	@Field(name="senderCountyName",alias="senderCountyName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String senderCountyName;	
		
	/**
	 * The field, its annotation name and its accessors all use sendStreetName, without the "er"
	 * found in the other sender fields, so callers must use setSendStreetName.
	 */
	@Field(name="sendStreetName",alias="sendStreetName",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String sendStreetName;	
		
	/**
	 * The sender and receiver addresses both allow 1024 characters, the longest fields in this
	 * class.
	 */
	@Field(name="senderAddress",alias="senderAddress",type="string",atomicSchema=@Atomic(fieldLength="1024"))
    private String senderAddress;	
		
	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String receiverName;	
		
	/**
	 * Receiver mobile and phone each declare a length of 64, twice the 32 declared for the
	 * sender's numbers.
	 */
	@Field(name="receiverMobile",alias="receiverMobile",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String receiverMobile;	
		
	@Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String receiverPhone;	
		
	@Field(name="receiverProvinceName",alias="receiverProvinceName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String receiverProvinceName;	
		
	@Field(name="receiverCityName",alias="receiverCityName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String receiverCityName;	
		
	@Field(name="receiverCountyName",alias="receiverCountyName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String receiverCountyName;	
		
	/**
	 * Receiver street allows 128 characters, twice the 64 allowed for the sender street.
	 */
	@Field(name="receiverStreetName",alias="receiverStreetName",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String receiverStreetName;	
		
	@Field(name="receiverAddress",alias="receiverAddress",type="string",atomicSchema=@Atomic(fieldLength="1024"))
    private String receiverAddress;	
		
	/**
	 * Uses the same 2 fraction digits as weight; it is boxed, so it stays null until set.
	 */
	@Field(name="insuredValue",alias="insuredValue",type="double",atomicSchema=@Atomic(fieldLength="32", fractionDigits=2))
    private Double insuredValue;	
		
	@Field(name="backSignType",alias="backSignType",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String backSignType;	
		
	/**
	 * inWarehouse, specialArea and upstairs are strings with a declared length of 8 rather than
	 * booleans, so their accepted values are whatever the caller and the receiving side agree on.
	 */
	@Field(name="inWarehouse",alias="inWarehouse",type="string",atomicSchema=@Atomic(fieldLength="8"))
    private String inWarehouse;	
		
	@Field(name="specialArea",alias="specialArea",type="string",atomicSchema=@Atomic(fieldLength="8"))
    private String specialArea;	
		
	@Field(name="upstairs",alias="upstairs",type="string",atomicSchema=@Atomic(fieldLength="8"))
    private String upstairs;	
			
	
	/**
	 * Java serialization compares this constant with the one written into a serialized stream, so
	 * changing it stops instances serialized earlier from being read back; the other request class
	 * here uses the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each accessor pair below stores or returns its field reference as is, with no conversion or
	 * null check, so boxed numbers read back as null when never set.
	 */
	public void setOwnerName(String ownerName){
        this.ownerName=ownerName;
    }
    public String getOwnerName(){
        return this.ownerName;
    }

	public void setOwnerId(Long ownerId){
        this.ownerId=ownerId;
    }
    public Long getOwnerId(){
        return this.ownerId;
    }

	public void setGoodsName(String goodsName){
        this.goodsName=goodsName;
    }
    public String getGoodsName(){
        return this.goodsName;
    }

	public void setWeight(Double weight){
        this.weight=weight;
    }
    public Double getWeight(){
        return this.weight;
    }

	public void setVolume(Double volume){
        this.volume=volume;
    }
    public Double getVolume(){
        return this.volume;
    }

	public void setNum(Integer num){
        this.num=num;
    }
    public Integer getNum(){
        return this.num;
    }

	public void setSolutionCode(String solutionCode){
        this.solutionCode=solutionCode;
    }
    public String getSolutionCode(){
        return this.solutionCode;
    }

	public void setSenderName(String senderName){
        this.senderName=senderName;
    }
    public String getSenderName(){
        return this.senderName;
    }

	public void setSenderMobile(String senderMobile){
        this.senderMobile=senderMobile;
    }
    public String getSenderMobile(){
        return this.senderMobile;
    }

	public void setSenderPhone(String senderPhone){
        this.senderPhone=senderPhone;
    }
    public String getSenderPhone(){
        return this.senderPhone;
    }

	public void setSenderProvinceName(String senderProvinceName){
        this.senderProvinceName=senderProvinceName;
    }
    public String getSenderProvinceName(){
        return this.senderProvinceName;
    }

	public void setSenderCityName(String senderCityName){
        this.senderCityName=senderCityName;
    }
    public String getSenderCityName(){
        return this.senderCityName;
    }

	public void setSenderCountyName(String senderCountyName){
        this.senderCountyName=senderCountyName;
    }
    public String getSenderCountyName(){
        return this.senderCountyName;
    }

	public void setSendStreetName(String sendStreetName){
        this.sendStreetName=sendStreetName;
    }
    public String getSendStreetName(){
        return this.sendStreetName;
    }

	public void setSenderAddress(String senderAddress){
        this.senderAddress=senderAddress;
    }
    public String getSenderAddress(){
        return this.senderAddress;
    }

	public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }

	public void setReceiverMobile(String receiverMobile){
        this.receiverMobile=receiverMobile;
    }
    public String getReceiverMobile(){
        return this.receiverMobile;
    }

	public void setReceiverPhone(String receiverPhone){
        this.receiverPhone=receiverPhone;
    }
    public String getReceiverPhone(){
        return this.receiverPhone;
    }

	public void setReceiverProvinceName(String receiverProvinceName){
        this.receiverProvinceName=receiverProvinceName;
    }
    public String getReceiverProvinceName(){
        return this.receiverProvinceName;
    }

	public void setReceiverCityName(String receiverCityName){
        this.receiverCityName=receiverCityName;
    }
    public String getReceiverCityName(){
        return this.receiverCityName;
    }

	public void setReceiverCountyName(String receiverCountyName){
        this.receiverCountyName=receiverCountyName;
    }
    public String getReceiverCountyName(){
        return this.receiverCountyName;
    }

	public void setReceiverStreetName(String receiverStreetName){
        this.receiverStreetName=receiverStreetName;
    }
    public String getReceiverStreetName(){
        return this.receiverStreetName;
    }

	public void setReceiverAddress(String receiverAddress){
        this.receiverAddress=receiverAddress;
    }
    public String getReceiverAddress(){
        return this.receiverAddress;
    }

	public void setInsuredValue(Double insuredValue){
        this.insuredValue=insuredValue;
    }
    public Double getInsuredValue(){
        return this.insuredValue;
    }

	public void setBackSignType(String backSignType){
        this.backSignType=backSignType;
    }
    public String getBackSignType(){
        return this.backSignType;
    }

	public void setInWarehouse(String inWarehouse){
        this.inWarehouse=inWarehouse;
    }
    public String getInWarehouse(){
        return this.inWarehouse;
    }

	public void setSpecialArea(String specialArea){
        this.specialArea=specialArea;
    }
    public String getSpecialArea(){
        return this.specialArea;
    }

	public void setUpstairs(String upstairs){
        this.upstairs=upstairs;
    }
    public String getUpstairs(){
        return this.upstairs;
    }


	/**
	 * Concatenates all fields in declaration order, with no separator between entries and each
	 * value in single quotes. For example, ownerName "A" and ownerId 12 give
	 * "ownerName='A'ownerId='12'", and a Double weight of 2.5 appears as weight='2.5'; unset
	 * fields print as null.
	 */
	@Override
	public String toString() {
		return "HyIsvOwnerPreChargeCallBackRequest{" +
		
			"ownerName='" + ownerName + '\'' + 
					
			"ownerId='" + ownerId + '\'' + 
					
			"goodsName='" + goodsName + '\'' + 
					
			"weight='" + weight + '\'' + 
					
			"volume='" + volume + '\'' + 
					
			"num='" + num + '\'' + 
					
			"solutionCode='" + solutionCode + '\'' + 
					
			"senderName='" + senderName + '\'' + 
					
			"senderMobile='" + senderMobile + '\'' + 
					
			"senderPhone='" + senderPhone + '\'' + 
					
			"senderProvinceName='" + senderProvinceName + '\'' + 
					
			"senderCityName='" + senderCityName + '\'' + 
					
			"senderCountyName='" + senderCountyName + '\'' + 
					
			"sendStreetName='" + sendStreetName + '\'' + 
					
			"senderAddress='" + senderAddress + '\'' + 
					
			"receiverName='" + receiverName + '\'' + 
					
			"receiverMobile='" + receiverMobile + '\'' + 
					
			"receiverPhone='" + receiverPhone + '\'' + 
					
			"receiverProvinceName='" + receiverProvinceName + '\'' + 
					
			"receiverCityName='" + receiverCityName + '\'' + 
					
			"receiverCountyName='" + receiverCountyName + '\'' + 
					
			"receiverStreetName='" + receiverStreetName + '\'' + 
					
			"receiverAddress='" + receiverAddress + '\'' + 
					
			"insuredValue='" + insuredValue + '\'' + 
					
			"backSignType='" + backSignType + '\'' + 
					
			"inWarehouse='" + inWarehouse + '\'' + 
					
			"specialArea='" + specialArea + '\'' + 
					
			"upstairs='" + upstairs + '\'' + 
			'}';
	}

	/**
	 * Tells the base request which class to expect back; it must match the generic argument on the
	 * class declaration.
	 */
	@Override 
	public Class<HyIsvOwnerPreChargeCallBackResponse> getResponseClass() {
		return HyIsvOwnerPreChargeCallBackResponse.class;
    }


	@Override 
	public String getApi() {
		return "HY_ISV_OWNER_PRE_CHARGE_CALL_BACK";
    }
	/**
	 * Builds the id by concatenating an empty string with ownerId, which applies Java string
	 * conversion to the Long. For example, ownerId 12345 gives "12345", and an unset ownerId gives
	 * the four-character text "null" rather than a null reference.
	 */
	@Override
	public String getDataObjectId(){
	    return ""+ownerId;
	}

}
