/*
 * Wraps the MODIFY_NETWORK payload in its single data field, so ModifyNetworkRequest can nest it
 * under its own request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_NETWORK")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable{

    @Field(name = "data", alias = "data", type = "object")
    private ModifyNetwork data;

    public void setData(ModifyNetwork data) {
        this.data = data;
    }

    public ModifyNetwork getData() {
        return this.data;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // A null payload prints as data='null'.
        return "GeneralRequest{"
            + "data='" + data + "'"
            + "}";
    }
}
