/*
 * Bundles the values sent with a send-back request: cpCode, orgCode, stationId and wkt, all held
 * as strings. Each field is annotated with its wire name and a declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_BACK_STA_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_SEND_BACK_STA_WKT")
@Field(name = "expressReturnStaWktParam", alias = "expressReturnStaWktParam", type = "object")
public class ExpressReturnStaWktParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

		@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private String cpCode;

		@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private String orgCode;

		/**
		 * stationId is a string here with fieldLength 20, unlike the Long stationId in
		 * CollectPackageParam. Values therefore need conversion to move between the two parameter
		 * types.
		 */
		@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private String stationId;

		/**
		 * wkt has the largest declared fieldLength in this class, 10240, against 16 to 20 for the
		 * other three fields.
		 */
		@Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
		private String wkt;

	public void setCpCode(String cpCode){
			this.cpCode=cpCode;
		}
		public String getCpCode(){
			return this.cpCode;
		}
	public void setOrgCode(String orgCode){
			this.orgCode=orgCode;
		}
		public String getOrgCode(){
			return this.orgCode;
		}
	public void setStationId(String stationId){
			this.stationId=stationId;
		}
		public String getStationId(){
			return this.stationId;
		}
	public void setWkt(String wkt){
			this.wkt=wkt;
		}
		public String getWkt(){
			return this.wkt;
		}


	/**
	 * Prints every field, including the full wkt text, so the result can be long.
	 */
	@Override
	public String toString() {
		return "ExpressReturnStaWktParam{" + 
							"cpCode='" + cpCode + '\'' + 
							"orgCode='" + orgCode + '\'' + 
							"stationId='" + stationId + '\'' + 
							"wkt='" + wkt + '\'' + 
		"}";
	}
	
}
