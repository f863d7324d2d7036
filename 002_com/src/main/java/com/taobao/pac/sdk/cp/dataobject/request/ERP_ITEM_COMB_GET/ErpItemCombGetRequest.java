/*
 * Describes one ERP_ITEM_COMB_GET call as a request object. Callers set the owner and item
 * identifiers through the setters. CpBaseRequest is then given the API code, the response class to
 * build, and an object id taken from the item id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_COMB_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_COMB_GET.ErpItemCombGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_ITEM_COMB_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemCombGetRequest extends CpBaseRequest<ErpItemCombGetResponse> {

    /**
     * 商家ID
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema=@Atomic(secLevel="S1",fieldLength="256"))
    private String ownerUserId;

    /**
     * 商品ID 业务主键
     */
    @Field(name = "scItemid", alias = "scItemid", type = "long",  bizKeyFlag = true,atomicSchema=@Atomic(secLevel="S1",fieldLength="20"))
    private Long scItemid;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setScItemid(Long scItemid) {
        this.scItemid = scItemid;
    }

    public Long getScItemid() {
        return this.scItemid;
    }

    @Override
    public String toString() {
        return "ErpItemCombGetRequest{" +
                "ownerUserId='" + ownerUserId + '\''+"scItemid='" + scItemid + "'" +
                '}';
    }

    @Override
    public Class<ErpItemCombGetResponse> getResponseClass() {
        return ErpItemCombGetResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_ITEM_COMB_GET";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating onto an empty string turns the Long into text, so 1001 gives "1001" and an
        // unset id gives the text "null", never a null reference. This is the same field that is
        // flagged bizKeyFlag.
        return ""+scItemid;
    }
}
