/*
 * Holds one commodity item number for the commodityDetail object of the
 * MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT message, stored by its setter without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "commodityDetail", alias = "commodityDetail", type = "object")
public class CommodityDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held as a string, so leading zeros and letters survive unchanged; nothing enforces the
	 * declared length of 32.
	 */
	@Field(name = "commodityItemNum", alias = "commodityItemNum", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String commodityItemNum;

	public void setCommodityItemNum(String commodityItemNum) {
		this.commodityItemNum = commodityItemNum;
	}

	public String getCommodityItemNum() {
		return this.commodityItemNum;
	}

	@Override
	public String toString(){
			return "CommodityDetail{" + "commodityItemNum='" + commodityItemNum + "'}";
	}


}
