/*
 * Request for the CNTEC_DK_REGISTER API that carries a timestamp, a signature and a list of
 * UserInfo records. The signature doubles as the business key: it is flagged with bizKeyFlag and
 * returned from getDataObjectId. Nothing here computes the signature or timestamp; both are stored
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTEC_DK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTEC_DK_REGISTER.TpsTaxDkRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNTEC_DK_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class TpsTaxDkRegisterRequest extends CpBaseRequest<TpsTaxDkRegisterResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "255"))
    private String timestamp;

    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "512"), bizKeyFlag = true)
    private String signature;

    /**
     * MultiField describes two levels: order 0 is the list under the key data, and order 1 is each
     * element as an object under the key userInfo. This matches the Field annotation on UserInfo
     * itself.
     */
    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "userInfo", alias = "userInfo", type = "object", order = 1)})
    private List<UserInfo> data;

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this request.
     */
    public void setData(List<UserInfo> data) {
        this.data = data;
    }

    public List<UserInfo> getData() {
        return data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("TpsTaxDkRegisterRequest{");
        sb.append("timestamp='").append(timestamp).append('\'');
        sb.append("signature='").append(signature).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<TpsTaxDkRegisterResponse> getResponseClass() {
        return TpsTaxDkRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTEC_DK_REGISTER";
    }

    @Override
    public String getDataObjectId() {
        return signature;
    }
}
