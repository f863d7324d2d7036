/*
 * Top-level request for the WMS_UNBIND_RELATECODE api, carrying the list of relate codes to unbind
 * as arg0 and an options object with the idempotent key as arg1. Callers fill both through the
 * setters, while getApi and getResponseClass tie the request to its api name and to
 * WmsUnbindRelatecodeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_UNBIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_UNBIND_RELATECODE.WmsUnbindRelatecodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "WMS_UNBIND_RELATECODE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class WmsUnbindRelatecodeRequest extends CpBaseRequest<WmsUnbindRelatecodeResponse> {
    /**
     * The list is declared under name arg0 with alias relateCodeList, and each element as a
     * HuRelateCodeRequest object; the setter stores the given list reference itself.
     */
    @MultiField({@Field(
    name = "arg0",
    alias = "relateCodeList",
    type = "list",
    order = 0
), @Field(
    name = "HuRelateCodeRequest",
    alias = "HuRelateCodeRequest",
    type = "object",
    order = 1
)}
    )
    private List<HuRelateCodeRequest> arg0;

    @Field(
        name = "arg1",
        alias = "arg1",
        type = "object"
    )
    private HuRelateCodeOptions arg1;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List<HuRelateCodeRequest> arg0) {
        this.arg0 = arg0;
    }

    public List<HuRelateCodeRequest> getArg0() {
        return this.arg0;
    }

    public void setArg1(HuRelateCodeOptions arg1) {
        this.arg1 = arg1;
    }

    public HuRelateCodeOptions getArg1() {
        return this.arg1;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WmsUnbindRelatecodeRequest{");
        sb.append("arg0='").append(this.arg0).append('\'');
        sb.append("arg1='").append(this.arg1).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<WmsUnbindRelatecodeResponse> getResponseClass() {
        return WmsUnbindRelatecodeResponse.class;
    }

    public String getApi() {
        return "WMS_UNBIND_RELATECODE";
    }

    /**
     * Always returns null, so no field of this request is handed out as its data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
