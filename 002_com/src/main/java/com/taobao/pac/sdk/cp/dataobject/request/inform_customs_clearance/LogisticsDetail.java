/*
 * Logistics detail of a customs-clearance event. It holds the logistics and trade ids, service
 * type, weight and fee, a list of OrderGoods lines, innerTms, inner and total mail numbers, the
 * eCommerce code and name, a transport number, an occurrence time and a remark. All scalar values
 * are strings, so numbers such as weight and fee are neither parsed nor range-checked here. The
 * only nested structure is goodsList, whose elements are OrderGoods objects, and EventBody holds
 * one instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "inform_customs_clearance")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    /**
     * Keep this value unchanged while serialized instances exist, since Java rejects instances
     * written with a different serialVersionUID.
     */
    private static final long serialVersionUID = 4946410923840027888L;

            /**
             * taobaoLogisticsId is the only field in this request tree marked bizKeyFlag = true.
             * Its length limit is 64, like most strings here.
             */
            @Field(name = "taobaoLogisticsId", alias = "taobaoLogisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taobaoLogisticsId;

            @Field(name = "taobaoTradeId", alias = "taobaoTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taobaoTradeId;

            @Field(name = "logisticsServiceType", alias = "logisticsServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsServiceType;

            /**
             * weight and orderTotalFee are strings of up to 64 characters. Callers choose the unit
             * and number format, since nothing here converts them.
             */
            @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weight;

            @Field(name = "orderTotalFee", alias = "orderTotalFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderTotalFee;

            /**
             * features allows 2000 characters, the longest limit in this class, and is kept as one
             * opaque string.
             */
            @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String features;

            /**
             * Two Field entries describe this member. Order 0 names the list itself goodsList, and
             * order 1 names each element orderGoods, the same name the OrderGoods class declares
             * on itself.
             */
            @MultiField({
            @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
            @Field(name = "orderGoods", alias = "orderGoods", type = "object", order = 1)
            })
    private List<OrderGoods> goodsList;

            @Field(name = "innerTms", alias = "innerTms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String innerTms;

            @Field(name = "innerMailNo", alias = "innerMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String innerMailNo;

            @Field(name = "totalMailNo", alias = "totalMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalMailNo;

            @Field(name = "eCommerceCode", alias = "eCommerceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eCommerceCode;

            @Field(name = "eCommerceName", alias = "eCommerceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eCommerceName;

            @Field(name = "transportNumber", alias = "transportNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportNumber;

            /**
             * occurTime is stored as text with no format check, like eventTime in EventHeader.
             */
            @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String occurTime;

            @Field(name = "logisticsRemark", alias = "logisticsRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsRemark;

    public void setTaobaoLogisticsId(String taobaoLogisticsId) {
        this.taobaoLogisticsId = taobaoLogisticsId;
    }

    public String getTaobaoLogisticsId() {
        return this.taobaoLogisticsId;
    }

    public void setTaobaoTradeId(String taobaoTradeId) {
        this.taobaoTradeId = taobaoTradeId;
    }

    public String getTaobaoTradeId() {
        return this.taobaoTradeId;
    }

    public void setLogisticsServiceType(String logisticsServiceType) {
        this.logisticsServiceType = logisticsServiceType;
    }

    public String getLogisticsServiceType() {
        return this.logisticsServiceType;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setOrderTotalFee(String orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    public String getOrderTotalFee() {
        return this.orderTotalFee;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show up in this object and in toString.
     */
    public void setGoodsList(List<OrderGoods> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the held list itself, or null if it was never set. Callers that modify it change
     * this object's state.
     */
    public List<OrderGoods> getGoodsList() {
        return this.goodsList;
    }

    public void setInnerTms(String innerTms) {
        this.innerTms = innerTms;
    }

    public String getInnerTms() {
        return this.innerTms;
    }

    public void setInnerMailNo(String innerMailNo) {
        this.innerMailNo = innerMailNo;
    }

    public String getInnerMailNo() {
        return this.innerMailNo;
    }

    public void setTotalMailNo(String totalMailNo) {
        this.totalMailNo = totalMailNo;
    }

    public String getTotalMailNo() {
        return this.totalMailNo;
    }

    /**
     * The accessors are named setECommerceCode and getECommerceCode, while the field and its Field
     * name are eCommerceCode. JavaBeans introspection derives the property name ECommerceCode from
     * these accessors.
     */
    public void setECommerceCode(String eCommerceCode) {
        this.eCommerceCode = eCommerceCode;
    }

    public String getECommerceCode() {
        return this.eCommerceCode;
    }

    public void setECommerceName(String eCommerceName) {
        this.eCommerceName = eCommerceName;
    }

    public String getECommerceName() {
        return this.eCommerceName;
    }

    public void setTransportNumber(String transportNumber) {
        this.transportNumber = transportNumber;
    }

    public String getTransportNumber() {
        return this.transportNumber;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setLogisticsRemark(String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
    }

    public String getLogisticsRemark() {
        return this.logisticsRemark;
    }

    /**
     * Fields are concatenated with no separator. goodsList prints through the list's own toString,
     * which for standard List implementations renders [a, b] using each OrderGoods toString, and
     * it prints null if the list was never set.
     */
    public String toString() {
        return "LogisticsDetail{taobaoLogisticsId='" + taobaoLogisticsId + "'"+"taobaoTradeId='" + taobaoTradeId + "'"+"logisticsServiceType='" + logisticsServiceType + "'"+"weight='" + weight + "'"+"orderTotalFee='" + orderTotalFee + "'"+"features='" + features + "'"+"goodsList='" + goodsList + "'"+"innerTms='" + innerTms + "'"+"innerMailNo='" + innerMailNo + "'"+"totalMailNo='" + totalMailNo + "'"+"eCommerceCode='" + eCommerceCode + "'"+"eCommerceName='" + eCommerceName + "'"+"transportNumber='" + transportNumber + "'"+"occurTime='" + occurTime + "'"+"logisticsRemark='" + logisticsRemark + "'" + "}";
        }

}
