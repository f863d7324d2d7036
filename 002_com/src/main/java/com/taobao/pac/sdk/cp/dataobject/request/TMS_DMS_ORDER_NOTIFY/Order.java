/*
 * Carries one order's data for the TMS_DMS_ORDER_NOTIFY request as a plain mutable bean: seven
 * string fields and a list of ExtendField entries, each with a getter and setter, all printed by
 * toString. Setters store whatever they receive, null included, and never check the fieldLength
 * values, which appear only in the annotations. Each annotation repeats the Java field name as
 * separate string literals, so renaming a field in code leaves the annotated name and alias
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Ties the class to the TMS_DMS_ORDER_NOTIFY api value and names the object order. The other
 * classes in this package carry the same api value, each with its own object name.
 */
@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable
{
    /**
     * The same constant appears in every class shown in this package. Changing it makes Java
     * serialization reject instances written under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 交易单号
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String tradeNo;
 
    /**
     * 下发订单时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String orderCreateTime;

    /*
     * 订单业务标识
     */
    @Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String orderBizType;
 
    /**
     * 物流点编码
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String logisticsId;
 
    /**
     * 物流编码
     */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String tmsCode;
 
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String mailNo;
 
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;
 
    /**
     * 扩展属性列表
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;
 
    public void setTradeNo(String tradeNo)
    {
        this.tradeNo = tradeNo;
    }
    public String getTradeNo()
    {
        return this.tradeNo;
    }
    /**
     * The creation time is kept as a plain String and is never parsed here, so any text, in any
     * format, is stored unchanged.
     */
    public void setOrderCreateTime(String orderCreateTime)
    {
        this.orderCreateTime = orderCreateTime;
    }
    public String getOrderCreateTime()
    {
        return this.orderCreateTime;
    }
    public void setOrderBizType(String orderBizType)
    {
        this.orderBizType = orderBizType;
    }
    public String getOrderBizType()
    {
        return this.orderBizType;
    }
    public void setLogisticsId(String logisticsId)
    {
        this.logisticsId = logisticsId;
    }
    public String getLogisticsId()
    {
        return this.logisticsId;
    }
    /**
     * tmsCode is the only field in this class whose annotation sets bizKeyFlag = true. Its setter
     * still accepts null or any text like every other setter.
     */
    public void setTmsCode(String tmsCode)
    {
        this.tmsCode = tmsCode;
    }
    public String getTmsCode()
    {
        return this.tmsCode;
    }
    public void setMailNo(String mailNo)
    {
        this.mailNo = mailNo;
    }
    public String getMailNo()
    {
        return this.mailNo;
    }
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    public String getRemark()
    {
        return this.remark;
    }
    /**
     * Keeps the caller's list itself rather than a copy. Later changes to that list, or to the one
     * returned by getExtendFields, show up in this order, and null is stored as is.
     */
    public void setExtendFields(List<ExtendField> extendFields)
    {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields()
    {
        return this.extendFields;
    }
    @Override
    public String toString()
    {
        // Appends the fields in declaration order with no separator between them and prints null
        // as null. With only tradeNo set to T1, the result begins
        // Order{tradeNo='T1'orderCreateTime='null'. The list is printed by its own toString, so an
        // empty list appears as extendFields='[]'.
        return new StringBuilder().append("Order{").append("tradeNo='").append(this.tradeNo).append('\'')
                .append("orderCreateTime='").append(this.orderCreateTime).append('\'')
                .append("orderBizType='").append(this.orderBizType).append('\'')
                .append("logisticsId='").append(this.logisticsId).append('\'')
                .append("tmsCode='").append(this.tmsCode).append('\'')
                .append("mailNo='").append(this.mailNo).append('\'')
                .append("remark='").append(this.remark).append('\'')
                .append("extendFields='").append(this.extendFields).append("'")
                .append('}')
                .toString();
    }
}
