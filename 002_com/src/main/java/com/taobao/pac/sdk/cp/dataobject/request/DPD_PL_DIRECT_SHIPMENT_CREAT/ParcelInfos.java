/*
 * Groups a parcel's number, its parcelNumberCcKey, a Dimensions object and a weight under the
 * object name parcelInfos for the same request. Accessors store and return values unchanged.
 * Weight is held as text, so the caller formats any number before setting it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DPD_PL_DIRECT_SHIPMENT_CREAT"
)
@Field(
        name = "parcelInfos",
        alias = "parcelInfos",
        type = "object"
)
public class ParcelInfos implements Serializable{
/**
 * Same value as the other beans in this package; only Java serialization of this class reads it.
 */
private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Mapped field name is parcelNumber. 
	 */
    @Field(
            name = "parcelNumber",
            alias = "parcelNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "14"
            )
    )
	private String parcelNumber;

	/**
	 * Mapped field name is parcelNumberCcKey. 
	 */
    @Field(
            name = "parcelNumberCcKey",
            alias = "parcelNumberCcKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
	private String parcelNumberCcKey;

	/**
	 * Mapped field name is dimensions. 
	 */
    @Field(
            name = "dimensions",
            alias = "dimensions",
            type = "object"
    )
	private Dimensions dimensions;

	/**
	 * Mapped field name is weight. 
	 */
    @Field(
            name = "weight",
            alias = "weight",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String weight;

	/**
	 * parcelNumber is declared with length 14 and parcelNumberCcKey with length 1. The setters
	 * accept any string, including a longer one or null, because no length check happens in this
	 * class.
	 */
	public void setParcelNumber(String parcelNumber){
		 this.parcelNumber = parcelNumber;
	}
	public String getParcelNumber(){
		 return this.parcelNumber;
	}
	public void setParcelNumberCcKey(String parcelNumberCcKey){
		 this.parcelNumberCcKey = parcelNumberCcKey;
	}
	public String getParcelNumberCcKey(){
		 return this.parcelNumberCcKey;
	}
	/**
	 * The Dimensions reference is stored as given, so the caller and this bean share one instance.
	 */
	public void setDimensions(Dimensions dimensions){
		 this.dimensions = dimensions;
	}
	public Dimensions getDimensions(){
		 return this.dimensions;
	}
	public void setWeight(String weight){
		 this.weight = weight;
	}
	public String getWeight(){
		 return this.weight;
	}
	
	/**
	 * Output uses the same name='value' pattern as Parcel, and dimensions prints through its own
	 * toString.
	 */
	@Override
    public String toString() {
        return "ParcelInfos{" +
				"parcelNumber='" + parcelNumber + '\'' +
				"parcelNumberCcKey='" + parcelNumberCcKey + '\'' +
				"dimensions='" + dimensions + '\'' +
				"weight='" + weight + '\'' +
		"}";
    }
}
