/*
 * Holds the reply of the cn.ap.taobao.qimen.returnorder.create call as four string fields (flag,
 * code, message and returnOrderId), added to what CpBaseResponse carries. The annotations give
 * each field a wire name, type and length for whatever reads them. The class itself only stores
 * values through plain setters and getters and renders them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_returnorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.taobao.qimen.returnorder.create")
@Field( name = "response", alias = "response", type = "object" )
public class CnApTaobaoQimenReturnorderCreateResponse extends CpBaseResponse {

    /**
     * The fieldLength of 32 is only metadata: setFlag stores any string, of any length or null,
     * without checking it.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String message;

    @Field(name = "returnOrderId", alias = "returnOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String returnOrderId;

    /**
     * A fixed serialVersionUID ties the serialized form to this number rather than to one the JVM
     * would compute from the class shape, so adding an accessor does not change it.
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

    public void setReturnOrderId(String returnOrderId ) {
        this.returnOrderId = returnOrderId;
    }

    public String getReturnOrderId() {
        return this.returnOrderId;
    }


    @Override
    public String toString() {
        // Each field is wrapped in single quotes and appended straight after the one before, with
        // no separator between them. A null field prints as 'null', so a flag of Y and a code of 0
        // with nothing else set give
        // CnApTaobaoQimenReturnorderCreateResponse{flag='Y'code='0'message='null'returnOrderId='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("CnApTaobaoQimenReturnorderCreateResponse{");
            sb.append("flag=").append('\'').append(flag).append('\'');
            sb.append("code=").append('\'').append(code).append('\'');
            sb.append("message=").append('\'').append(message).append('\'');
            sb.append("returnOrderId=").append('\'').append(returnOrderId).append("'}");
        return sb.toString();
    }
}
