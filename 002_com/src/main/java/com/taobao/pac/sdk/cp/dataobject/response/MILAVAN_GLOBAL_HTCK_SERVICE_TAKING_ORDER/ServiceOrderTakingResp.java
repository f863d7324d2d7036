/*
 * Body of the service order taking response, reached through
 * MilavanGlobalHtckServiceTakingOrderResponse.getServiceOrderTakingResp. It pairs three order
 * identifiers and a success flag with two lists, errorMessages of ErrorMessage and
 * performOrderList of PerformOrder, plus a Features object. The list fields use MultiField to give
 * both the list name and the element name. Setters store references as given, with no copying or
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name="serviceOrderTakingResp", alias="serviceOrderTakingResp", type="object")
public class ServiceOrderTakingResp
  implements Serializable{
    @Field(name="orderCode", alias="orderCode", type="string",atomicSchema = @Field.Atomic(fieldLength="60"))
    private String orderCode;
    @Field(name="outOrderCode", alias="outOrderCode", type="string",atomicSchema = @Field.Atomic(fieldLength="60"))
    private String outOrderCode;
    @Field(name="productCode", alias="productCode", type="string",atomicSchema = @Field.Atomic(fieldLength="60"))
    private String productCode;
    /**
     * Unlike the String fields, this field declares a length of -1. As a boxed Boolean it is null
     * when absent.
     */
    @Field(name="success", alias="success", type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean success;
    /**
     * Order 0 names the list itself and order 1 names each element. So the element name is
     * errorMessage, while the Java field is errorMessages.
     */
    @MultiField({
      @Field(name="errorMessages", alias="errorMessages", type="list", order=0),
      @Field(name="errorMessage", alias="errorMessage", type="object", order=1)
     })
    private List<ErrorMessage> errorMessages;
    /**
     * Uses the same two-level naming as errorMessages: performOrderList for the list and
     * performOrder for each entry.
     */
    @MultiField({
      @Field(name="performOrderList", alias="performOrderList", type="list", order=0),
      @Field(name="performOrder", alias="performOrder", type="object", order=1)
     })
    private List<PerformOrder> performOrderList;
    @Field(name="features", alias="features", type="object")
    private Features features;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null if success was never set, so test it with Boolean.TRUE.equals rather than by
     * unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through the getter. Null
     * is accepted.
     */
    public void setErrorMessages(List<ErrorMessage> errorMessages) {
        this.errorMessages = errorMessages;
    }

    public List<ErrorMessage> getErrorMessages() {
        return this.errorMessages;
    }

    public void setPerformOrderList(List<PerformOrder> performOrderList) {
        this.performOrderList = performOrderList;
    }

    public List<PerformOrder> getPerformOrderList() {
        return this.performOrderList;
    }

    public void setFeatures(Features features) {
        this.features = features;
    }

    public Features getFeatures() {
        return this.features;
    }

    /**
     * Lists print through List.toString, which calls each element's toString; one entry gives
     * errorMessages='[ErrorMessage{...}]'. A null list prints as 'null'.
     */
    public String toString() {
        return "ServiceOrderTakingResp{" +"orderCode='"+ this.orderCode +'\''+ "outOrderCode='"+ this.outOrderCode +'\''+ "productCode='"+ this.productCode +'\''+ "success='"+ this.success +'\''+ "errorMessages='"+ this.errorMessages +'\''+ "performOrderList='"+ this.performOrderList +'\''+ "features='"+ this.features + '\'' + '}';
    }
}
