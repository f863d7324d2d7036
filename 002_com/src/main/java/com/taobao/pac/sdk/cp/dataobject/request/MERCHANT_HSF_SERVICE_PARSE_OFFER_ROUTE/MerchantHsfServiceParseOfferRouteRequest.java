/*
 * Carries an operator, an offer id, a file path and an operation type for the
 * MERCHANT_HSF_SERVICE_PARSE_OFFER_ROUTE call, and ties that call to
 * MerchantHsfServiceParseOfferRouteResponse as its reply type. Each field is a plain nullable
 * holder with a setter and a getter. The @Field annotations give the wire name, type and declared
 * length. Nothing here checks the values or needs the setters called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_HSF_SERVICE_PARSE_OFFER_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_PARSE_OFFER_ROUTE.MerchantHsfServiceParseOfferRouteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MERCHANT_HSF_SERVICE_PARSE_OFFER_ROUTE")
@Field(name = "request", alias = "request", type = "object")
public class MerchantHsfServiceParseOfferRouteRequest extends CpBaseRequest<MerchantHsfServiceParseOfferRouteResponse> {

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    /**
     * 报价单id
     */
    @Field(name = "udOfferId", alias = "udOfferId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long udOfferId;

    /**
     * 文件路径
     */
    @Field(name = "filePath", alias = "filePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String filePath;

    /**
     * 操作类型
     */
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operateType;

    /**
     * This is the same literal used by the other request classes here. Java serialization compares
     * it, so changing it stops objects written with the old value from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setUdOfferId(Long udOfferId) {
        this.udOfferId = udOfferId;
    }
    public Long getUdOfferId() {
        return this.udOfferId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return this.filePath;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
    public String getOperateType() {
        return this.operateType;
    }

    /**
     * The fields are quoted and joined with no separator, so an unset request prints
     * operator='null'udOfferId='null'filePath='null'operateType='null' inside the braces.
     */
    public String toString() {
        return "MerchantHsfServiceParseOfferRouteRequest{"
                + "operator='" + operator + '\'' + "udOfferId='" + udOfferId
                + '\'' + "filePath='" + filePath + '\'' + "operateType='" + operateType
                + '\'' + "}";
    }

    public Class<MerchantHsfServiceParseOfferRouteResponse> getResponseClass() {
        return MerchantHsfServiceParseOfferRouteResponse.class;
    }

    public String getApi() {
        return "MERCHANT_HSF_SERVICE_PARSE_OFFER_ROUTE";
    }

    /**
     * Returns null, and no field in this class carries a bizKeyFlag that would supply a data
     * object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
