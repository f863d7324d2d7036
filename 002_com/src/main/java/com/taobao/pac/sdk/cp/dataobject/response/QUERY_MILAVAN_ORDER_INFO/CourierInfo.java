/*
 * Holds the rider assigned to an order, read from TxOrderDetailDTO.courierInfo. It stores the
 * name, phone and delivery user id as plain values with no validation or formatting.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MILAVAN_ORDER_INFO;

import java.io.Serializable;

public class CourierInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 骑手姓名
     */
    private String name;

    /**
     * 配送员电话
     */
    private String phone;

    /**
     * 配送员id
     */
    private Long deliveryUserId;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * The id is a boxed Long, so an unset id is null. Comparing two ids with == tests object
     * identity, so value comparison needs equals.
     */
    public void setDeliveryUserId(Long deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
    }

    public Long getDeliveryUserId() {
        return this.deliveryUserId;
    }

    @Override
    public String toString() {
        return "CourierInfo{" +
               "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "deliveryUserId='" + deliveryUserId +
               '}';
    }
}
