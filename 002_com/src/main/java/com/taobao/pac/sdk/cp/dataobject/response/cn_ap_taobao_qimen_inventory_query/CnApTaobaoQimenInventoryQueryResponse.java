/*
 * Holds the reply to the cn.ap.taobao.qimen.inventory.query call: a flag, code and message about
 * the outcome, a list of item records and a totalCount. It extends CpBaseResponse, but unlike the
 * express reply its class-level entry sets no wrap or override options. Its toString also leaves
 * out the inherited success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_inventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.inventory.query")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenInventoryQueryResponse extends CpBaseResponse{
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;
    /**
     * Order 0 maps the items list and order 1 maps each element as an item object. The list
     * reference is stored and returned unchanged, and it stays null until set.
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<item> items;
    /**
     * totalCount is kept separately from items, so nothing here ties it to items.size(). It is
     * read as the stored Integer, which may be null.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setItems(List<item> items) {
        this.items = items;
    }

    public List<item> getItems() {
        return items;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }


    @Override
    public String toString() {
        return "CnApTaobaoQimenInventoryQueryResponse{" +
        "flag='" + flag + '\'' +
        "code='" + code + '\'' +
        "message='" + message + '\'' +
        "items='" + items + '\'' +
        "totalCount='" + totalCount + "'" +
        '}';
    }
}
