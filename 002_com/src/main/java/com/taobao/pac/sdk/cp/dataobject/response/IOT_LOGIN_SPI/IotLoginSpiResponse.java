/*
 * Response for the IOT_LOGIN_SPI API that carries three strings, sessionId, refreshToken and
 * accountType, next to the success flag inherited from CpBaseResponse. Values go in through the
 * setters and come back unchanged from the getters, and the class does no validation of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_LOGIN_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS is listed as an override field here, which matches toString: it prints success but
 * neither errorCode nor errorMsg.
 */
@MetaData(api = "IOT_LOGIN_SPI")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = Field.Object.OverrideField.SUCCESS))
public class IotLoginSpiResponse extends CpBaseResponse {

    /**
     * All three string fields declare a fieldLength of 10, but nothing in this class enforces it,
     * so longer values are held as given.
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String sessionId;

    @Field(name = "refreshToken", alias = "refreshToken", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String refreshToken;

    @Field(name = "accountType", alias = "accountType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String accountType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    @Override
    public String toString() {
        // Each value is shown between single quotes, and a null field prints as null.
        return "IotLoginSpiResponse{" +
                        "success='" + this.success + '\'' +
                        "sessionId='" + this.sessionId + '\'' +
                        "refreshToken='" + this.refreshToken + '\'' +
                        "accountType='" + this.accountType + "'}";
    }
}
