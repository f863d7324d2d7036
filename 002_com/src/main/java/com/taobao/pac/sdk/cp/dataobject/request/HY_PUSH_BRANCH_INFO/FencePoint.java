/*
 * Holds one coordinate point of a network point's service area; a ServiceArea keeps an ordered
 * list of these points as its fence.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PUSH_BRANCH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_PUSH_BRANCH_INFO")
@Field(name = "fencePoint", alias = "fencePoint", type = "object")
public class FencePoint implements Serializable {
		/** 网点区域经度坐标 */
		@Field(name = "longitude", alias = "longitude",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "12"))
		private String longitude;

		/** 网点区域纬度坐标 */
		@Field(name = "latitude", alias = "latitude",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "12"))
		private String latitude;
		
		/**
		 * Longitude and latitude are kept as strings declared up to 12 characters, so a value such
		 * as 120.1234567 (11 characters) fits. Nothing here parses them or checks their range.
		 */
		public void setLongitude(String longitude) {
				this.longitude = longitude;
			}
					
		public String getLongitude() {
				return this.longitude;
			}
				
		public void setLatitude(String latitude) {
				this.latitude = latitude;
			}
					
		public String getLatitude() {
				return this.latitude;
			}
				

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Prints both coordinates in quotes, with null shown as null.
	 */
	@Override    
	public String toString() {
		return "FencePoint{" +                
				"longitude='" + longitude + '\'' +
					"latitude='" + latitude + '\'' +
				'}';
		}

}
