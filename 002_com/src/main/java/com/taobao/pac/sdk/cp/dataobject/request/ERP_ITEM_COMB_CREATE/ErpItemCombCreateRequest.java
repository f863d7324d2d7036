/*
 * Describes one ERP_ITEM_COMB_CREATE request: an owner id, the scItemid that keys the request, and
 * a list of ItemCombInfo entries, each holding an item id and a count. Fields carry @Field
 * annotations with secLevel S1 and length limits. The overrides tie the request to
 * ErpItemCombCreateResponse and its API code, and give a string form of scItemid as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_COMB_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_COMB_CREATE.ErpItemCombCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_ITEM_COMB_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ErpItemCombCreateRequest extends CpBaseRequest<ErpItemCombCreateResponse> {

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String ownerUserId;

    /**
     * The wire name is scItemid with a lower-case i, while ItemCombInfo uses scItemId; the two
     * spellings are separate names and must be kept as written.
     */
    @Field(name = "scItemid", alias = "scItemid", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long scItemid;

    @MultiField({ @Field(name = "combItemList", alias = "combItemList", type = "list", order = 0), @Field(name = "combItem", alias = "combItem", type = "object",order = 1) })
    private List<ItemCombInfo> combItemList;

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

    public void setCombItemList(List<ItemCombInfo> combItemList) {
        this.combItemList = combItemList;
    }

    public List<ItemCombInfo> getCombItemList() {
        return this.combItemList;
    }

    public String toString() {
        return "ErpItemCombCreateRequest{" +
        "ownerUserId='" + ownerUserId + '\'' +
        "scItemid='" + scItemid + '\'' +
        "combItemList='" + combItemList + '\'' +
        "}";
    }

    @Override
    public Class<ErpItemCombCreateResponse> getResponseClass() {
        return ErpItemCombCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_ITEM_COMB_CREATE";
    }

    /**
     * String concatenation turns scItemid 123 into the text 123 and a null scItemid into the text
     * null, so this never returns null.
     */
    @Override
    public String getDataObjectId() {
        
        return "" + scItemid;
    }

}
