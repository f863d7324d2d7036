/*
 * Describes a station order for the identity-code pickup call and is nested inside
 * PickupResolveBarcodeRequest as its staOrderDTO field. Like its parent it is a Serializable bean
 * with only setters, getters and toString; the Field annotations give each member a schema type
 * and length under YZ_IDENTITY_PICKUP. Besides fixed fields for the station, order code, buyerId,
 * mailNo and mobile, it holds a string-to-string map for extra key-value features.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_IDENTITY_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "YZ_IDENTITY_PICKUP")
@Field(name = "staOrderDTO", alias = "staOrderDTO", type = "object")
public class YZIdCodePickupStaOrderDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stationId;
    
	@Field(name = "stationOrderCode", alias = "stationOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stationOrderCode;
    
	/**
	 * Declared as a long with field length 128; as a boxed Long it is null until set.
	 */
	@Field(name = "buyerId", alias = "buyerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long buyerId;
    
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;
    
	/**
	 * Limited to length 16 in the schema, the shortest string limit in this class.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String mobile;
    
	/**
	 * MultiField describes the map in two ordered parts: order 0 declares featureMap itself as
	 * type map1, and order 1 declares each entry as k_v, a string of length 128.
	 */
	@MultiField(value = {
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "k_v", alias = "k_v", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1),})
    private Map<String, String> featureMap;
    
    public void setStationId(String stationId) {
         this.stationId=stationId;
    }

    public String getStationId() {
         return this.stationId;
    }
    public void setStationOrderCode(String stationOrderCode) {
         this.stationOrderCode=stationOrderCode;
    }

    public String getStationOrderCode() {
         return this.stationOrderCode;
    }
    public void setBuyerId(Long buyerId) {
         this.buyerId=buyerId;
    }

    public Long getBuyerId() {
         return this.buyerId;
    }
    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }

    public String getMailNo() {
         return this.mailNo;
    }
    public void setMobile(String mobile) {
         this.mobile=mobile;
    }

    public String getMobile() {
         return this.mobile;
    }
    /**
     * Stores the caller's map reference as given, so later changes the caller makes to that map
     * show through getFeatureMap.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
         this.featureMap=featureMap;
    }

    public Map<String, String> getFeatureMap() {
         return this.featureMap;
    }
    

    @Override
    public String toString() {
        // The map is printed with its own toString, or as null when unset.
        return "YZIdCodePickupStaOrderDTO{" +
                "stationId='" + stationId + '\'' +
			"stationOrderCode='" + stationOrderCode + '\'' +
			"buyerId='" + buyerId + '\'' +
			"mailNo='" + mailNo + '\'' +
			"mobile='" + mobile + '\'' +
			"featureMap='" + featureMap + '\'' +
                '}';
    }

}
