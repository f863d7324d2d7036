/*
 * Top-level response for the card BIN query, pairing the common Info header with the Qcardbinrsp
 * lookup result on top of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_CARD_BIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_TLT_CARD_BIN_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfTltCardBinQueryResponse extends CpBaseResponse {
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;

    @Field(name = "qcardbinrsp", alias = "QCARDBINRSP", type = "object")
    private Qcardbinrsp qcardbinrsp;
    /**
     * Serial version for this response class; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return this.info;
    }

    public void setQcardbinrsp(Qcardbinrsp qcardbinrsp) {
        this.qcardbinrsp = qcardbinrsp;
    }

    public Qcardbinrsp getQcardbinrsp() {
        return this.qcardbinrsp;
    }

    /**
     * Lists only the two fields declared here, each rendered through its own toString inside
     * quotes, or 'null' when unset.
     */
    public String toString() {
        return "ScfTltCardBinQueryResponse{"
            + "info='" + info + '\''
            + "qcardbinrsp='" + qcardbinrsp + '\''
            + '}';
    }
}
