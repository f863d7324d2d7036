/*
 * Carries the query conditions for GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL: an account id, an order id
 * and a flag asking for logistics detail, each with @Field schema metadata.
 * GuoguoCancelSendOrderRequest holds one instance under the name request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pac request data object
 * 
 */
@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class QueryOrderConditionDTO implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	

	@Field(name = "cnAccountId", alias = "cnAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnAccountId;
	
	/**
	 * This is the only field here marked bizKeyFlag; its declared type is long, but it is held as
	 * a nullable Long.
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long orderId;
	
	@Field(name = "needLogisticsDetail", alias = "needLogisticsDetail", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needLogisticsDetail;
	
	public void setCnAccountId(String cnAccountId) {
		this.cnAccountId = cnAccountId;
	}	
	public String getCnAccountId() {
		return cnAccountId;
	}
		
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}	
	public Long getOrderId() {
		return orderId;
	}
		
	public void setNeedLogisticsDetail(Boolean needLogisticsDetail) {
		this.needLogisticsDetail = needLogisticsDetail;
	}	
	/**
	 * Returns the wrapper Boolean, which is null until set; using it directly as an if condition
	 * unboxes it and throws NullPointerException on null.
	 */
	public Boolean isNeedLogisticsDetail() {
		return needLogisticsDetail;
	}
		
	@Override
	public String toString() {
		return "QueryOrderConditionDTO{" +
				"cnAccountId='" + cnAccountId + '\'' + 
				"orderId='" + orderId + '\'' + 
				"needLogisticsDetail='" + needLogisticsDetail + '\'' + 
		"}";
	}
}
