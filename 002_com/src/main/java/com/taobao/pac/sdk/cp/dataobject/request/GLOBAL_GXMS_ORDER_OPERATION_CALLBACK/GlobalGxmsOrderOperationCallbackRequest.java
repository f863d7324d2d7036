/*
 * Carries a callback for the GLOBAL_GXMS_ORDER_OPERATION_CALLBACK api. It holds a sender, a bag
 * code, a list of Order entries and a pair of coordinates, and its setters store each value with
 * no checks. The @Field and @MultiField annotations give each value its wire name, type and
 * declared length. The overridden methods tie the request to its response class and to its api
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_ORDER_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_ORDER_OPERATION_CALLBACK.GlobalGxmsOrderOperationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_GXMS_ORDER_OPERATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalGxmsOrderOperationCallbackRequest extends CpBaseRequest<GlobalGxmsOrderOperationCallbackResponse> {

	/**
	 * sendFrom and bigBagCode each declare a length of 64, but nothing in this class enforces that
	 * limit.
	 */
	@Field( name="sendFrom",alias="sendFrom",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String sendFrom;
    @Field( name="bigBagCode",alias="bigBagCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String bigBagCode;
    /**
     * The list-level name orders (order 0) wraps elements named order (order 1), and each element
     * is an Order object from the same package.
     */
    @MultiField({
        @Field( name="orders",alias="orders",type="list",order=0),
        @Field( name="order",alias="order",type="object",order=1)
    })
    
    private List<Order> orders;
    /**
     * The coordinates are kept as strings with a declared length of 24, and nothing here parses or
     * range-checks them.
     */
    @Field( name="longitude",alias="longitude",type="string",atomicSchema=@Atomic(fieldLength="24"))
    private String longitude;
    @Field( name="latitude",alias="latitude",type="string",atomicSchema=@Atomic(fieldLength="24"))
    private String latitude;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSendFrom(String sendFrom) {
        this.sendFrom = sendFrom;
    }

    public String getSendFrom() {
        return this.sendFrom;
    }
	public void setBigBagCode(String bigBagCode) {
        this.bigBagCode = bigBagCode;
    }

    public String getBigBagCode() {
        return this.bigBagCode;
    }
	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request and in toString.
	 */
	public void setOrders(List<Order> orders) {
        this.orders = orders;
    }

    public List<Order> getOrders() {
        return this.orders;
    }
	public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }
	public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }
	
	@Override
    public String toString() {
        // Each value sits in single quotes with no separator between fields, and null fields print
        // as null, so sendFrom "A" and bigBagCode "B" give sendFrom='A'bigBagCode='B'. The orders
        // list prints through List.toString, which calls Order.toString for each element.
        return new StringBuilder().append("GlobalGxmsOrderOperationCallbackRequest{").append("sendFrom='").append(this.sendFrom)
                .append('\'').append("bigBagCode='").append(this.bigBagCode)
                .append('\'').append("orders='").append(this.orders)
                .append('\'').append("longitude='").append(this.longitude)
                .append('\'').append("latitude='").append(this.latitude).append("'}")
                .toString();
    }
    
    /**
     * This return value names the same response class as the generic argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<GlobalGxmsOrderOperationCallbackResponse> getResponseClass() {
        return GlobalGxmsOrderOperationCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_GXMS_ORDER_OPERATION_CALLBACK";
    }

    /**
     * Returns null, so no single key is drawn from the orders list, whose entries each carry their
     * own bizKeyFlag trackingNumber.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
