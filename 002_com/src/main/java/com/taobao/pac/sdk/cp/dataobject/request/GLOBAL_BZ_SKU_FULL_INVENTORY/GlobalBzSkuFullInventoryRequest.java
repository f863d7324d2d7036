/*
 * Builds the GLOBAL_BZ_SKU_FULL_INVENTORY request: a source mark code, a message id and a list of
 * FullSkuInventory records. It extends CpBaseRequest typed with GlobalBzSkuFullInventoryResponse.
 * Its overrides supply the response class, the api name and the data object id, which is the
 * sourceMarkCode field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SKU_FULL_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_SKU_FULL_INVENTORY.GlobalBzSkuFullInventoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "GLOBAL_BZ_SKU_FULL_INVENTORY"
)
@Field(
    name = "fullSkuInventorys",
    alias = "fullSkuInventorys",
    type = "object"
)
public class GlobalBzSkuFullInventoryRequest extends CpBaseRequest<GlobalBzSkuFullInventoryResponse> {

    /**
     * 来源标识码
     */
    @Field(
        name = "sourceMarkCode",
        alias = "sourceMarkCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String sourceMarkCode;

    /**
     * 消息ID
     */
    @Field(
        name = "msgId",
        alias = "msgId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String msgId;

    /**
     * 商品库存列表
     */
    @MultiField(value = {@Field(name = "fullSkuInventoryList", alias = "fullSkuInventoryList", type = "list", order = 0),
        @Field(name = "fullSkuInventory", alias = "fullSkuInventory", type = "object", order = 1),})
    private List<FullSkuInventory> fullSkuInventoryList;

    /**
     * Serialization version constant for this request type, independent of the constants in the
     * record classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSourceMarkCode(String sourceMarkCode) {
        this.sourceMarkCode = sourceMarkCode;
    }

    public String getSourceMarkCode() {
        return this.sourceMarkCode;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in this
     * request; null and empty lists are both accepted.
     */
    public void setFullSkuInventoryList(List<FullSkuInventory> fullSkuInventoryList) {
        this.fullSkuInventoryList = fullSkuInventoryList;
    }

    public List<FullSkuInventory> getFullSkuInventoryList() {
        return this.fullSkuInventoryList;
    }

    @Override
    public String toString() {
        // Null fields print as null. The list is printed through List.toString, which nests each
        // record's own toString inside the brackets.
        return new StringBuilder().append("GlobalBzSkuFullInventoryRequest{").append("sourceMarkCode='").append(sourceMarkCode)
            .append('\'').append("msgId='").append(msgId).append('\'').append("fullSkuInventoryList='")
            .append(fullSkuInventoryList).append("'")
            .append("}")
            .toString();
    }

    @Override
    public Class<GlobalBzSkuFullInventoryResponse> getResponseClass() {
        // Returns the class literal that matches the generic parameter given to CpBaseRequest, so
        // the two must change together.
        return GlobalBzSkuFullInventoryResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay identical to the api value in the @MetaData annotation above.
        return "GLOBAL_BZ_SKU_FULL_INVENTORY";
    }
    @Override
    public  String getDataObjectId(){
        // Returns sourceMarkCode, the field flagged bizKeyFlag, or null if it was never set.
        return  sourceMarkCode;
    }
}
