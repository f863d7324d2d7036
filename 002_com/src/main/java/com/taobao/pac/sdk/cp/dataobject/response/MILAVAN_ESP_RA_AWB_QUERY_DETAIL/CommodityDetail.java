/*
 * Serializable holder of a single commodity item number string, used as a nested object of the
 * MILAVAN_ESP_RA_AWB_QUERY_DETAIL response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "commodityDetail",
        alias = "commodityDetail",
        type = "object"
)
public class CommodityDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Called a number but held as a string, so the value is kept verbatim and is never parsed or
     * range-checked here.
     */
    @Field(
            name = "commodityItemNum",
            alias = "commodityItemNum",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String commodityItemNum;

    public void setCommodityItemNum(String commodityItemNum) {
        this.commodityItemNum = commodityItemNum;
    }

    public String getCommodityItemNum() {
        return this.commodityItemNum;
    }

	/**
	 * A field that was never set prints as commodityItemNum='null'.
	 */
	@Override
	public String toString() {
		return "CommodityDetail{" +
				"commodityItemNum='" + commodityItemNum + '\'' +
				'}';
	}
}
