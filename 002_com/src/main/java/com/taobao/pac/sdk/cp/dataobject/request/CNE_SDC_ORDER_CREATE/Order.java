/*
 * Describes the order data of a CNE_SDC_ORDER_CREATE request: source, creation time, business
 * type, mail number, customer code, delivery product type and a list of ExtendField entries. The
 * mailNo field carries bizKeyFlag, while CneSdcOrderCreateRequest.getDataObjectId returns null and
 * does not read it. The creation time is a plain string of up to 64 characters, so no date format
 * is parsed or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息
 *
 */
@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
    /**
     * Fixed serialization version; changing it stops older serialized orders from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 数据来源,类型为String,最大长度64
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSource;

    /**
     * 开单时间,类型为String,最大长度64
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCreateTime;

    /**
     * 业务类型,类型为String,最大长度64
     */
    @Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderBizType;

    /**
     * 运单号,类型为String,最大长度64,事务意义主键
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String mailNo;

    /**
     * CP code,类型为String,最大长度128
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerCode;

    /**
     * 快件产品类型,类型为String,最大长度128
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deliveryType;

    /**
     * @see com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE.ExtendField
     * 字段扩展信息,类型为ExtendField
     */
    @MultiField({
        // Same two-level tagging as the other extendFields lists: extendFields for the list (order
        // 0) and extendField for each element (order 1), here with the CNE_SDC_ORDER_CREATE
        // ExtendField type.
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),

        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * Stores the time as text without parsing it, so any format passes through unchanged.
     */
    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setOrderBizType(String orderBizType) {
        this.orderBizType = orderBizType;
    }

    public String getOrderBizType() {
        return this.orderBizType;
    }

    /**
     * mailNo is the field flagged bizKeyFlag; like the other setters, this one stores null or an
     * over-length value without complaint.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * Keeps the caller's list itself, not a copy, so entries added to that list later also appear
     * in this order.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Nested ExtendField entries print through the list's toString; with a standard list that
        // reads extendFields='[ExtendField{key='k'value='v'desc='null'}]', and an unset list reads
        // extendFields='null'.
        return new StringBuilder().append("Order{")
               .append("orderSource='")
               .append(this.orderSource)
               .append('\'')
               .append("orderCreateTime='")
               .append(this.orderCreateTime)
               .append('\'')
               .append("orderBizType='")
               .append(this.orderBizType)
               .append('\'')
               .append("mailNo='")
               .append(this.mailNo)
               .append('\'')
               .append("customerCode='")
               .append(this.customerCode)
               .append('\'')
               .append("deliveryType='")
               .append(this.deliveryType)
               .append('\'')
               .append("extendFields='")
               .append(this.extendFields)
               .append('\'')
               .append("}")
               .toString();
    }
}
