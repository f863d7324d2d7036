/*
 * One per-day row of the statistics result, a date string and a count, held in
 * OrderStatisticsResponse's dailyDataList. Its class-level name, dailyData, matches the element
 * name that the list's MultiField declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_RECHARGE_STATISTICS")
@Field(name="dailyData",alias="dailyData",type="object")
public class DailyDataDTO implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "date", alias = "date", type = "string",atomicSchema =@Field.Atomic(fieldLength="20"))
    private String date;

    /**
     * Stored as a string here, while StatisticsDataDTO.totalCount is a Long. Converting a daily
     * count to a number is left to the caller and fails on non-numeric text.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "string",atomicSchema =@Field.Atomic(fieldLength="20"))
    private String totalCount;


        public void setDate(String date) {
    		this.date = date;
    	}

        public String getDate() {
    		return this.date;
    	}

        public void setTotalCount(String totalCount) {
    		this.totalCount = totalCount;
    	}

        public String getTotalCount() {
    		return this.totalCount;
    	}


	@Override
	public String toString(){
		return "DailyDataDTO{" +
				"date='" + date + '\'' +
				"totalCount='" + totalCount + "'" +
		"}";
	}
}
