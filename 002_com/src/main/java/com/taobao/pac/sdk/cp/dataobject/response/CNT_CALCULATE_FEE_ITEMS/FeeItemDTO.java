/*
 * Describes one fee line in the CNT_CALCULATE_FEE_ITEMS result: a code and a name, a platform id,
 * a flag for whether the fee is needed, the payer and payee parties, the amount, and a map of
 * string features. Instances sit in the list held by FeeResponse. The nested PartyDTO and
 * AmountInfoDTO objects are private and can be reached only through their getters. Every field is
 * a boxed or reference type, so each one stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS")
@Field(name="feeItemDTO", alias = "feeItemDTO" , type = "object")
public class FeeItemDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String feeCode;
	
	@Field(name = "feeName", alias = "feeName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String feeName;
	
	@Field(name = "cfPlatformId", alias = "cfPlatformId", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer cfPlatformId;
	
	@Field(name = "needFee", alias = "needFee", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean needFee;
	
	/**
	 * The payer and the payee share the PartyDTO type, and only these two field annotations,
	 * payerParty and payeeParty, tell the roles apart.
	 */
	@Field(name = "payerParty", alias = "payerParty", type = "object")
	private PartyDTO payerParty;
	
	@Field(name = "payeeParty", alias = "payeeParty", type = "object")
	private PartyDTO payeeParty;
	
	@Field(name = "amountInfo", alias = "amountInfo", type = "object")
	private AmountInfoDTO amountInfo;
	
	/**
	 * The MultiField declares two parts in order: the feature field typed map1 at order 0, then a
	 * string part named rKey with fieldLength 32 at order 1.
	 */
	@MultiField({@Field(name = "feature" ,alias="feature", order = 0 , type="map1"),
				@Field(name = "rKey"   ,alias="rKey", order = 1 , type="string", atomicSchema=@Field.Atomic(fieldLength="32"))})
	private Map<String,String> feature;
	

public void setFeeCode(String feeCode){
 this.feeCode=feeCode;
 } 
public String getFeeCode(){
 return this.feeCode;
 }
 

public void setFeeName(String feeName){
 this.feeName=feeName;
 } 
public String getFeeName(){
 return this.feeName;
 }
 

public void setCfPlatformId(Integer cfPlatformId){
 this.cfPlatformId=cfPlatformId;
 } 
public Integer getCfPlatformId(){
 return this.cfPlatformId;
 }
 

public void setNeedFee(Boolean needFee){
 this.needFee=needFee;
 } 
/**
 * Uses the is prefix even though it returns the Boolean wrapper, so the result can be null, and
 * unboxing it into boolean would then throw NullPointerException.
 */
public Boolean isNeedFee(){
 return this.needFee;
 }
 

public void setPayerParty(PartyDTO payerParty){
 this.payerParty=payerParty;
 } 
public PartyDTO getPayerParty(){
 return this.payerParty;
 }
 

public void setPayeeParty(PartyDTO payeeParty){
 this.payeeParty=payeeParty;
 } 
public PartyDTO getPayeeParty(){
 return this.payeeParty;
 }
 

public void setAmountInfo(AmountInfoDTO amountInfo){
 this.amountInfo=amountInfo;
 } 
public AmountInfoDTO getAmountInfo(){
 return this.amountInfo;
 }
 

/**
 * Stores the caller's map reference itself, so later changes made to that map are visible through
 * getFeature.
 */
public void setFeature(Map<String,String> feature){
 this.feature=feature;
 } 
public Map<String,String> getFeature(){
 return this.feature;
 }

	@Override
	public String toString() {
		// Nested parties, the amount and the map print through their own toString, and a null part
		// prints as null.
		return "FeeItemDTO{" +
					"feeCode='"+feeCode+'\'' +
					"feeName='"+feeName+'\'' +
					"cfPlatformId='"+cfPlatformId+'\'' +
					"needFee='"+needFee+'\'' +
					"payerParty='"+payerParty+'\'' +
					"payeeParty='"+payeeParty+'\'' +
					"amountInfo='"+amountInfo+'\'' +
					"feature='"+feature+'\'' +
					'}';
	}
}
