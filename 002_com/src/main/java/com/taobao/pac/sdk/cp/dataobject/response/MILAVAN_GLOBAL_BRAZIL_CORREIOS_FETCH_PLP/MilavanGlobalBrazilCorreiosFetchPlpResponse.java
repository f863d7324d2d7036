/*
 * Response object for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP API. It adds a single nested
 * Correioslog object to CpBaseResponse, and all of the PLP data sits beneath that object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilCorreiosFetchPlpResponse extends CpBaseResponse {


    /**
     * Mapped as a nested object under the key correioslog. It stays null when the response lacks
     * that key.
     */
    @Field(name = "correioslog", alias = "correioslog", type = "object")
    private Correioslog correioslog;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCorreioslog(Correioslog correioslog) {
        this.correioslog = correioslog;

    }

    public Correioslog getCorreioslog() {
        return this.correioslog;

    }


    @Override
    public String toString() {
        // Prints the nested Correioslog through its own toString, but leaves out the inherited
        // base response fields.
        return "MilavanGlobalBrazilCorreiosFetchPlpResponse{" +
                "correioslog='" + correioslog + "'" +
                '}';
    }
}
