/*
 * Holds the reply to the GLOBAL_ITEM_RELATION_QUERY call: an item id, the list of SubItemInfo
 * entries linked to it, and a business status. The success flag, error code and error message are
 * listed as override fields. The list is the only nested field, and its MultiField annotation
 * describes both the list and its element type. Accessors store and return values as given.
 * toString prints the list through its own toString, which for standard lists prints each
 * SubItemInfo through SubItemInfo.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ITEM_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "GLOBAL_ITEM_RELATION_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class GlobalItemRelationQueryResponse extends CpBaseResponse {

    @Field(
            name = "itemId",
            alias = "itemId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99"
            )
    )
    private Long itemId;

    // The order 0 entry declares the list itself, with the alias subItemInfo. The order 1 entry
    // declares its element object, SubItemInfo. The list alias begins in lower case while the
    // element name does not.
    @MultiField({
            @Field(
                    name = "subItemList",
                    alias = "subItemInfo",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "SubItemInfo",
                    alias = "SubItemInfo",
                    type = "object",
                    order = 1
            )
    })
    private List<SubItemInfo> subItemList;

    @Field(
            name = "bizStatus",
            alias = "bizStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99"
            )
    )
    private String bizStatus;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    // Keeps the caller's list reference itself, so later changes to that list show through
    // getSubItemList; null is accepted.
    public void setSubItemList(List<SubItemInfo> subItemList) {
        this.subItemList = subItemList;
    }

    public List<SubItemInfo> getSubItemList() {
        return this.subItemList;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizStatus() {
        return this.bizStatus;
    }

    @Override
    public String toString() {
        return "GlobalItemRelationQueryResponse{" +
        	"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"itemId='" + itemId + '\'' +"subItemList='" + subItemList + '\'' +"bizStatus='" + bizStatus + '\'' +
        '}';
    }
}
