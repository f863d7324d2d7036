/*
 * Payload of the XN_QUERY_LOGISTICS_ORDER result: a buyer id string plus a string-to-string
 * feature map. Both are held by reference with no copying or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_QUERY_LOGISTICS_ORDER")
@Field(name = "result", alias = "result",type = "object")
public class LogisticsOrderResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="buyerId",alias="buyerId",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String buyerId;

	/**
	 * The two descriptors are ordered: order 0 describes the feature container as type map1, and
	 * order 1 describes each value as a string of length 64.
	 */
	@MultiField({
		@Field(name = "feature", alias = "feature", type = "map1", order = 0),
		@Field(name = "value",alias = "value",type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength="64"))
	})
	private Map<String,String> feature;



	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	/**
	*结果订单id
	 */
	public String getBuyerId() {
		return this.buyerId;
	}

	/**
	 * Stores the caller's map itself, so later changes to that map show through getFeature and
	 * toString.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	/**
	*结果特征码信息
	 */
	public Map<String,String> getFeature() {
		return this.feature;
	}


    @Override
	public String toString() {
		return "LogisticsOrderResponseDTO{" +
				"buyerId='" + buyerId + '\'' + 
				"feature='" + feature + '\'' +
				"}";
	}
}
