/*
 * Holds the query parameters for an ERP_ITEM_MAPPING_QUERY call: the owner, the back-end item id,
 * the external item and SKU ids, and a select mode, each declared to a wire field by its @Field
 * annotation. CpBaseRequest receives the API code and ErpItemMappingQueryResponse as the class to
 * decode the reply into. Unlike the item lookups in this package that key on a single id, this
 * request reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_MAPPING_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_MAPPING_QUERY.ErpItemMappingQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_ITEM_MAPPING_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemMappingQueryRequest extends CpBaseRequest<ErpItemMappingQueryResponse> {

    /**
     *     商家ID
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema=@Atomic(fieldLength="20"))
    private String ownerUserId;
    /**
     *     后台商品编码（唯一）
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema=@Atomic(fieldLength="20"))
    private Long scItemId;
    /**
     *     外部平台商品id(POP/阿里巴巴/JOYBUY/AMAZON/五洲)
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema=@Atomic(fieldLength="64"))
    private String itemId;
    /**
     *     外部平台商品skuid(AMAZON:FBN必输)
     */
    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema=@Atomic(fieldLength="64"))
    private String skuId;
    /**
     *     需要查询的信息(0:外部信息、1:渠道信息，2:ERP所有信息，3:外部信息和渠道信息)目前只支持0
     */
    @Field(name = "selectMode", alias = "syncType", type = "int", atomicSchema=@Atomic(fieldLength="11"))
    private Integer selectMode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * No check is made here: any Integer, including null, is stored unchanged.
     */
    public void setSelectMode(Integer selectMode) {
        this.selectMode = selectMode;
    }

    public Integer getSelectMode() {
        return this.selectMode;
    }

    /**
     * Prints every field as name='value' in declaration order, and a null field shows as null.
     * Values are not escaped, so a quote inside a value is printed as is.
     */
    @Override
    public String toString() {
        return "ErpItemMappingQueryRequest{" +
                "ownerUserId='" + ownerUserId + '\''+"scItemId='" + scItemId + '\''+"itemId='" + itemId + '\''+"skuId='" + skuId + '\''+"selectMode='" + selectMode + "'" +
                '}';
    }

    @Override
    public Class<ErpItemMappingQueryResponse> getResponseClass() {
        return ErpItemMappingQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_ITEM_MAPPING_QUERY";
    }

    /**
     * Returns null instead of an id, so none of the fields is offered as the data object identity.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
