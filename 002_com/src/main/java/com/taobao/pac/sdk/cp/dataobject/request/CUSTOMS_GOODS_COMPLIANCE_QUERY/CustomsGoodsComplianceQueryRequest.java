/*
 * Holds the parameters of a CUSTOMS_GOODS_COMPLIANCE_QUERY request as nine private fields, each
 * set and read through a plain setter and getter. Every field carries @Field metadata giving its
 * name, alias, declared type and a field length of "128". The class extends CpBaseRequest with
 * CustomsGoodsComplianceQueryResponse as the type argument. Its overrides return that response
 * class, the API name literal, and outerId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_GOODS_COMPLIANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_COMPLIANCE_QUERY.CustomsGoodsComplianceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are written separately, so a rename has to
 * change both or they disagree.
 */
@MetaData(
        api = "CUSTOMS_GOODS_COMPLIANCE_QUERY"
)
@Field(
        name = "request",
        type = "object",
        alias = "request"
)
public class CustomsGoodsComplianceQueryRequest extends CpBaseRequest<CustomsGoodsComplianceQueryResponse> {
    /**
     * outerId is one of two fields flagged bizKeyFlag, and getDataObjectId also returns it
     * directly.
     */
    @Field(
            name = "outerId",
            type = "string",
            alias = "outerId",
            atomicSchema = @Field.Atomic(fieldLength = "128"),
            bizKeyFlag = true
    )
    private String outerId;

    /**
     * sellerId is declared with type "long" but carries the same fieldLength "128" as the string
     * fields around it.
     */
    @Field(
            name = "sellerId",
            type = "long",
            alias = "sellerId",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private Long sellerId;

    /**
     * itemId is the second bizKeyFlag field here, but unlike outerId it is not what
     * getDataObjectId returns.
     */
    @Field(
            name = "itemId",
            type = "long",
            alias = "itemId",
            atomicSchema = @Field.Atomic(fieldLength = "128"),
            bizKeyFlag = true
    )
    private Long itemId;

    @Field(
            name = "serviceType",
            type = "string",
            alias = "serviceType",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String serviceType;

    @Field(
            name = "whCode",
            type = "string",
            alias = "whCode",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String whCode;

    @Field(
            name = "electronPort",
            type = "string",
            alias = "electronPort",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String electronPort;

    @Field(
            name = "productCountryCode",
            type = "string",
            alias = "productCountryCode",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String productCountryCode;

    @Field(
            name = "actionNode",
            type = "string",
            alias = "actionNode",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String actionNode;

    @Field(
            name = "bizCountryCode",
            type = "string",
            alias = "bizCountryCode",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String bizCountryCode;

    /**
     * Changing this value makes Java serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setElectronPort(String electronPort) {
        this.electronPort = electronPort;
    }

    public String getElectronPort() {
        return this.electronPort;
    }

    public void setProductCountryCode(String productCountryCode) {
        this.productCountryCode = productCountryCode;
    }

    public String getProductCountryCode() {
        return this.productCountryCode;
    }

    public void setActionNode(String actionNode) {
        this.actionNode = actionNode;
    }

    public String getActionNode() {
        return this.actionNode;
    }

    public void setBizCountryCode(String bizCountryCode) {
        this.bizCountryCode = bizCountryCode;
    }

    public String getBizCountryCode() {
        return this.bizCountryCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries, and unset
        // fields print as null; outerId "A1" with sellerId 5 gives
        // CustomsGoodsComplianceQueryRequest{outerId='A1'sellerId='5'itemId='null'... up to the
        // closing brace.
        return "CustomsGoodsComplianceQueryRequest{" +
                "outerId='" + outerId + '\'' +
                "sellerId='" + sellerId + '\'' +
                "itemId='" + itemId + '\'' +
                "serviceType='" + serviceType + '\'' +
                "whCode='" + whCode + '\'' +
                "electronPort='" + electronPort + '\'' +
                "productCountryCode='" + productCountryCode + '\'' +
                "actionNode='" + actionNode + '\'' +
                "bizCountryCode='" + bizCountryCode + '\'' +
                '}';
    }

    @Override
    public Class<CustomsGoodsComplianceQueryResponse> getResponseClass() {
        // The returned class matches the type argument given to CpBaseRequest, so both must change
        // together.
        return CustomsGoodsComplianceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_GOODS_COMPLIANCE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the field itself, so this is null until setOuterId is called with a value.
        return this.outerId;
    }
}
