/*
 * Holds the payload under the response's data key. Its only content is a list of OrderInfo
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cnge.order.get")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two annotations pair the list key orderInfoList (order 0) with the element key orderInfo
     * (order 1) for each item. The setter stores an empty or null list as given, and toString
     * prints a null list as null.
     */
    @MultiField({@Field(name = "orderInfoList", alias = "orderInfoList", type = "list",  order = 0), @Field(name = "orderInfo",  alias = "orderInfo", type = "object",  order = 1)})
    private List<OrderInfo> orderInfoList;

    public void setOrderInfoList(List<OrderInfo> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    public List<OrderInfo> getOrderInfoList(){
        return this.orderInfoList;
    }

	@Override
	public String toString() {
		return new StringBuilder().append("Data{")
			.append("orderInfoList='").append(this.orderInfoList)
			.append("'}").toString();
	}
}
