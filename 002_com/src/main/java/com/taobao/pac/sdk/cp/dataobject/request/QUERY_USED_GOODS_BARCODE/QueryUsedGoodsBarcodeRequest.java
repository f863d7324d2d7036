/*
 * Carries the two Long ids, itemId and ownerId, of a QUERY_USED_GOODS_BARCODE call and binds the
 * call to QueryUsedGoodsBarcodeResponse through the generic base type and getResponseClass. getApi
 * repeats the @MetaData api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_USED_GOODS_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_USED_GOODS_BARCODE.QueryUsedGoodsBarcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_USED_GOODS_BARCODE")
@Field(name = "request", alias = "request", type = "object")
public class QueryUsedGoodsBarcodeRequest extends CpBaseRequest<QueryUsedGoodsBarcodeResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * A boxed Long declared as type long with length 64, so an unset id stays null rather than 0.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long itemId;


    /**
     * 闲置商品卖家
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long ownerId;



    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * 设置 闲置商品卖家
     *
     * @param ownerId
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * 获取 闲置商品卖家
     */
    public Long getOwnerId() {
        return this.ownerId;
    }

    @Override
    public String toString() {
        // Both ids are quoted and run together, so itemId 7 and ownerId 9 give
        // QueryUsedGoodsBarcodeRequest{itemId='7'ownerId='9'}.
        return "QueryUsedGoodsBarcodeRequest{itemId='" + this.itemId +  '\'' + "ownerId='" + this.ownerId + '\'' + '}';
    }

    @Override
    public Class<QueryUsedGoodsBarcodeResponse> getResponseClass() {
        return QueryUsedGoodsBarcodeResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_USED_GOODS_BARCODE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, since neither id is marked bizKeyFlag.
        return null;
    }
}
