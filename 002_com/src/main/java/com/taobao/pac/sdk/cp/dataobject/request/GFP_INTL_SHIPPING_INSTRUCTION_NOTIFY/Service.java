/*
 * Holds one service entry of the GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY request as four independent
 * string fields with plain setters and getters. Annotations declare each field's name, type and
 * fieldLength, but the setters store any value, including null or longer text, unchanged, and
 * toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "service",alias = "service",type = "object")
public class Service implements Serializable {
  /**
   * Shares the fixed serialVersionUID literal used by the other classes here; changing it makes
   * existing serialized Service objects unreadable.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     * serviceId is a string declared at 8, not a number, so leading zeros are kept. Nothing checks
     * that it is unique or ties it to serviceName.
     */
    @Field(name = "serviceId", alias = "serviceId",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "8")
    )
    private String serviceId;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Service#serviceId}
     */
    public void setServiceId( String serviceId ) {
         this.serviceId = serviceId;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Service#serviceId}
     */
    public String getServiceId() {
        return this.serviceId;
    }

    @Field(name = "serviceName", alias = "serviceName",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String serviceName;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Service#serviceName}
     */
    public void setServiceName( String serviceName ) {
         this.serviceName = serviceName;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Service#serviceName}
     */
    public String getServiceName() {
        return this.serviceName;
    }

    /**
     * This feature declares 1024, like PackageItem's and unlike Order's 512, and is kept opaque.
     */
    @Field(name = "feature", alias = "feature",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "1024")
    )
    private String feature;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Service#feature}
     */
    public void setFeature( String feature ) {
         this.feature = feature;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Service#feature}
     */
    public String getFeature() {
        return this.feature;
    }

    /**
     * serviceLocation is declared at 32 and set independently of the other fields.
     */
    @Field(name = "serviceLocation", alias = "serviceLocation",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "32")
    )
    private String serviceLocation;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Service#serviceLocation}
     */
    public void setServiceLocation( String serviceLocation ) {
         this.serviceLocation = serviceLocation;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.Service#serviceLocation}
     */
    public String getServiceLocation() {
        return this.serviceLocation;
    }

    /**
     * Fields print as name='value' run together. For example, serviceId "S1" alone gives
     * Service{serviceId='S1'serviceName='null'feature='null'serviceLocation='null'}.
     */
    @Override
    public String toString() {
      return "Service{" +
              "serviceId='" + serviceId +'\''+
              "serviceName='" + serviceName +'\''+
              "feature='" + feature +'\''+
              "serviceLocation='" + serviceLocation +'\''+
          "}";
    }
}
