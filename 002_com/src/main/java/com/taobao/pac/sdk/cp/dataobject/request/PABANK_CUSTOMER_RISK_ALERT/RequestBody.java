/*
 * Wraps a single Batch as the body object of the risk alert request. It holds one record, not a
 * list, and batch stays null until setBatch is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_RISK_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "PABANK_CUSTOMER_RISK_ALERT"
)
@Field(
    name = "body",
    alias = "body",
    type = "object"
)
public class RequestBody  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "batch", alias = "batch", type = "object")
    private Batch batch;

    public RequestBody() {
    }

    public void setBatch( Batch batch ) {
        this.batch = batch;
    }

    public Batch getBatch() {
        return this.batch;
    }

    /**
     * Prints the nested Batch through its own toString inside quotes, or the text null when it is
     * unset.
     */
    public String toString() {
        return "RequestBody{" +
            "batch='"+batch+'\''+
            "}";
    }
}
