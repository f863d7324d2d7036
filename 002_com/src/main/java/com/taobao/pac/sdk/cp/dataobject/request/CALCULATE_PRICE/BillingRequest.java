/*
 * Carries the pricing inputs for the CALCULATE_PRICE call: seven scalar fields plus a
 * string-to-string parameter map, each annotated with its wire name, type and declared length.
 * Values go in and out through plain setters and getters with no checks, so the annotated length
 * limits are not enforced here. CalculatePriceRequest nests one instance as its request field, and
 * toString gives a one-line dump of all eight fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CALCULATE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CALCULATE_PRICE")
@Field(name = "request", alias = "request", type = "object")
public class BillingRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	
	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appName;

	
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;

	
	@Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String templateCode;

	
	@Field(name = "senderSource", alias = "senderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderSource;

	
	@Field(name = "scenarioCode", alias = "scenarioCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scenarioCode;

	
	/**
	 * Declared as type int with a field length of 32; the Integer stays null when the caller never
	 * sets it.
	 */
	@Field(name = "billingQueryType", alias = "billingQueryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer billingQueryType;

	
	@Field(name = "receiverDestination", alias = "receiverDestination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverDestination;

	
	/**
	 * The two entries, in order 0 then 1, describe the container as a map1 type and an entry named
	 * goodsWeight as a string of declared length 64. goodsWeight is therefore described as an
	 * element of this map rather than as a field of its own.
	 */
	@MultiField( value = {

        @Field(name = "paramMap", alias = "paramMap", type = "map1",order = 0),
        @Field(name = "goodsWeight", alias = "goodsWeight", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),order = 1)
    })
    private Map<String,String> paramMap;

	

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }
    
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }
    
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateCode() {
        return templateCode;
    }
    
    public void setSenderSource(String senderSource) {
        this.senderSource = senderSource;
    }

    public String getSenderSource() {
        return senderSource;
    }
    
    public void setScenarioCode(String scenarioCode) {
        this.scenarioCode = scenarioCode;
    }

    public String getScenarioCode() {
        return scenarioCode;
    }
    
    public void setBillingQueryType(Integer billingQueryType) {
        this.billingQueryType = billingQueryType;
    }

    public Integer getBillingQueryType() {
        return billingQueryType;
    }
    
    public void setReceiverDestination(String receiverDestination) {
        this.receiverDestination = receiverDestination;
    }

    public String getReceiverDestination() {
        return receiverDestination;
    }
    
    /**
     * Stores the caller's map reference without copying, so later changes the caller makes to that
     * map show up in this request; the getter hands back the same instance.
     */
    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
    
    public Map<String, String> getParamMap() {
        return paramMap;
    }
    

	/**
	 * Null fields print as 'null', and the map is rendered by its own toString; for a HashMap
	 * holding goodsWeight 1.5 that gives paramMap='{goodsWeight=1.5}'.
	 */
	@Override
    public String toString() {
        return "BillingRequest{" +
				"appName='" + appName + '\'' +
				"bizCode='" + bizCode + '\'' +
				"templateCode='" + templateCode + '\'' +
				"senderSource='" + senderSource + '\'' +
				"scenarioCode='" + scenarioCode + '\'' +
				"billingQueryType='" + billingQueryType + '\'' +
				"receiverDestination='" + receiverDestination + '\'' +
				"paramMap='" + paramMap + '\'' +
        		'}';
    }
}
