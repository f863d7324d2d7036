/*
 * Carries a single extendProps string for a TAOBAO_QIMEN_ORDER_CANCEL response, extending
 * CpBaseResponse, and declares no flag, code or message fields of its own. The annotations name
 * the api and describe extendProps as a string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object")
public class TaobaoQimenOrderCancelResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888l;


    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String extendProps;



    public void setExtendProps(String extendProps){
        this.extendProps = extendProps;
    }
    public String getExtendProps(){
        return this.extendProps;
    }

    /**
     * An unset value prints as TaobaoQimenOrderCancelResponse{extendProps='null'}.
     */
    public String toString() {
        return "TaobaoQimenOrderCancelResponse{" +
                "extendProps='" + extendProps + '\'' +
                "}";
    }
}
