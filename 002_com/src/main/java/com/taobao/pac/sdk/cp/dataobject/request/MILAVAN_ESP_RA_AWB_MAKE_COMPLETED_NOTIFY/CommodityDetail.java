/*
 * Holds the piece count of a commodity line as a string of up to 32 characters, with one setter,
 * one getter and a debug toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OPENLINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="commodityDetail", alias="commodityDetail", type="object")
public class CommodityDetail implements Serializable{
   /**
	 * 件数
	 */
	@Field(name="commodityItemNum", alias="commodityItemNum", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String commodityItemNum;

	/**
	 * Java serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Because the count is a string, values such as "0", "" or non-digits are stored without
	 * complaint.
	 */
	public void setCommodityItemNum(String commodityItemNum){
		this.commodityItemNum=commodityItemNum;
	}
	public String getCommodityItemNum(){
		return this.commodityItemNum;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommodityDetail{");
        sb.append("commodityItemNum='").append(commodityItemNum).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
