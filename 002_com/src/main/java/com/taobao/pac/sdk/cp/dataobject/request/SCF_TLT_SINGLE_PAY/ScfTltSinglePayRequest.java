/*
 * Defines the single payment request, made of an INFO header block and a TRANS payment-detail
 * block, and extends CpBaseRequest typed by ScfTltSinglePayResponse. Its overrides name that
 * response class and the SCF_TLT_SINGLE_PAY api string, and the data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_SINGLE_PAY.ScfTltSinglePayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TLT-付款交易
 */
@MetaData(api = "SCF_TLT_SINGLE_PAY")
@Field(name = "request", alias = "request", type = "object")
public class ScfTltSinglePayRequest extends CpBaseRequest<ScfTltSinglePayResponse> {

    /**
     * INFO
     */
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;

    /**
     * TRANS
     */
    @Field(name = "trans", alias = "TRANS", type = "object")
    private Trans trans;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return this.info;
    }

    public void setTrans(Trans trans) {
        this.trans = trans;
    }

    public Trans getTrans() {
        return this.trans;
    }

    /**
     * Must stay in step with the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<ScfTltSinglePayResponse> getResponseClass() {
        return ScfTltSinglePayResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_TLT_SINGLE_PAY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public String toString() {
        // Embeds the nested blocks' toString output, so the masked password and CVV2 from those
        // blocks carry through; unset blocks print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ScfTltSinglePayRequest{");
        sb.append("info='").append(info).append('\'');
        sb.append("trans='").append(trans).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
