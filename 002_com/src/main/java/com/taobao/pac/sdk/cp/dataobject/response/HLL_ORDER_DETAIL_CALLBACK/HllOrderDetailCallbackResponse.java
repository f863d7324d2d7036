/*
 * Top-level response for the HLL_ORDER_DETAIL_CALLBACK api. It extends CpBaseResponse and adds a
 * ret string, a msg string and a DataDetailDTO payload, from which the nesting runs down to
 * WaitingFeeDetail and its list of NodeDetailDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_ORDER_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HLL_ORDER_DETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class HllOrderDetailCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * ret is kept as a string of declared length 64, and no value of it is checked in this class.
     */
    @Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String ret;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String msg;

    /**
     * data is the only nested object here, and getData returns null when it was never set, so code
     * walking down to the waiting-fee fields has to check each level.
     */
    @Field(name = "data", alias = "data", type = "object")
    private DataDetailDTO data;

    public void setRet(java.lang.String ret) {
        this.ret = ret;
    }

    public java.lang.String getRet() {
        return ret;
    }

    public void setMsg(java.lang.String msg) {
        this.msg = msg;
    }

    public java.lang.String getMsg() {
        return msg;
    }

    public void setData(DataDetailDTO data) {
        this.data = data;
    }

    public DataDetailDTO getData() {
        return data;
    }

    @Override
    public java.lang.String toString() {
        // Prints only the three fields declared in this class, not any state held in
        // CpBaseResponse.
        return new StringBuilder().append("HllOrderDetailCallbackResponse{")
                        .append("ret='").append(ret).append('\'')
                        .append("msg='").append(msg).append('\'')
                        .append("data='").append(data).append("'}")
            .toString();
    }
}
