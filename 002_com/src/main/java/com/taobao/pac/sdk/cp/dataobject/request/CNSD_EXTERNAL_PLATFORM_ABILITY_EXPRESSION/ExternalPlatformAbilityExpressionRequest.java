/*
 * Carries the arg0 payload of a CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION request, and
 * CnsdExternalPlatformAbilityExpressionRequest holds one instance through setArg0. The payload has
 * caller fields (accessCode, appName, terminalSource, userType, customerId), order references,
 * parcel data in PackageInfo, request flags in Option, and sender and receiver addresses as two
 * CustomerInfoDTO instances. Every property is a nullable reference with a plain setter and
 * getter. Lists, maps and nested objects are stored by reference, so later changes to a passed
 * object show through this instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ExternalPlatformAbilityExpressionRequest implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "terminalSource", alias = "terminalSource", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String terminalSource;
	
	@Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String accessCode;
	
	@Field(name = "packageInfo", alias = "packageInfo", type = "object")
	private PackageInfo packageInfo;
	
	@Field(name = "option", alias = "option", type = "object")
	private Option option;
	
	@Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Atomic(fieldLength="256"))
	private Integer userType;
	
	/**
	 * bizId is the only property in these classes marked bizKeyFlag=true, which flags it as the
	 * business key for the annotation processing.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Atomic(fieldLength="256"), bizKeyFlag=true)
	private String bizId;
	
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Atomic(fieldLength="256"))
	private Long customerId;
	
	@MultiField(value = { @Field(name = "outOrderId", alias = "outOrderId", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength="256")), })
	private List<String> outOrderId;
	
	/**
	 * sender and receiver share the CustomerInfoDTO type, so only the field an instance is placed
	 * in decides which party it describes.
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private CustomerInfoDTO sender;
	
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Atomic(fieldLength="256"))
	private Long itemId;
	
	@Field(name = "batchId", alias = "batchId", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String batchId;
	
	@Field(name = "waybillContractId", alias = "waybillContractId", type = "long", atomicSchema = @Atomic(fieldLength="256"))
	private Long waybillContractId;
	
	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String appName;
	
	@Field(name = "receiver", alias = "receiver", type = "object")
	private CustomerInfoDTO receiver;
	
	/**
	 * featureMap is declared with type map1 at order 0 and String items at order 1. Keys and
	 * values are both Strings, and a null map stays null.
	 */
	@MultiField(value = { @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength="256")), })
	private Map<String,String> featureMap;
	
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String orderSource;
	
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String cpCode;
	
    /**
     * Leaves every property null, including the nested objects and collections, until their
     * setters are called.
     */
    public ExternalPlatformAbilityExpressionRequest() {
    }    
    
    public void setTerminalSource(String terminalSource){
    	this.terminalSource = terminalSource;
    }
    
	public String getTerminalSource(){
    	return this.terminalSource;
    }
    
    public void setAccessCode(String accessCode){
    	this.accessCode = accessCode;
    }
    
	public String getAccessCode(){
    	return this.accessCode;
    }
    
    public void setPackageInfo(PackageInfo packageInfo){
    	this.packageInfo = packageInfo;
    }
    
	public PackageInfo getPackageInfo(){
    	return this.packageInfo;
    }
    
    public void setOption(Option option){
    	this.option = option;
    }
    
	public Option getOption(){
    	return this.option;
    }
    
    public void setUserType(Integer userType){
    	this.userType = userType;
    }
    
	public Integer getUserType(){
    	return this.userType;
    }
    
    public void setBizId(String bizId){
    	this.bizId = bizId;
    }
    
	public String getBizId(){
    	return this.bizId;
    }
    
    public void setCustomerId(Long customerId){
    	this.customerId = customerId;
    }
    
	public Long getCustomerId(){
    	return this.customerId;
    }
    
    /**
     * Keeps the given list itself rather than a copy, and accepts null.
     */
    public void setOutOrderId(List<String> outOrderId){
    	this.outOrderId = outOrderId;
    }
    
	public List<String>  getOutOrderId(){
    	return this.outOrderId;
    }
    
    public void setSender(CustomerInfoDTO sender){
    	this.sender = sender;
    }
    
	public CustomerInfoDTO getSender(){
    	return this.sender;
    }
    
    public void setItemId(Long itemId){
    	this.itemId = itemId;
    }
    
	public Long getItemId(){
    	return this.itemId;
    }
    
    public void setBatchId(String batchId){
    	this.batchId = batchId;
    }
    
	public String getBatchId(){
    	return this.batchId;
    }
    
    public void setWaybillContractId(Long waybillContractId){
    	this.waybillContractId = waybillContractId;
    }
    
	public Long getWaybillContractId(){
    	return this.waybillContractId;
    }
    
    public void setAppName(String appName){
    	this.appName = appName;
    }
    
	public String getAppName(){
    	return this.appName;
    }
    
    public void setReceiver(CustomerInfoDTO receiver){
    	this.receiver = receiver;
    }
    
	public CustomerInfoDTO getReceiver(){
    	return this.receiver;
    }
    
    /**
     * Keeps the given map itself rather than a copy, and accepts null.
     */
    public void setFeatureMap(Map<String,String>   featureMap){
    	this.featureMap = featureMap;
    }
    
	public Map<String,String>  getFeatureMap(){
    	return this.featureMap;
    }
    
    public void setOrderSource(String orderSource){
    	this.orderSource = orderSource;
    }
    
	public String getOrderSource(){
    	return this.orderSource;
    }
    
    public void setCpCode(String cpCode){
    	this.cpCode = cpCode;
    }
    
	public String getCpCode(){
    	return this.cpCode;
    }
        
	
	/**
	 * Nested objects are rendered through their own toString, so sender and receiver print their
	 * full address and phone inline. Lists and maps use the collection's toString; for example,
	 * outOrderId with A and B prints as outOrderId='[A, B]'.
	 */
	public String toString() {
		return "ExternalPlatformAbilityExpressionRequest{" +
				"terminalSource='" + getTerminalSource() + '\'' +				"accessCode='" + getAccessCode() + '\'' +				"packageInfo='" + getPackageInfo() + '\'' +				"option='" + getOption() + '\'' +				"userType='" + getUserType() + '\'' +				"bizId='" + getBizId() + '\'' +				"customerId='" + getCustomerId() + '\'' +				"outOrderId='" + getOutOrderId() + '\'' +				"sender='" + getSender() + '\'' +				"itemId='" + getItemId() + '\'' +				"batchId='" + getBatchId() + '\'' +				"waybillContractId='" + getWaybillContractId() + '\'' +				"appName='" + getAppName() + '\'' +				"receiver='" + getReceiver() + '\'' +				"featureMap='" + getFeatureMap() + '\'' +				"orderSource='" + getOrderSource() + '\'' +				"cpCode='" + getCpCode() + '\'' +				'}';
	}
}
