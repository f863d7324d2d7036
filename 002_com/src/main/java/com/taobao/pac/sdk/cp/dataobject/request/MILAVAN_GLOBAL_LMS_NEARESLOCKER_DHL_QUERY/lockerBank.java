/*
 * Serializable value object used as the lockerBank field of the nearest-locker query request. It
 * holds an integer id, a latitude and longitude, an integer result limit and a size string. Each
 * setter and getter stores and returns its field unchanged. The fields are boxed types, so any of
 * them can stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY")
@Field(name="lockerBank", alias="lockerBank",type="object")
public class lockerBank implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * desc:智能箱ID
    */
		                @Field(name="lockerBankSapId", alias="lockerBankSapId",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))	
							private Integer lockerBankSapId;
		                //智能箱ID

		                public void setLockerBankSapId(Integer lockerBankSapId) {
                this.lockerBankSapId = lockerBankSapId;
                }

                public Integer getLockerBankSapId() {
                return this.lockerBankSapId;
                }


    /**
    * desc:智能箱纬度
    */
		                @Field(name="latitude", alias="latitude",type="double",atomicSchema=@Field.Atomic(fieldLength="10",fractionDigits=8))	
							private Double latitude;
		                //智能箱纬度

		                public void setLatitude(Double latitude) {
                this.latitude = latitude;
                }

                public Double getLatitude() {
                return this.latitude;
                }


    /**
    * desc:智能箱经度
    */
		                @Field(name="longitude", alias="longitude",type="double",atomicSchema=@Field.Atomic(fieldLength="11",fractionDigits=8))	
							private Double longitude;
		                //智能箱经度

		                public void setLongitude(Double longitude) {
                this.longitude = longitude;
                }

                public Double getLongitude() {
                return this.longitude;
                }


    /**
    * desc:查询的最近Locker的数量
    */
		                @Field(name="limit", alias="limit",type="int",atomicSchema=@Field.Atomic(fieldLength="20"))	
							private Integer limit;
		                //查询的最近Locker的数量

		                public void setLimit(Integer limit) {
                this.limit = limit;
                }

                public Integer getLimit() {
                return this.limit;
                }


    /**
    * desc:LockerBank的size
    */
		                @Field(name="lockerSize", alias="lockerSize",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))	
							private String lockerSize;
		                //LockerBank的size

		                public void setLockerSize(String lockerSize) {
                this.lockerSize = lockerSize;
                }

                public String getLockerSize() {
                return this.lockerSize;
                }



	@Override
	public String toString() {
		// Numbers print in their default Java form, so a latitude of 1.5 appears as latitude='1.5'
		// and an unset one as latitude='null'.
		return "lockerBank{" + 
					  	"lockerBankSapId='" + lockerBankSapId + '\'' + 
				  	"latitude='" + latitude + '\'' + 
				  	"longitude='" + longitude + '\'' + 
				  	"limit='" + limit + '\'' + 
				  	"lockerSize='" + lockerSize + '\'' + 
	 			"}";
	}
}
