/*
 * Request for the HY_ACCOUNT_BIND_CALL_BACK API carrying a single login id, limited to 64
 * characters and flagged as the business key; getDataObjectId returns that same loginId, and
 * getResponseClass ties the call to HyAccountBindCallBackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ACCOUNT_BIND_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ACCOUNT_BIND_CALL_BACK.HyAccountBindCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HY_ACCOUNT_BIND_CALL_BACK")
@Field(type = "object", alias = "request", name = "request")
public class HyAccountBindCallBackRequest extends CpBaseRequest<HyAccountBindCallBackResponse> {
    @Field(type = "string", alias = "loginId", name = "loginId", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String loginId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return this.loginId;
    }

    /**
     * Prints loginId in quotes, so a null value appears as loginId='null'.
     */
    public String toString() {
        return "HyAccountBindCallBackRequest{" +
                "loginId='" + this.loginId + '\'' +
                '}';
    }

    public Class<HyAccountBindCallBackResponse> getResponseClass() {
        return HyAccountBindCallBackResponse.class;
    }

    public String getApi() {
        return "HY_ACCOUNT_BIND_CALL_BACK";
    }

    /**
     * Returns the business key loginId, so the id is null until setLoginId is called.
     */
    public String getDataObjectId() {
        return this.loginId;
    }
}
