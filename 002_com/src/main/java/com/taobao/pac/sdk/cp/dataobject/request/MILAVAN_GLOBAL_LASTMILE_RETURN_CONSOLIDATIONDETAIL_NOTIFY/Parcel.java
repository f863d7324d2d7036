/*
 * Describes one parcel inside the consolidation-detail request's parcelList: order code, tracking
 * number, whole-number dimensions and weight, a sorting flag, and the receiver's city and zip
 * code. It is a plain serializable holder whose setters store values without checks, so every
 * field is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel implements Serializable{
    
	
	/**
	 * Same value as Sender's serialVersionUID; it must stay fixed for already serialized Parcel
	 * data to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * logisticsOrderCode is the only bizKeyFlag field in Parcel, the per-parcel counterpart of
	 * bigBagID in the request.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;
	/**
	 * Length, width, height and weight carry no unit in this class. The only unit field shown is
	 * the request's weightUnit, which sits on the bag rather than on each parcel.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long length;
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long width;
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long height;
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;
	@Field(name = "ifSorting", alias = "ifSorting", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean ifSorting;
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverCity;
	/**
	 * receiverZipCode declares 64 characters, while Sender's zipCode declares 32.
	 */
	@Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverZipCode;
	

	public void setLogisticsOrderCode(String logisticsOrderCode){
	    this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
	    return this.logisticsOrderCode;
	}
	
	public void setTrackingNumber(String trackingNumber){
	    this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
	    return this.trackingNumber;
	}
	
	public void setLength(Long length){
	    this.length=length;
	}
	public Long getLength(){
	    return this.length;
	}
	
	public void setWidth(Long width){
	    this.width=width;
	}
	public Long getWidth(){
	    return this.width;
	}
	
	public void setHeight(Long height){
	    this.height=height;
	}
	public Long getHeight(){
	    return this.height;
	}
	
	public void setWeight(Long weight){
	    this.weight=weight;
	}
	public Long getWeight(){
	    return this.weight;
	}
	
	public void setIfSorting(Boolean ifSorting){
	    this.ifSorting=ifSorting;
	}
	/**
	 * Returns the Boolean object, which is null when never set; assigning that result to a
	 * primitive boolean then throws NullPointerException.
	 */
	public Boolean isIfSorting(){
	    return this.ifSorting;
	}
	
	public void setReceiverCity(String receiverCity){
	    this.receiverCity=receiverCity;
	}
	public String getReceiverCity(){
	    return this.receiverCity;
	}
	
	public void setReceiverZipCode(String receiverZipCode){
	    this.receiverZipCode=receiverZipCode;
	}
	public String getReceiverZipCode(){
	    return this.receiverZipCode;
	}
	

    @Override
    public String toString() {
      // Uses the same layout as the other toString methods: entries with no separator and nulls
      // printed as null, for example Parcel{logisticsOrderCode='A1'trackingNumber='null'...}.
      return "Parcel{" +
        		"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"length='" + length + '\'' +
			"width='" + width + '\'' +
			"height='" + height + '\'' +
			"weight='" + weight + '\'' +
			"ifSorting='" + ifSorting + '\'' +
			"receiverCity='" + receiverCity + '\'' +
			"receiverZipCode='" + receiverZipCode + '\'' +
                '}';
    }
}
