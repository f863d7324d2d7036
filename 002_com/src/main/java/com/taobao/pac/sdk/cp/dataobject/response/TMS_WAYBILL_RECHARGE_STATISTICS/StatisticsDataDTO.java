/*
 * Per-platform row of the statistics result, made of a platform string and a Long total, placed in
 * OrderStatisticsResponse's statisticsDataList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_RECHARGE_STATISTICS")
@Field(name="statisticsData",alias="statisticsData",type="object")
public class StatisticsDataDTO implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "platform", alias = "platform", type = "string",atomicSchema =@Field.Atomic(fieldLength="20"))
    private String platform;

    /**
     * Schema length 10 allows at most ten digits, that is values up to 9999999999, which is
     * narrower than the length of 20 used for the Long fees elsewhere.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long",atomicSchema =@Field.Atomic(fieldLength="10"))
    private Long totalCount;


        public void setPlatform(String platform) {
    		this.platform = platform;
    	}

        public String getPlatform() {
    		return this.platform;
    	}

        public void setTotalCount(Long totalCount) {
    		this.totalCount = totalCount;
    	}

        public Long getTotalCount() {
    		return this.totalCount;
    	}


	/**
	 * Prints platform and totalCount with no separator between them, and a null total prints as
	 * null.
	 */
	@Override
	public String toString(){
		return "StatisticsDataDTO{" +
				"platform='" + platform + '\'' +
				"totalCount='" + totalCount + "'" +
		"}";
	}
}
