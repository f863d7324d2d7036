/*
 * Builds the top-level body of a CN_OVERSEA_SC_OUTBOUND_CREATE call as a mutable bean filled
 * through setters. It nests TradeOrderParam, LogisticsParam, a list of Item, and Contacts, which
 * holds a Consignee and a Shipper that each hold an Address. Its type parameter and
 * getResponseClass tie it to CnOverseaScOutboundCreateResponse, getApi returns the same API name
 * as the class annotation, and getDataObjectId returns outOrderId, the one field flagged as the
 * business key. Nothing here validates or defaults values: every field starts null and setters
 * store references as given. Nested objects can therefore be filled before or after they are
 * attached.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_CREATE.CnOverseaScOutboundCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Marks this type as the root object node named request for the API; each nested type carries the
 * same api value in its own MetaData.
 */
@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScOutboundCreateRequest extends CpBaseRequest<CnOverseaScOutboundCreateResponse> {

	/**
	 * Declared lengths differ per field: 16 for warehouseCode, 128 for outOrderId, milavanIdentity
	 * and feature entries, 32 or 64 elsewhere. They are schema declarations only and are not
	 * checked in this class.
	 */
	@Field(name = "outboundType",alias="outboundType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outboundType;

	/**
	 * Declared as long and held as a boxed Long, so null means no expected start time was
	 * supplied. This class does not fix the unit of the number.
	 */
	@Field(name = "expectStartTime",alias="expectStartTime",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long expectStartTime;

	@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
	private TradeOrderParam tradeOrderParam;

	@Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
	private LogisticsParam logisticsParam;

    /**
     * Line items, modelled as a list node whose elements are item objects. The list is kept by
     * reference and may be null or empty, and no count or order of items is enforced.
     */
    @MultiField(value = {@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
                         @Field(name = "item", alias = "item", type = "object", order = 1)
            })
    private List<Item> orderItemList;

	@Field(name = "contacts", alias = "contacts", type = "object")
	private Contacts contacts;

    /**
     * Request-level extras. Unlike the feature maps in Address, Consignee and Shipper, the nested
     * entry here is named key and has a declared length of 128.
     */
    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0),
                         @Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))
            })
    private Map<String,String> feature;

    @Field(name = "solutionCode",alias="solutionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String solutionCode;

    @Field(name = "warehouseCode",alias="warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String warehouseCode;

    /**
     * bizKeyFlag marks outOrderId as the business key, and getDataObjectId returns this same
     * value, so that method gives null until setOutOrderId is called.
     */
    @Field(name = "outOrderId",alias="outOrderId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outOrderId;

    @Field(name = "milavanIdentity",alias="milavanIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String milavanIdentity;

	/**
	 * A boxed Integer declared as int, so null means unset. totalVolume, by contrast, is declared
	 * and held as a string.
	 */
	@Field(name = "totalWeight",alias="totalWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalWeight;

	@Field(name = "totalVolume",alias="totalVolume",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String totalVolume;

    /**
     * createTime is kept as a plain string, and no time format is checked or parsed in this class.
     */
    @Field(name = "createTime",alias="createTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String createTime;

    @Field(name = "invChannelCode",alias="invChannelCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invChannelCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public CnOverseaScOutboundCreateRequest() {
	}

    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }

    public String getOutboundType() {
        return this.outboundType;
    }

    public void setExpectStartTime(Long expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public Long getExpectStartTime() {
        return this.expectStartTime;
    }

    public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
        this.tradeOrderParam = tradeOrderParam;
    }

    public TradeOrderParam getTradeOrderParam() {
        return this.tradeOrderParam;
    }

    public void setLogisticsParam(LogisticsParam logisticsParam) {
        this.logisticsParam = logisticsParam;
    }

    public LogisticsParam getLogisticsParam() {
        return this.logisticsParam;
    }

    /**
     * Keeps the caller's list itself, so items added to that list later are also part of this
     * request.
     */
    public void setOrderItemList(List<Item> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<Item> getOrderItemList() {
        return orderItemList;
    }

    public void setContacts(Contacts contacts) {
        this.contacts = contacts;
    }

    public Contacts getContacts() {
        return this.contacts;
    }

    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return feature;
    }

    public void setSolutionCode(String solutionCode) {
         this.solutionCode=solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode=warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOutOrderId(String outOrderId) {
         this.outOrderId=outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setMilavanIdentity(String milavanIdentity) {
         this.milavanIdentity=milavanIdentity;
    }

    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }

    public void setTotalWeight(Integer totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Integer getTotalWeight() {
        return this.totalWeight;
    }

    public void setTotalVolume(String totalVolume) {
         this.totalVolume=totalVolume;
    }

    public String getTotalVolume() {
        return this.totalVolume;
    }

    public void setCreateTime(String createTime) {
         this.createTime=createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setInvChannelCode(String invChannelCode) {
         this.invChannelCode=invChannelCode;
    }

    public String getInvChannelCode() {
        return this.invChannelCode;
    }

	/**
	 * Renders all fifteen fields in declaration order without separators. Nested objects expand
	 * through their own toString, so a full request prints its trade order, logistics, item list,
	 * contacts, consignee, shipper and their addresses inline. Each unset field prints as null.
	 */
	public String toString() {
        return new StringBuilder() 
            .append("CnOverseaScOutboundCreateRequest{")
            .append("outboundType='").append(outboundType).append('\'')
            .append("expectStartTime='").append(expectStartTime).append('\'')
            .append("tradeOrderParam='").append(tradeOrderParam).append('\'')
            .append("logisticsParam='").append(logisticsParam).append('\'')
            .append("orderItemList='").append(orderItemList).append('\'')
            .append("contacts='").append(contacts).append('\'')
            .append("feature='").append(feature).append('\'')
            .append("solutionCode='").append(solutionCode).append('\'')
            .append("warehouseCode='").append(warehouseCode).append('\'')
            .append("outOrderId='").append(outOrderId).append('\'')
            .append("milavanIdentity='").append(milavanIdentity).append('\'')
            .append("totalWeight='").append(totalWeight).append('\'')
            .append("totalVolume='").append(totalVolume).append('\'')
            .append("createTime='").append(createTime).append('\'')
            .append("invChannelCode='").append(invChannelCode).append('\'')
        .append("}")
        .toString();
	}

	/**
	 * Returns the class matching the generic argument this request passes to CpBaseRequest, which
	 * is the response type for this API.
	 */
	@Override
	public Class<CnOverseaScOutboundCreateResponse> getResponseClass() {
		return CnOverseaScOutboundCreateResponse.class;
	}

	public String getApi() {
		return "CN_OVERSEA_SC_OUTBOUND_CREATE";
	}

	/**
	 * Returns outOrderId directly with no fallback, so a request without an outOrderId yields null
	 * here.
	 */
	public String getDataObjectId() {
		return this.outOrderId;
	}


}
