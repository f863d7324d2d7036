/*
 * Result of the XMATCH_CARRIER_ORDER_LIST_QUERY call: the success, errorCode and errorMsg values
 * inherited from CpBaseResponse plus a total count and a list of Order objects, each carrying its
 * own nested route, vehicle and contact data. totalSize and orderList are set separately and never
 * compared here, so the size of the list need not equal the count.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name ="response", alias = "response", type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XmatchCarrierOrderListQueryResponse extends CpBaseResponse {

	// Java serialization checks this value when reading; changing it breaks loading of responses
	// serialized earlier.
	private static final long serialVersionUID = -8888888888888888888L;

 	/**
     * 满足查询条件的总数
     */
    @Field(name ="totalSize", alias = "totalSize", type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer totalSize;
    
    /**
     * 订单列表
     */
    @MultiField(value = {
            @Field(name ="orderList", alias = "orderList", type="list", order = 0),
            @Field(name ="order", alias = "order", type="object", order = 1)
    })
    private List<Order> orderList;

    // Stored as given; a null total is kept as null rather than turned into zero.
    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public Integer getTotalSize() {
        return totalSize;
    }

    // Keeps the caller's list reference; null and an empty list stay distinct, so check for null
    // before iterating.
    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }

    public List<Order> getOrderList() {
        return orderList;
    }

    @Override
    public String toString() {
        // The inherited status fields print first, then the count and each Order through its own
        // toString.
        final StringBuilder sb = new StringBuilder("XmatchCarrierOrderListQueryResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("totalSize='").append(totalSize).append('\'');
        sb.append("orderList='").append(orderList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
