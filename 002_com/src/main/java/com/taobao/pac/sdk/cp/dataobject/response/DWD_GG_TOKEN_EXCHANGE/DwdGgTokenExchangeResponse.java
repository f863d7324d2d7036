/*
 * Carries the reply to DWD_GG_TOKEN_EXCHANGE: an openID, a token and an expiry time. All three are
 * declared directly on the response, beside the status fields inherited from CpBaseResponse.
 * Unlike the sibling responses, its class annotation gives no objectSchema override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_GG_TOKEN_EXCHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(api = "DWD_GG_TOKEN_EXCHANGE")
@Field(name = "response", alias = "response", type = "object")
public class DwdGgTokenExchangeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "openID", alias = "openID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String openID;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String token;

    /**
     * Typed as java.util.Date, which is mutable. getExpireTimeStamp hands back the stored instance
     * itself, so changing that Date changes the value held by this response.
     */
    @Field(name = "expireTimeStamp", alias = "expireTimeStamp", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expireTimeStamp;

    public void setOpenID(String openID) {
        this.openID = openID;
    }

    public String getOpenID() {
        return this.openID;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setExpireTimeStamp(Date expireTimeStamp) {
        this.expireTimeStamp = expireTimeStamp;
    }

    public Date getExpireTimeStamp() {
        return this.expireTimeStamp;
    }

    @Override
    public String toString() {
        // Only the three fields declared in this class are printed. The inherited success,
        // errorCode and errorMsg do not appear in this output.
        return "DwdGgTokenExchangeResponse{" +
                "openID='" + openID + '\'' +
                "token='" + token + '\'' +
                "expireTimeStamp='" + expireTimeStamp + '\'' +
                '}';
    }
}
