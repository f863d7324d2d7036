/*
 * Holds the batch inventory query result: status strings flag, code and message, a totalCount, and
 * a list of item records. Callers read the list through getItems and each entry through item's
 * getters. Nothing here ties totalCount to the list size, so the two are not kept equal.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_inventorybatch_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.inventorybatch.query")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenInventorybatchQueryResponse extends CpBaseResponse {


    /**
     * The declared fieldLength is "0" for every scalar field of this class, unlike the 100 used by
     * the inventory report response.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String message;

    /**
     * As a boxed Integer it stays null when unset, so unboxing getTotalCount() into an int throws
     * NullPointerException.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer totalCount;

    @MultiField({
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1),})
    private List<item> items;


    private static final long serialVersionUID = -8888888888888888888L;

    public CnApTaobaoQimenInventorybatchQueryResponse() {

    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Stores the caller's list reference as-is, so later changes to that list show through
     * getItems; null is kept as null.
     */
    public void setItems(List<item> items) {
        this.items = items;
    }

    public List<item> getItems() {
        return this.items;
    }

    @Override
    public String toString() {

        // A null list prints as items='null'. For standard List implementations the list's own
        // toString embeds item.toString for each entry.
        return "CnApTaobaoQimenInventorybatchQueryResponse{flag='" + flag + '\'' + "code='" + code + '\'' + "message='" + message + '\'' + "totalCount='" + totalCount + '\'' + "items='" + items + "'}";
    }


}
