/*
 * Holds the reply to the SH_CUSTOMS_PAY_BATCH_ORDER_NOTIFY API as one string field on top of
 * CpBaseResponse, declared up to 20000 characters and exposed through a setter, a getter and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_PAY_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SH_CUSTOMS_PAY_BATCH_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ShCustomsPayBatchOrderNotifyResponse extends CpBaseResponse{

    /**
     *  仓库服务接口按照口岸接口格式返回响应报文。
     */
    @Field(name = "responseStr", alias = "responseStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
    private String responseStr;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored as given, with no check against the declared 20000-character length.
     */
    public void setResponseStr(String responseStr){
        this.responseStr=responseStr;
    }
    public String getResponseStr(){
        return this.responseStr;
    }

    @Override
    public String toString() {
        // Prints the whole body inline, so a full 20000-character value yields a log line of that
        // size.
        return "ShCustomsPayBatchOrderNotifyResponse{" +
                "responseStr='" + responseStr + "'" + 
                "}";
    }
}
