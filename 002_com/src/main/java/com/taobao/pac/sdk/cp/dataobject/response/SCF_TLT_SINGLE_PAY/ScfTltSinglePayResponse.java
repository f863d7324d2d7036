/*
 * Top-level response for SCF_TLT_SINGLE_PAY, pairing the INFO header with the TRANSRET transaction
 * result on top of what CpBaseResponse provides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_TLT_SINGLE_PAY")
@Field(name = "response", alias = "response", type = "object")
public class ScfTltSinglePayResponse extends CpBaseResponse {
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;
    @Field(name = "transret", alias = "TRANSRET", type = "object")
    private Transret transret;
    private static final long serialVersionUID = -8888888888888888888l;

    public void setInfo(Info info) {
        this.info = info;
    }
    public Info getInfo() {
        return this.info;
    }
    public void setTransret(Transret transret) {
        this.transret = transret;
    }
    public Transret getTransret() {
        return this.transret;
    }
    @Override
    public String toString() {
        // Each nested block prints through its own toString wrapped in quotes, giving
        // info='Info{...}'; a block that was never set prints as null.
        return "ScfTltSinglePayResponse{" + "info='" + info + '\'' +  "transret='" + transret + '\'' + '}';
    }

}
