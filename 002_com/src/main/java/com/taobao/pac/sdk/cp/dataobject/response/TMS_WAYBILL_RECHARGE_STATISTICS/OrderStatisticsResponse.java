/*
 * Payload under "data" in TmsWaybillRechargeStatisticsResponse, with two independent lists:
 * per-platform totals and per-day totals. Neither list is derived from the other, and either one
 * is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_RECHARGE_STATISTICS")
@Field(name="data",alias="data",type="object")
public class OrderStatisticsResponse implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

    /**
     * The MultiField pairs the list name (order 0) with its element name (order 1). statisticsData
     * is the name StatisticsDataDTO declares on itself, so renaming one means renaming the other.
     */
    @MultiField({@Field(name = "statisticsDataList", alias = "statisticsDataList", type = "list",order = 0),@Field(name = "statisticsData", alias = "statisticsData", type = "object",order = 1)})
    private List<StatisticsDataDTO> statisticsDataList;

    /**
     * Same pattern for the daily list: dailyDataList is the list and dailyData is each element,
     * which matches DailyDataDTO's class-level name.
     */
    @MultiField({@Field(name = "dailyDataList", alias = "dailyDataList", type = "list",order = 0),@Field(name = "dailyData", alias = "dailyData", type = "object",order = 1)})
    private List<DailyDataDTO> dailyDataList;


        public void setStatisticsDataList(List<StatisticsDataDTO> statisticsDataList) {
    		this.statisticsDataList = statisticsDataList;
    	}

        public List<StatisticsDataDTO> getStatisticsDataList() {
    		return this.statisticsDataList;
    	}

        public void setDailyDataList(List<DailyDataDTO> dailyDataList) {
    		this.dailyDataList = dailyDataList;
    	}

        public List<DailyDataDTO> getDailyDataList() {
    		return this.dailyDataList;
    	}


	/**
	 * Each list prints through List.toString, for example [DailyDataDTO{...}, ...], and a null
	 * list prints as null.
	 */
	@Override
	public String toString(){
		return "OrderStatisticsResponse{" +
				"statisticsDataList='" + statisticsDataList + '\'' +
				"dailyDataList='" + dailyDataList + "'" +
		"}";
	}
}
