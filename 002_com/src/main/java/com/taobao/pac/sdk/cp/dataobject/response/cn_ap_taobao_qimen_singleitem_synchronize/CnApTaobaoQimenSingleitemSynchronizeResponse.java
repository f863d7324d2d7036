/*
 * Holds the reply of the cn.ap.taobao.qimen.singleitem.synchronize call as four strings (flag,
 * code, message and itemId), added to what CpBaseResponse carries. Values go in and out only
 * through the plain accessors, and toString renders all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_singleitem_synchronize;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.taobao.qimen.singleitem.synchronize")
@Field( name = "response", alias = "response", type = "object" )
public class CnApTaobaoQimenSingleitemSynchronizeResponse extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String code;

    /**
     * The metadata allows message 500 characters, ten times the 50 of the other fields here, but
     * setMessage does no length check.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String message;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * The fixed serialVersionUID pins the class version used by Java serialization instead of one
     * derived from the class shape.
     */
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

    /**
     * setItemId keeps whatever it is given, null included, and getItemId returns that same value
     * unchanged.
     */
    public void setItemId(String itemId ) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }


    @Override
    public String toString() {
        // The format is the same as the other responses: values in quotes, joined without
        // separators and closed by a quote and a brace. Null fields show as 'null', for example
        // CnApTaobaoQimenSingleitemSynchronizeResponse{flag='null'code='null'message='null'itemId='I1'}.
        StringBuilder sb = new StringBuilder();
        sb.append("CnApTaobaoQimenSingleitemSynchronizeResponse{");
            sb.append("flag=").append('\'').append(flag).append('\'');
            sb.append("code=").append('\'').append(code).append('\'');
            sb.append("message=").append('\'').append(message).append('\'');
            sb.append("itemId=").append('\'').append(itemId).append("'}");
        return sb.toString();
    }
}
