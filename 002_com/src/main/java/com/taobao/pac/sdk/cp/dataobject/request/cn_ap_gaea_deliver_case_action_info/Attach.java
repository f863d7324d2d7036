/*
 * Holds one attachment string, of length up to 256 per its field annotation. It is the element
 * type of the attachment lists in the request and in both case result classes, and its class
 * annotations carry the same API name as those types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_gaea_deliver_case_action_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.gaea.deliver.case.action.info")
@Field(name = "Attach", alias = "Attach", type = "object")
public class Attach implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    // attach
    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String attach;


    public void setAttach(String attach){
        this.attach = attach;
    }

    public String getAttach(){
        return this.attach;
    }


    /**
     * Wraps the value in quotes, so "a" prints as Attach{attach='a'} and a null value prints as
     * Attach{attach='null'}.
     */
    public String toString() {
        return "Attach{" +
                "attach='" + attach + "'" +
                '}';
    }
}
