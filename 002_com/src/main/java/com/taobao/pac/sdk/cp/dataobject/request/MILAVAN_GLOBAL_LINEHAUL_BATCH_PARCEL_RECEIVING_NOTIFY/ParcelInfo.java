/*
 * One parcel in the parcel-based receiving notice, holding an order code and a tracking number,
 * each declared as a string of length 32. Its class-level @Field name, parcelList, matches the
 * element entry of the request's @MultiField, and no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY")
@Field(name = "parcelList", alias = "parcelList", type = "object")
public class ParcelInfo implements Serializable {

	/**
	 * Same fixed serialization id value as BigBag. Java serialization checks each class's id only
	 * against that class's own serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "lgOrderCode",alias = "lgOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	    private String lgOrderCode;
	
	@Field(name = "trackingNo",alias = "trackingNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNo;
	
	public void setLgOrderCode(String lgOrderCode){
		this.lgOrderCode=lgOrderCode;
		}
		
		public String getLgOrderCode(){
		return this.lgOrderCode;
		}
		public void setTrackingNo(String trackingNo){
		this.trackingNo=trackingNo;
		}

		public String getTrackingNo(){
		return this.trackingNo;	
		}

		@Override
		public String toString() {
					return "ParcelInfo{" +
					"lgOrderCode='" + lgOrderCode + '\'' +
					"trackingNo='" + trackingNo + '\'' +
					'}';
		}

}
