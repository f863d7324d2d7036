/*
 * Holds the query fields nested as vehicleTrackLastLocationQuery inside
 * CnVehicleTrackLastLocationQueryRequest: a vehicle, a call source, an integer timeNearBy, a bizId
 * and a coordinates string. All five are nullable references that the accessors store and return
 * unchanged. The annotations set each wire name and type and declare a length of 64 for each
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_VEHICLE_TRACK_LAST_LOCATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_VEHICLE_TRACK_LAST_LOCATION_QUERY")
@Field(name = "vehicleTrackLastLocationQuery", alias = "vehicleTrackLastLocationQuery", type = "object")
public class VehicleTrackLastLocationQuery implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

		/**
		 * This is the only field in this object flagged with bizKeyFlag.
		 */
		@Field(name = "vehicle", alias = "vehicle",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String vehicle;
		/**
		 * @param vehicle
		 */
		public void setVehicle(String vehicle){
        this.vehicle=vehicle;
		}

		/**
		 * @return String
		 */
		public String getVehicle(){
			return this.vehicle;
		}

		@Field(name = "callSource", alias = "callSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String callSource;
		/**
		 * @param callSource
		 */
		public void setCallSource(String callSource){
        this.callSource=callSource;
		}

		/**
		 * @return String
		 */
		public String getCallSource(){
			return this.callSource;
		}

		/**
		 * Annotated as int to match the Integer field. The unit is not stated in this class, and
		 * null means unset.
		 */
		@Field(name = "timeNearBy", alias = "timeNearBy",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
		private Integer timeNearBy;
		/**
		 * @param timeNearBy
		 */
		public void setTimeNearBy(Integer timeNearBy){
        this.timeNearBy=timeNearBy;
		}

		/**
		 * @return Integer
		 */
		public Integer getTimeNearBy(){
			return this.timeNearBy;
		}

		@Field(name = "bizId", alias = "bizId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String bizId;
		/**
		 * @param bizId
		 */
		public void setBizId(String bizId){
        this.bizId=bizId;
		}

		/**
		 * @return String
		 */
		public String getBizId(){
			return this.bizId;
		}

		/**
		 * Kept as one string, so any structure inside it is up to the caller and is not parsed or
		 * checked here.
		 */
		@Field(name = "coordinates", alias = "coordinates",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String coordinates;
		/**
		 * @param coordinates
		 */
		public void setCoordinates(String coordinates){
        this.coordinates=coordinates;
		}

		/**
		 * @return String
		 */
		public String getCoordinates(){
			return this.coordinates;
		}

	@Override
	public String toString() {
		// Fields appear in declaration order, each one quoted, with no separator; timeNearBy
		// prints through Integer's toString, so an unset value shows as 'null'.
		return "VehicleTrackLastLocationQuery{"+ 
    "vehicle='"+vehicle+ '\'' +
"callSource='"+callSource+ '\'' +
"timeNearBy='"+timeNearBy+ '\'' +
"bizId='"+bizId+ '\'' +
"coordinates='"+coordinates+ '\'' +
		"}";
	}
}
