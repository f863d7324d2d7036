/*
 * Carries a status callback for a return-outbound order as a CpBaseRequest typed to
 * GfsReturnOutboundStatusCallbackResponse. The annotated fields hold the order's codes, status,
 * carrier, store and timing values, plus a free-form features map. The Field metadata describes
 * how each of these is named and typed on the wire. Through the three overrides at the end, the
 * base request learns which response class to build, which API name to call, and that
 * orderSourceCode identifies the data object, which matches the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_STATUS_CALLBACK.GfsReturnOutboundStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api in MetaData and the value returned by getApi are the same literal, so a rename has to
 * change both.
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsReturnOutboundStatusCallbackRequest extends CpBaseRequest<GfsReturnOutboundStatusCallbackResponse> {
    /**
     * Numeric fields use boxed Integer and Long, so an absent value stays null rather than
     * defaulting to 0. Callers that unbox a null getter result get a NullPointerException.
     */
    @Field(name="confirmType", alias="confirmType", type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer confirmType;
   @Field(name="gmtCreate", alias="gmtCreate", type="long",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Long gmtCreate;
   @Field(name="gmtModified", alias="gmtModified", type="long",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Long gmtModified;
   @Field(name="logCode", alias="logCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String logCode;
   @Field(name="operateTime", alias="operateTime", type="long",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Long operateTime;
   @Field(name="orderCode", alias="orderCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String orderCode;
   /**
    * The only field marked bizKeyFlag = true. getDataObjectId returns this same value, so it
    * serves as the object's identifier both in the metadata and in the request API.
    */
   @Field(name="orderSourceCode", alias="orderSourceCode", type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String orderSourceCode;
   @Field(name="orderStatus", alias="orderStatus", type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer orderStatus;
   @Field(name="orderType", alias="orderType", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String orderType;
   @Field(name="orderTypeCode", alias="orderTypeCode", type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer orderTypeCode;
   @Field(name="bizOrderCode", alias="bizOrderCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String bizOrderCode;
   @Field(name="transportMode", alias="transportMode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String transportMode;
   @Field(name="aeMerchantType", alias="aeMerchantType", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String aeMerchantType;
   @Field(name="carriersName", alias="carriersName", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String carriersName;
   @Field(name="carriersResCode", alias="carriersResCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String carriersResCode;
   @Field(name="aeTradePlatform", alias="aeTradePlatform", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String aeTradePlatform;
   @Field(name="storeCode", alias="storeCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String storeCode;
   /**
    * MultiField describes the map in two parts. Order 0 names the features entry with type map1,
    * and order 1 describes its keys as strings with a declared length of 32. The values have no
    * separate Field entry.
    */
   @MultiField(value = {@Field(name="features", alias="features", type="map1",order=0),@Field(name="key", alias="key", type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "32"))} )
   private Map<String,String> features;
   @Field(name="cpRemark", alias="cpRemark", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String cpRemark;
    
    /**
     * Setters here, like all the others in this class, assign without validation, so none of the
     * annotated lengths or types are checked when a value is set.
     */
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }
    public Integer getConfirmType() {
        return this.confirmType;
    }  

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Long getGmtCreate() {
        return this.gmtCreate;
    }  

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Long getGmtModified() {
        return this.gmtModified;
    }  

    public void setLogCode(String logCode) {
        this.logCode = logCode;
    }
    public String getLogCode() {
        return this.logCode;
    }  

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
    public Long getOperateTime() {
        return this.operateTime;
    }  

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }  

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }
    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }  

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
    public Integer getOrderStatus() {
        return this.orderStatus;
    }  

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }  

    public void setOrderTypeCode(Integer orderTypeCode) {
        this.orderTypeCode = orderTypeCode;
    }
    public Integer getOrderTypeCode() {
        return this.orderTypeCode;
    }  

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }
    public String getBizOrderCode() {
        return this.bizOrderCode;
    }  

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }
    public String getTransportMode() {
        return this.transportMode;
    }  

    public void setAeMerchantType(String aeMerchantType) {
        this.aeMerchantType = aeMerchantType;
    }
    public String getAeMerchantType() {
        return this.aeMerchantType;
    }  

    public void setCarriersName(String carriersName) {
        this.carriersName = carriersName;
    }
    public String getCarriersName() {
        return this.carriersName;
    }  

    public void setCarriersResCode(String carriersResCode) {
        this.carriersResCode = carriersResCode;
    }
    public String getCarriersResCode() {
        return this.carriersResCode;
    }  

    public void setAeTradePlatform(String aeTradePlatform) {
        this.aeTradePlatform = aeTradePlatform;
    }
    public String getAeTradePlatform() {
        return this.aeTradePlatform;
    }  

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }  

    /**
     * Keeps a reference to the caller's map rather than a copy. Later changes the caller makes to
     * that map therefore show up in this request and in toString.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    /**
     * Returns the stored map itself, so callers can change the request's features through it.
     * Returns null if the map was never set.
     */
    public Map<String,String> getFeatures() {
        return this.features;
    }  

    public void setCpRemark(String cpRemark) {
        this.cpRemark = cpRemark;
    }
    public String getCpRemark() {
        return this.cpRemark;
    }  

 @Override
 public String toString() {
        // Lists all nineteen fields in declaration order, each quoted and with no separator
        // between them. For example, confirmType 1 with gmtCreate unset prints as
        // confirmType='1'gmtCreate='null'. The features entry appears through the map's own
        // toString.
        return "GfsReturnOutboundStatusCallbackRequest{" +
                "confirmType='" + confirmType  + '\'' +
                "gmtCreate='" + gmtCreate  + '\'' +
                "gmtModified='" + gmtModified  + '\'' +
                "logCode='" + logCode  + '\'' +
                "operateTime='" + operateTime  + '\'' +
                "orderCode='" + orderCode  + '\'' +
                "orderSourceCode='" + orderSourceCode  + '\'' +
                "orderStatus='" + orderStatus  + '\'' +
                "orderType='" + orderType  + '\'' +
                "orderTypeCode='" + orderTypeCode  + '\'' +
                "bizOrderCode='" + bizOrderCode  + '\'' +
                "transportMode='" + transportMode  + '\'' +
                "aeMerchantType='" + aeMerchantType  + '\'' +
                "carriersName='" + carriersName  + '\'' +
                "carriersResCode='" + carriersResCode  + '\'' +
                "aeTradePlatform='" + aeTradePlatform  + '\'' +
                "storeCode='" + storeCode  + '\'' +
                "features='" + features  + '\'' +
                "cpRemark='" + cpRemark + '\'' +
                "}";
    }

	/**
	 * Serialization id for this request. Its position after toString has no effect, but changing
	 * the value breaks reading requests serialized before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Tells the base request which class to use for the reply to this call. The return type ties
     * this method to the CpBaseRequest type argument, so the compiler rejects returning any other
     * class.
     */
    @Override
    public Class<GfsReturnOutboundStatusCallbackResponse> getResponseClass() {
        return GfsReturnOutboundStatusCallbackResponse.class;
    }

    /**
     * The returned name does not depend on any field value, so every instance of this request
     * reports the same API.
     */
    @Override
    public String getApi() {
        return "GFS_RETURN_OUTBOUND_STATUS_CALLBACK";
    }


	/**
	 * Returns orderSourceCode directly. The result is null until setOrderSourceCode is called, and
	 * it changes whenever that field is set again.
	 */
	@Override
	public String getDataObjectId() {			
	    return orderSourceCode;
	}

}
