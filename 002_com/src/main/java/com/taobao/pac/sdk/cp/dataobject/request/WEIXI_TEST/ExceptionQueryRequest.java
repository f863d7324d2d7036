/*
 * Carries the parameters of an exception query as a plain serializable bean: a session code,
 * product code, order id, type, user id and delivery user id. Each value is held as a nullable
 * string or wrapper and is read or written only through its getter and setter pair. There is no
 * validation or default, so any unset value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WEIXI_TEST;

import java.io.Serializable;

public class ExceptionQueryRequest implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    private String sessionCode;

    private String productCode;

    private Long orderId;

    private Integer type;

    private Long userId;

    private Long deliveryUserId;

    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }

    public String getSessionCode() {
        return sessionCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }
    
    public void setDeliveryUserId(Long deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
    }

    public Long getDeliveryUserId() {
        return deliveryUserId;
    }

    @Override
    public String toString() {
    	// StringBuilder's append writes a null field as the word null, so a freshly built instance
    	// prints every field as null.
    	return new StringBuilder("ExceptionQueryRequest{")
        .append("sessionCode='").append(sessionCode).append('\'')
		.append("productCode='").append(productCode).append('\'')
		.append("orderId='").append(orderId).append('\'')
		.append("type='").append(type).append('\'')
		.append("userId='").append(userId).append('\'')
		.append("deliveryUserId='").append(deliveryUserId).append('}')
        .toString();
    }
}
