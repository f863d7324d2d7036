/*
 * Builds a parcel shipping request from a list of Parcel items, a transporter and route, receiver
 * and sender Address objects, and a label format. Setters assign references directly and getters
 * return them, so the caller's list and Address objects are shared with the request. getApi and
 * getResponseClass tie the request to its response type. getDataObjectId returns null, so no
 * business key is reported at this level, even though each Parcel flags its reference field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FTL_PARCEL_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FTL_PARCEL_API.MilavanGlobalFtlParcelApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FTL_PARCEL_API")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFtlParcelApiRequest extends CpBaseRequest<MilavanGlobalFtlParcelApiResponse> {

  /**
   * The two annotations describe the nesting in order: order 0 is the outer list named parcels,
   * and order 1 names each element parcel, which matches the name on the Parcel class itself.
   */
  @MultiField({
              @Field(name = "parcels", alias = "parcels", type = "list", order = 0),
              @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
              })
  private List<Parcel> parcels;

  /**
   * 指定运输商
   */
  @Field(name = "transporter", alias = "transporter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String transporter;

  @Field(name = "route", alias = "route", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String route;

  /**
   * Both addresses use the same Address type; an address that was never set stays null and prints
   * as null.
   */
  @Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
  private Address receiverAddress;

  @Field(name = "senderAddress", alias = "senderAddress", type = "object")
  private Address senderAddress;

  @Field(name = "labelFormat", alias = "labelFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String labelFormat;

  private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 parcels
    */
    public void setParcels(List<Parcel> parcels) {
    	// Keeps the given list rather than a copy, so a Parcel added to that list afterwards is
    	// also part of this request.
    	this.parcels=parcels;
    }
    
	/**
	 * 获取parcels
	 */
	public List<Parcel> getParcels() {
	  	return this.parcels;
	}

    /**
     * 设置 transporter
    */
    public void setTransporter(String transporter) {
    	this.transporter=transporter;
    }
    
	/**
	 * 获取transporter 指定运输商
	 */
	public String getTransporter() {
	  	return this.transporter;
	}

    /**
     * 设置 route
    */
    public void setRoute(String route) {
    	this.route=route;
    }
    
	/**
	 * 获取route
	 */
	public String getRoute() {
	  	return this.route;
	}

    /**
     * 设置 receiverAddress
    */
    public void setReceiverAddress(Address receiverAddress) {
    	this.receiverAddress=receiverAddress;
    }
    
	/**
	 * 获取receiverAddress
	 */
	public Address getReceiverAddress() {
	  	return this.receiverAddress;
	}

    /**
     * 设置 senderAddress
    */
    public void setSenderAddress(Address senderAddress) {
    	this.senderAddress=senderAddress;
    }
    
	/**
	 * 获取senderAddress
	 */
	public Address getSenderAddress() {
	  	return this.senderAddress;
	}

    /**
     * 设置 labelFormat
    */
    public void setLabelFormat(String labelFormat) {
    	this.labelFormat=labelFormat;
    }
    
	/**
	 * 获取labelFormat
	 */
	public String getLabelFormat() {
	  	return this.labelFormat;
	}


	@Override
    public String toString() {
		// Nested values print through their own toString, so each Parcel and Address appears in
		// full, while a null list prints as null.
		return "MilavanGlobalFtlParcelApiRequest{" +
					"parcels='" + parcels + '\'' +
					"transporter='" + transporter + '\'' +
					"route='" + route + '\'' +
					"receiverAddress='" + receiverAddress + '\'' +
					"senderAddress='" + senderAddress + '\'' +
					"labelFormat='" + labelFormat + '\'' +
                	'}';
	}

    public Class<MilavanGlobalFtlParcelApiResponse> getResponseClass() {
        return MilavanGlobalFtlParcelApiResponse.class;
    }

    public String getApi(){
        return "MILAVAN_GLOBAL_FTL_PARCEL_API";
    }

    public String getDataObjectId(){
        return null;
    }
}
