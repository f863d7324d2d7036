/*
 * Holds the reply to the CN_ERP_SINGLEITEM_SYNCHRONIZE call as four strings, flag, itemId, code
 * and message, which are read and written through plain accessors with no checks or shared state.
 * Unlike the sibling responses, the declared lengths differ by field: 20 for flag, 50 for itemId,
 * 256 for code and 500 for message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_SINGLEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_SINGLEITEM_SYNCHRONIZE")
@Field(name = "response", alias = "response", type = "object")
public class CnErpSingleitemSynchronizeResponse extends CpBaseResponse {

    /**
     * 成功／失败
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String flag;

    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String code;

    /**
     * 错误描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The declared length of 20 for flag is not enforced here, so a longer string or null is
     * stored unchanged.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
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

    @Override
    public String toString() {
        // The output lists flag, itemId, code and message in that order with no separator, for
        // example CnErpSingleitemSynchronizeResponse{flag='T'itemId='9'code='0'message='ok'}.
        return "CnErpSingleitemSynchronizeResponse{" + 
            "flag='" + flag  + '\'' +
            "itemId='" + itemId  + '\'' +
            "code='" + code  + '\'' +
            "message='" + message + "'" +
            '}';
    }
}
