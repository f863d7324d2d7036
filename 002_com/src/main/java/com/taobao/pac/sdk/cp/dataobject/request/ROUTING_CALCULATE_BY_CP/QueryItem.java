/*
 * Describes one item of a routing calculation request and is one element of the queryList in
 * RoutingCalculateByCpRequest. It gathers several identifying strings (objectId, sellerId,
 * branchCode, customerCode, productTypeCode, whOrderCode and parentWayillCode), a list of
 * LogisticsService entries and the two nested address objects, SendAddress and ReceiveAddress.
 * Every field starts null and is set on its own through a plain setter. No setter checks length,
 * format or null, so within this class the fieldLength values in the annotations are declarations
 * only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 请求路由及服务行对象
 */
@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "queryItem", alias = "queryItem", type = "object")
public class QueryItem implements Serializable {
    /**
     * Same value as the other item classes of this package, which does no harm because each class
     * is checked against its own serialVersionUID.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求id
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String objectId;

    /**
     * 商家id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerId;

    /**
     * 商家网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;

    /**
     * 商家客户编码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerCode;

    /**
     * 菜鸟订单产品编码
     */
    @Field(name = "productTypeCode", alias = "productTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productTypeCode;

    /**
     * 服务类型列表
     */
    @MultiField({@Field(name = "logisticsServiceList", alias = "logisticsServiceList", type = "list", order = 0),
            @Field(name = "logisticsService", alias = "logisticsService", type = "object", order = 1)})
    private List<LogisticsService> logisticsServiceList;

    /**
     * 发件人信息
     */
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private SendAddress sendAddress;

    /**
     * 收件人信息
     */
    @Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
    private ReceiveAddress receiveAddress;
	
	/**
     * 参考单号
     */
    @Field(name = "whOrderCode", alias = "whOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whOrderCode;
	
	/**
     * 母运单号
     */
    @Field(name = "parentWayillCode", alias = "parentWayillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentWayillCode;


    /**
     * objectId is declared with length 64 in its metadata, but the setter stores any string as
     * given, longer ones and null included.
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }
	
	public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * customerCode and productTypeCode are the only strings in this class declared with length
     * 128; the other strings here are declared with 64.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    public String getProductTypeCode() {
        return this.productTypeCode;
    }

    /**
     * Stores the caller's list reference, so adding or removing services on that list afterwards
     * changes this item as well.
     */
    public void setLogisticsServiceList(List<LogisticsService> logisticsServiceList) {
        this.logisticsServiceList = logisticsServiceList;
    }

    public List<LogisticsService> getLogisticsServiceList() {
        return this.logisticsServiceList;
    }

    /**
     * Stores the SendAddress object itself, so edits made to it later by the caller are seen
     * through this item.
     */
    public void setSendAddress(SendAddress sendAddress) {
        this.sendAddress = sendAddress;
    }

    public SendAddress getSendAddress() {
        return this.sendAddress;
    }

    /**
     * Like the sender, the receiver address is kept by reference and may be null when it was never
     * set.
     */
    public void setReceiveAddress(ReceiveAddress receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public ReceiveAddress getReceiveAddress() {
        return this.receiveAddress;
    }
	
	public void setWhOrderCode(String whOrderCode) {
        this.whOrderCode = whOrderCode;
    }

    public String getWhOrderCode() {
        return this.whOrderCode;
    }
	
	/**
	 * The accessor names follow the field spelling parentWayillCode, which is also the name and
	 * alias written in its annotation.
	 */
	public void setParentWayillCode(String parentWayillCode) {
        this.parentWayillCode = parentWayillCode;
    }

    public String getParentWayillCode() {
        return this.parentWayillCode;
    }

    /**
     * Builds the text by string concatenation, so null fields print as null and the nested list
     * and addresses print through their own toString. For example, an item with only objectId "A1"
     * set begins QueryItem{objectId='A1'sellerId='null'.
     */
    @Override
    public String toString() {
        return "QueryItem{" +
                "objectId='" + objectId + '\'' +
                "sellerId='" + sellerId + '\'' +
				"branchCode='" + branchCode + '\'' +
                "customerCode='" + customerCode + '\'' +
                "productTypeCode='" + productTypeCode + '\'' +
                "logisticsServiceList='" + logisticsServiceList + '\'' +
                "sendAddress='" + sendAddress + '\'' +
                "receiveAddress='" + receiveAddress + '\'' +
				"whOrderCode='" + whOrderCode + '\'' +
				"parentWayillCode='" + parentWayillCode + '\'' +
                '}';
    }

}
