/*
 * Carries the reply of the XMATCH_ORDER_LIST_QUERY call: a total count and a list of Order
 * objects, alongside the success flag, error code and error message inherited from CpBaseResponse.
 * Annotations on the class and fields declare each field's wire name, type and length. The order
 * list is described by a two-entry @MultiField, one entry for the list and one for each order
 * element. Values are set through the setters and read back by the getters and by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XMATCH_ORDER_LIST_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XmatchOrderListQueryResponse extends CpBaseResponse {
    // Fixed serial version; changing it makes instances serialized with the old value fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
	/** 总数 **/
    @Field(name = "totalSize", alias = "totalSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer totalSize;
	/** 订单列表 **/
    @MultiField({@Field(name = "orderList", alias = "orderList", type = "list", order = 0),
            @Field(name = "order", alias = "order", type = "object", order = 1)})
    private List<Order> orderList;
    /**
     * set 总数
     * @param totalSize
     */
    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }
    /**
     * get 总数
     * @return totalSize
     */
    public Integer getTotalSize() {
        return this.totalSize;
    }
    
    /**
     * set 订单列表
     * @param orderList
     */
    public void setOrderList(List<Order> orderList) {
        // Keeps the caller's list itself, not a copy, so later edits to that list show in this
        // response.
        this.orderList = orderList;
    }
    /**
     * get 订单列表
     * @return orderList
     */
    public List<Order> getOrderList() {
        return this.orderList;
    }
    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("XmatchOrderListQueryResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("totalSize='").append(totalSize).append('\'');
        sb.append("orderList='").append(orderList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
