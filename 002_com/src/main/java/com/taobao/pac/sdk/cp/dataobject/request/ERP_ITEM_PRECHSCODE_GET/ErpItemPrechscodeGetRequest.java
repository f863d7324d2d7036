/*
 * Packs the lookup keys for an ERP_ITEM_PRECHSCODE_GET call: an item id or item code, the owner,
 * and a source. The class does not enforce that either itemId or itemCode is set, so both can be
 * null. Source stays null unless it is set, because its default is not applied here. CpBaseRequest
 * gets the API code, ErpItemPrechscodeGetResponse as the reply class, and the item id as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_PRECHSCODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_PRECHSCODE_GET.ErpItemPrechscodeGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_ITEM_PRECHSCODE_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemPrechscodeGetRequest extends CpBaseRequest<ErpItemPrechscodeGetResponse> {

    /**
     *      1.若通过任达收商品渠道过来，itemId和itemCode填一个即可；
                                                2.若不通过在达收商品渠道过来,必须带上skuid;itemId为Tmall的商品o_id;
     */
    @Field(name = "itemId", alias = "itemId", type = "long",  bizKeyFlag = true,atomicSchema=@Atomic(secLevel="S1",fieldLength="20"))
    private Long itemId;
    /**
     *     商品唯一编码，与itemId填一个即可
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
    private String itemCode;
    /**
     *     商家id
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="20"))
    private String ownerUserId;
    /**
     *     商品来源：SZPAC：深圳备案【默认】
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="16"))
    private String source;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * itemId is the field marked bizKeyFlag and the one getDataObjectId reads, so leaving it null
     * and supplying only itemCode changes the reported id.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    @Override
    public String toString() {
        return "ErpItemPrechscodeGetRequest{" +
                "itemId='" + itemId + '\''+"itemCode='" + itemCode + '\''+"ownerUserId='" + ownerUserId + '\''+"source='" + source + "'" +
                '}';
    }

    @Override
    public Class<ErpItemPrechscodeGetResponse> getResponseClass() {
        return ErpItemPrechscodeGetResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_ITEM_PRECHSCODE_GET";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns 5566 into "5566" and a null itemId into the text "null", so a
        // request keyed only by itemCode reports "null" as its id.
        return  "" +  itemId;
    }
}
