/*
 * One route quote inside the HY_DEDICATED_FREIGHT_LINE_NOTIFY response list, holding the route and
 * provider identity, a distance range, start and end stations, the price components with a total,
 * an inquiry id, a list of tag strings and a string-to-string feature map. Unlike the response
 * classes it does not extend CpBaseResponse and implements Serializable itself, so it carries no
 * success or error fields. Its class-level resultItem name matches the element name
 * HyDedicatedFreightLineNotifyResponse declares for its result list. All accessors read or write a
 * single field with no checks or derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_DEDICATED_FREIGHT_LINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Uses the same api value as the enclosing response, but as an object named resultItem with no
 * objectSchema, so no base fields are overridden here.
 */
@MetaData(
    api = "HY_DEDICATED_FREIGHT_LINE_NOTIFY"
)
@Field(
    name = "resultItem",
    alias = "resultItem",
    type = "object"
)
public class DedicatedFreightLineRouteDTO implements Serializable {

    /**
     * 专线Id
     */
    @Field(
        name = "routeId",
        alias = "routeId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String routeId;

    /**
     * 最大运输距离
     */
    @Field(
        name = "endDistance",
        alias = "endDistance",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer endDistance;

    /**
     * 最小运输距离
     */
    @Field(
        name = "startDistance",
        alias = "startDistance",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer startDistance;

    /**
     * 到达站
     */
    @Field(
        name = "endStation",
        alias = "endStation",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String endStation;

    /**
     * 服务商ID
     */
    @Field(
        name = "serviceProviderId",
        alias = "serviceProviderId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String serviceProviderId;

    /**
     * 报价生效时间
     */
    @Field(
        name = "effectiveTime",
        alias = "effectiveTime",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer effectiveTime;

    /**
     * 起始站
     */
    @Field(
        name = "startStation",
        alias = "startStation",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String startStation;

    /**
     * 服务商图片
     */
    @Field(
        name = "serviceProviderPic",
        alias = "serviceProviderPic",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String serviceProviderPic;

    /**
     * 服务商名称
     */
    @Field(
        name = "serviceProviderName",
        alias = "serviceProviderName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String serviceProviderName;

    /**
     * 保险费用
     */
    @Field(
        name = "insurePrice",
        alias = "insurePrice",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer insurePrice;

    /**
     * 回单费用
     */
    @Field(
        name = "receiptPrice",
        alias = "receiptPrice",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer receiptPrice;

    /**
     * 上门揽件费用
     */
    @Field(
        name = "pickUpPrice",
        alias = "pickUpPrice",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer pickUpPrice;

    /**
     * 总费用
     */
    @Field(
        name = "totalPrice",
        alias = "totalPrice",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer totalPrice;

    /**
     * 运费
     */
    @Field(
        name = "linePrice",
        alias = "linePrice",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer linePrice;

    /**
     * 送货费用
     */
    @Field(
        name = "deliveryPrice",
        alias = "deliveryPrice",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer deliveryPrice;

    /**
     * 报价Id
     */
    @Field(
        name = "inquiryPriceId",
        alias = "inquiryPriceId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String inquiryPriceId;

    /**
     * 线路标签
     */
    @MultiField({
        // Order 0 describes the container, a list named tags; order 1 describes each element, a
        // string named item with length 32, so together they give the schema of List<String>.
        @Field(
            name = "tags",
            alias = "tags",
            type = "list",
            order = 0
        ),
        @Field(
            name = "item",
            alias = "item",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
        )
    })
    private List<String> tags;

    /**
     * 扩展信息
     */
    @MultiField({
        // Same two-level pattern as tags but with container type map1; only the value side is
        // described at order 1, as a string item of length 32, and no annotation names a key type.
        @Field(
            name = "features",
            alias = "features",
            type = "map1",
            order = 0
        ),
        @Field(
            name = "item",
            alias = "item",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
        )
    })
    private Map<String, String> features;
    /**
     * This class has its own serialization version, distinct from the one the response classes
     * share; keep it stable so serialized route objects still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * No equals or hashCode is defined, so two instances with the same routeId are still distinct
     * keys in hash collections.
     */
    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getRouteId() {
        return this.routeId;
    }

    /**
     * Nothing ties endDistance to startDistance: with startDistance 100 and endDistance 50 both
     * setters succeed and the values are stored as given.
     */
    public void setEndDistance(Integer endDistance) {
        this.endDistance = endDistance;
    }

    public Integer getEndDistance() {
        return this.endDistance;
    }

    public void setStartDistance(Integer startDistance) {
        this.startDistance = startDistance;
    }

    public Integer getStartDistance() {
        return this.startDistance;
    }

    public void setEndStation(String endStation) {
        this.endStation = endStation;
    }

    public String getEndStation() {
        return this.endStation;
    }

    public void setServiceProviderId(String serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public String getServiceProviderId() {
        return this.serviceProviderId;
    }

    /**
     * Stored as a plain Integer with no conversion, matching the int type the schema declares.
     */
    public void setEffectiveTime(Integer effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Integer getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setStartStation(String startStation) {
        this.startStation = startStation;
    }

    public String getStartStation() {
        return this.startStation;
    }

    /**
     * The schema allows 1024 for the picture while the other strings here allow 32; the setter
     * itself enforces neither.
     */
    public void setServiceProviderPic(String serviceProviderPic) {
        this.serviceProviderPic = serviceProviderPic;
    }

    public String getServiceProviderPic() {
        return this.serviceProviderPic;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public String getServiceProviderName() {
        return this.serviceProviderName;
    }

    public void setInsurePrice(Integer insurePrice) {
        this.insurePrice = insurePrice;
    }

    public Integer getInsurePrice() {
        return this.insurePrice;
    }

    public void setReceiptPrice(Integer receiptPrice) {
        this.receiptPrice = receiptPrice;
    }

    public Integer getReceiptPrice() {
        return this.receiptPrice;
    }

    public void setPickUpPrice(Integer pickUpPrice) {
        this.pickUpPrice = pickUpPrice;
    }

    public Integer getPickUpPrice() {
        return this.pickUpPrice;
    }

    /**
     * Stored as given, not summed from linePrice, pickUpPrice, deliveryPrice, insurePrice and
     * receiptPrice; with parts 100, 10, 20, 5 and 3, a total of 0 set here stays 0.
     */
    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    public void setLinePrice(Integer linePrice) {
        this.linePrice = linePrice;
    }

    public Integer getLinePrice() {
        return this.linePrice;
    }

    public void setDeliveryPrice(Integer deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public Integer getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public void setInquiryPriceId(String inquiryPriceId) {
        this.inquiryPriceId = inquiryPriceId;
    }

    public String getInquiryPriceId() {
        return this.inquiryPriceId;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up in
     * this object and in toString.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Returns the internal list itself, or null if never set, and edits through the returned list
     * change this object.
     */
    public List<String> getTags() {
        return this.tags;
    }

    /**
     * Keeps the given map reference as is; a null map is allowed and prints as null in toString.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Dumps all eighteen fields in declaration order with no separators between entries; tags
        // and features print through their own toString, so an ArrayList of a and b gives
        // tags='[a, b]'.
        return "DedicatedFreightLineRouteDTO{" +
                "routeId='" + routeId + '\'' + "endDistance='" + endDistance + '\'' + "startDistance='" + startDistance + '\'' + "endStation='" + endStation + '\'' + "serviceProviderId='" + serviceProviderId + '\'' + "effectiveTime='" + effectiveTime + '\'' + "startStation='" + startStation + '\'' + "serviceProviderPic='" + serviceProviderPic + '\'' + "serviceProviderName='" + serviceProviderName + '\'' + "insurePrice='" + insurePrice + '\'' + "receiptPrice='" + receiptPrice + '\'' + "pickUpPrice='" + pickUpPrice + '\'' + "totalPrice='" + totalPrice + '\'' + "linePrice='" + linePrice + '\'' + "deliveryPrice='" + deliveryPrice + '\'' + "inquiryPriceId='" + inquiryPriceId + '\'' + "tags='" + tags + '\'' + "features='" + features + '\'' + '}';
    }
}
