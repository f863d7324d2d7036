/*
 * Reply type for the CNGCP_TW_COD_IPAY_NOTIFY api that adds two string fields, signature and
 * response, to what CpBaseResponse holds. Unlike the tax replies, it declares no override fields,
 * so its object annotation carries only a name, an alias and a type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCP_TW_COD_IPAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGCP_TW_COD_IPAY_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class CngcpTwCodIpayNotifyResponse extends CpBaseResponse {

    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String signature;

    /**
     * Shares its name with the class-level response annotation, but this one is a string field
     * with its own declared length of 2048.
     */
    @Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "CngcpTwCodIpayNotifyResponse{" +
            "signature='" + signature + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
