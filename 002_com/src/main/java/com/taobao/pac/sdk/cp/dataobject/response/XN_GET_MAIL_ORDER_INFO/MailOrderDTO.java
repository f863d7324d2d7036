/*
 * Holds one order returned by XN_GET_MAIL_ORDER_INFO and is the payload BaseResult keeps in its
 * result field. Scalar fields give the id, creation time, and status numbers and texts. Three
 * nested objects add the receiver, the business entity and the buyer, and four string-to-string
 * maps hold item details, item and order context, and pay features. Each @MultiField pairs an
 * order 0 @Field naming the map with an order 1 @Field describing its string values. toString
 * walks all of this through the nested classes' and the maps' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_GET_MAIL_ORDER_INFO")
@Field(name = "result", alias = "result", type = "object")
public class MailOrderDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so an order id absent from the reply stays null rather than 0.
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long orderId;

    /**
     * Nested receiver object, null when absent, so a call chain such as
     * getReceiver().getProvinceId() must check it first.
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private CustomerInfoDTO receiver;

    @Field(name = "bizOrderEntityDTO", alias = "bizOrderEntityDTO", type = "object")
    private BizOrderEntityDTO bizOrderEntityDTO;

    @Field(name = "buyer", alias = "buyer", type = "object")
    private UserDTO buyer;

    /**
     * Creation time kept as a plain string of up to 200 characters; this class does no parsing, so
     * date handling and format checks fall to the caller.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String gmtCreate;

    /**
     * Status as a boxed Integer with fieldLength 32; this class defines no status values, and the
     * field is separate from the string bizStatusCode and bizStatusDesc below.
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderStatus;

    @Field(name = "bizStatusCode", alias = "bizStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String bizStatusCode;

    @Field(name = "bizStatusDesc", alias = "bizStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String bizStatusDesc;

    /**
     * The order 0 entry names the map itemDetail and the order 1 entry gives its values type
     * string with fieldLength 2048; the other three maps repeat this layout under their own names.
     */
    @MultiField(
            value = {
                    @Field(name = "itemDetail", alias = "itemDetail", type = "map1", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
            }
    )
    private Map<String,String> itemDetail;

    @MultiField(
            value = {
                    @Field(name = "itemContext", alias = "itemContext", type = "map1", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
            }
    )
    private Map<String,String> itemContext;

    @MultiField(
            value = {
                    @Field(name = "orderContext", alias = "orderContext", type = "map1", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
            }
    )
    private Map<String,String> orderContext;

    @MultiField(
            value = {
                    @Field(name = "payFeature", alias = "payFeature", type = "map1", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
            }
    )
    private Map<String,String> payFeature;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public Long getOrderId() {
        return orderId;
    }

    public void setReceiver(CustomerInfoDTO receiver) {
        this.receiver = receiver;
    }
    public CustomerInfoDTO getReceiver() {
        return receiver;
    }

    public void setBizOrderEntityDTO(BizOrderEntityDTO bizOrderEntityDTO) {
        this.bizOrderEntityDTO = bizOrderEntityDTO;
    }
    public BizOrderEntityDTO getBizOrderEntityDTO() {
        return bizOrderEntityDTO;
    }

    public void setBuyer(UserDTO buyer) {
        this.buyer = buyer;
    }
    public UserDTO getBuyer() {
        return buyer;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setBizStatusCode(String bizStatusCode) {
        this.bizStatusCode = bizStatusCode;
    }
    public String getBizStatusCode() {
        return bizStatusCode;
    }

    public void setBizStatusDesc(String bizStatusDesc) {
        this.bizStatusDesc = bizStatusDesc;
    }
    public String getBizStatusDesc() {
        return bizStatusDesc;
    }

    /**
     * Stores the caller's map reference without copying it, so later changes the caller makes to
     * that map show through getItemDetail. The getter likewise hands out the live map; the other
     * three map accessors work the same way.
     */
    public void setItemDetail(Map<String,String> itemDetail) {
        this.itemDetail = itemDetail;
    }
    public Map<String,String> getItemDetail() {
        return itemDetail;
    }

    public void setItemContext(Map<String,String> itemContext) {
        this.itemContext = itemContext;
    }
    public Map<String,String> getItemContext() {
        return itemContext;
    }

    public void setOrderContext(Map<String,String> orderContext) {
        this.orderContext = orderContext;
    }
    public Map<String,String> getOrderContext() {
        return orderContext;
    }

    public void setPayFeature(Map<String,String> payFeature) {
        this.payFeature = payFeature;
    }
    public Map<String,String> getPayFeature() {
        return payFeature;
    }

    @Override
    public String toString() {
        // Maps render through their own toString; for an AbstractMap-based map such as HashMap
        // holding one pair a to b, this gives itemDetail='{a=b}'. Null nested objects and maps
        // print as null.
        return "MailOrderDTO{" +
                "orderId='" + orderId + '\'' +
                "receiver='" + receiver + '\'' +
                "bizOrderEntityDTO='" + bizOrderEntityDTO + '\'' +
                "buyer='" + buyer + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "bizStatusCode='" + bizStatusCode + '\'' +
                "bizStatusDesc='" + bizStatusDesc + '\'' +
                "itemDetail='" + itemDetail + '\'' +
                "itemContext='" + itemContext + '\'' +
                "orderContext='" + orderContext + '\'' +
                "payFeature='" + payFeature + "'" +
                "}";
    }
}
