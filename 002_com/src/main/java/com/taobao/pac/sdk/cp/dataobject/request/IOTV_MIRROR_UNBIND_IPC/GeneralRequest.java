/*
 * Wraps the unbind-IPC payload, a mirror object, under the "data" key, so the envelope for the
 * IOTV_MIRROR_UNBIND_IPC api serializes as request.data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_UNBIND_IPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_UNBIND_IPC")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable { 

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Typed as mirror; null until setData is called.
     */
    @Field(name = "data", alias = "data", type = "object")
    private mirror data;
    public void setData(mirror data) {
        this.data = data;
    }
    public mirror getData() {
        return this.data;
    }

    @Override
    public String toString(){
        // Delegates to mirror's toString for the nested fields.
        return "GeneralRequest{" +
             		"data='" + data + '\'' + '}';
    }
}
