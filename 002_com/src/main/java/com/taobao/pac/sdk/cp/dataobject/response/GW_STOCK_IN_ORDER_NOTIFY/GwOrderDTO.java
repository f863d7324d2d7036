/*
 * Describes one order carried in the data part of a GW_STOCK_IN_ORDER_NOTIFY result: identifying
 * codes, numeric source, type, status and business-line values, the user's id and nick, a store
 * code, a service item id, and two string-to-string property maps. Every field is a nullable
 * wrapper or reference with a plain setter and getter, so an unset value stays null rather than
 * defaulting to zero or false. The @Field and @MultiField annotations give each value's mapped
 * name, type and length attribute, and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class GwOrderDTO implements Serializable {
	/**
	 * Shares its numeric value with both Result classes, but Java serialization checks it per
	 * class, so changing it here breaks reading of previously serialized GwOrderDTO instances
	 * only.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String orderCode; 

	 /**
	  * Integer, not int, so a missing source stays null; the same holds for outerOrderType,
	  * orderStatus and bizLine, and for the Long userId.
	  */
	 @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private Integer orderSource; 

	 @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String orderSourceCode; 

	 @Field(name = "outerOrderType", alias = "outerOrderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private Integer outerOrderType; 

	 @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	 private Long userId; 

	 @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String userNick; 

	 @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String storeCode; 

	 @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private Integer orderStatus; 

	 @Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String serviceItemId; 

	 /**
	  * Two descriptors sequenced by order: order 0 names the map field itself with type map1, and
	  * order 1 is a string descriptor with its own length attribute; privateProperties below uses
	  * the same pair.
	  */
	 @MultiField({@Field(name = "properties", alias = "properties", type = "map1", order = 0),
		@Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "296"))
     }) 
	 private Map<String,String> properties; 

	 @MultiField({@Field(name = "privateProperties", alias = "privateProperties", type = "map1", order = 0),
		@Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "296"))
     }) 
	 private Map<String,String> privateProperties; 

	 @Field(name = "bizLine", alias = "bizLine", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private Integer bizLine; 


	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}


	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource=orderSource;
	}


	public Integer getOrderSource() {
		return this.orderSource;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode=orderSourceCode;
	}


	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setOuterOrderType(Integer outerOrderType) {
		this.outerOrderType=outerOrderType;
	}


	public Integer getOuterOrderType() {
		return this.outerOrderType;
	}

	public void setUserId(Long userId) {
		this.userId=userId;
	}


	public Long getUserId() {
		return this.userId;
	}

	public void setUserNick(String userNick) {
		this.userNick=userNick;
	}


	public String getUserNick() {
		return this.userNick;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}


	public String getStoreCode() {
		return this.storeCode;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus=orderStatus;
	}


	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	public void setServiceItemId(String serviceItemId) {
		this.serviceItemId=serviceItemId;
	}


	public String getServiceItemId() {
		return this.serviceItemId;
	}

	/**
	 * Stores the caller's map reference without copying, so later changes to that map show through
	 * getProperties; setPrivateProperties does the same.
	 */
	public void setProperties(Map<String,String> properties) {
		this.properties=properties;
	}


	/**
	 * Returns null when no map was set, so callers must check before iterating.
	 */
	public Map<String,String> getProperties() {
		return this.properties;
	}

	public void setPrivateProperties(Map<String,String> privateProperties) {
		this.privateProperties=privateProperties;
	}


	public Map<String,String> getPrivateProperties() {
		return this.privateProperties;
	}

	public void setBizLine(Integer bizLine) {
		this.bizLine=bizLine;
	}


	public Integer getBizLine() {
		return this.bizLine;
	}

	@Override
	public String toString() {
		// Each value follows its name and a single quote and is joined by string concatenation, so
		// null fields print as null and the maps print through their own toString.
		return "GwOrderDTO{" +
				  "orderCode='" + orderCode + '\'' + 
				  "orderSource='" + orderSource + '\'' + 
				  "orderSourceCode='" + orderSourceCode + '\'' + 
				  "outerOrderType='" + outerOrderType + '\'' + 
				  "userId='" + userId + '\'' + 
				  "userNick='" + userNick + '\'' + 
				  "storeCode='" + storeCode + '\'' + 
				  "orderStatus='" + orderStatus + '\'' + 
				  "serviceItemId='" + serviceItemId + '\'' + 
				  "properties='" + properties + '\'' + 
				  "privateProperties='" + privateProperties + '\'' + 
				  "bizLine='" + bizLine + "\'"+
				"}";
	}
}
