/*
 * Holds the reply of the cn.ap.taobao.qimen.stock.query call: status strings flag, code and
 * message, a totalCount, and a list of item records describing stock. The MultiField annotation on
 * the list names two levels, the items list at order 0 and each item object at order 1. The
 * List<item> type ties each element to the item class in this package. Accessors store and return
 * references, with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_stock_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.stock.query")
@Field( name = "response", alias = "response", type = "object" )
public class CnApTaobaoQimenStockQueryResponse extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String message;

    /**
     * totalCount is kept as a string, so callers must parse it before any arithmetic. Nothing here
     * checks it against the size of items.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String totalCount;

    @MultiField({
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<item> items;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setFlag(String flag ) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code ) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message ) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setTotalCount(String totalCount ) {
        this.totalCount = totalCount;
    }

    public String getTotalCount() {
        return this.totalCount;
    }

    public void setItems(List<item> items ) {
        this.items = items;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this response.
     * It is null if the list was never set.
     */
    public List<item> getItems() {
        return this.items;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnApTaobaoQimenStockQueryResponse{");
            sb.append("flag=").append('\'').append(flag).append('\'');
            sb.append("code=").append('\'').append(code).append('\'');
            sb.append("message=").append('\'').append(message).append('\'');
            sb.append("totalCount=").append('\'').append(totalCount).append('\'');
            // items prints through the list's own toString, which for standard lists shows each
            // element through item.toString inside brackets, or null when unset.
            sb.append("items=").append('\'').append(items).append("'}");
        return sb.toString();
    }
}
