/*
 * Holds the input of the YUNZHU_TEST2 call as seven nullable fields, each set one by one through
 * its setter, and ties that call to its answer type. getApi gives the API name string,
 * getResponseClass gives YunzhuTest2Response.class, and getDataObjectId always gives null. No
 * field is checked or required here, so anything left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_TEST2;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_TEST2.YunzhuTest2Response;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * API: YUNZHU_TEST2 request
 */
public class YunzhuTest2Request implements RequestDataObject<YunzhuTest2Response> {

	/** 
	 * 签名测试字段int
	 */
	private Integer count;

	/** 
	 * 签名测试字段boolean
	 */
	private Boolean isValuable;

	/** 
	 * 签名测试字段double
	 */
	private Double totalFee;

	/** 
	 * 签名测试字段date
	 */
	private Date time;

	/** 
	 * 签名测试字段map
	 */
	private Map<String, String> extendFields;

	/** 
	 * 签名测试字段list
	 */
	private List<Item> goods;

	/** 
	 * 签名测试字段
	 */
	private Double price;

	public void setCount(Integer count) {
		this.count = count;
	}
	public Integer getCount() {
		return this.count;
	}

	public void setIsValuable(Boolean isValuable) {
		this.isValuable = isValuable;
	}
	public Boolean isIsValuable() {
		return this.isValuable;
	}

	public void setTotalFee(Double totalFee) {
		this.totalFee = totalFee;
	}
	public Double getTotalFee() {
		return this.totalFee;
	}

	public void setTime(Date time) {
		this.time = time;
	}
	public Date getTime() {
		return this.time;
	}

	/**
	 * Keeps the caller's map itself, not a copy, so changes the caller makes to that map
	 * afterwards are seen through this request; setGoods does the same with its list.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	public void setGoods(List<Item> goods) {
		this.goods = goods;
	}
	public List<Item> getGoods() {
		return this.goods;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getPrice() {
		return this.price;
	}

	/**
	 * Builds the text from every field in declaration order, with no separator between entries;
	 * null fields print as null.
	 */
	public String toString() {
		return "YunzhuTest2Request{" +
			"count='" + count + '\'' +
			"isValuable='" + isValuable + '\'' +
			"totalFee='" + totalFee + '\'' +
			"time='" + time + '\'' +
			"extendFields='" + extendFields + '\'' +
			"goods='" + goods + '\'' +
			"price='" + price + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<YunzhuTest2Response> getResponseClass() {
		return YunzhuTest2Response.class;
	}

	@Override
	public String getApi() {
		return "YUNZHU_TEST2";
	}

	public String getDataObjectId(){
		return null;
	}

}
