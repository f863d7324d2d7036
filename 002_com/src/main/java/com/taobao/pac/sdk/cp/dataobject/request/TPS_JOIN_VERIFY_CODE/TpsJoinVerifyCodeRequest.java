/*
 * Describes one TPS_JOIN_VERIFY_CODE call as a request object that carries two string fields,
 * mobile and cnUserId, each with fieldLength 32; callers fill them through the setters before
 * handing the object on. The class ties itself to its response type twice, through the
 * CpBaseRequest type argument and through getResponseClass. It names its api twice as well, in
 * @MetaData and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_VERIFY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_VERIFY_CODE.TpsJoinVerifyCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_JOIN_VERIFY_CODE")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinVerifyCodeRequest extends CpBaseRequest<TpsJoinVerifyCodeResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setCnUserId(String cnUserId) {
        this.cnUserId = cnUserId;
    }

    public String getCnUserId() {
        return this.cnUserId;
    }

    /**
     * For mobile "m1" and an unset cnUserId this builds
     * TpsJoinVerifyCodeRequest{mobile='m1'cnUserId='null'}, because StringBuilder writes a null
     * field as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TpsJoinVerifyCodeRequest{");
        sb.append("mobile='").append(this.mobile).append('\'');
        sb.append("cnUserId='").append(this.cnUserId).append("'}");
        return sb.toString();
    }

    public Class<TpsJoinVerifyCodeResponse> getResponseClass() {
        return TpsJoinVerifyCodeResponse.class;
    }

    public String getApi() {
        return "TPS_JOIN_VERIFY_CODE";
    }

    public String getDataObjectId() {
        return null;
    }

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    @Field(name = "cnUserId", alias = "cnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnUserId;

}
