/*
 * Wraps the payload of the JINGZHUN_GET_HOUSE_SUBSCRIBE reply: JingzhunGetHouseSubscribeResponse
 * holds a Content, and Content holds one Data object under the key "data". getData returns
 * whatever reference was last set, and null until setData has been called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_GET_HOUSE_SUBSCRIBE")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Data is printed through Data.toString, so this output expands the nested tree; an unset
        // data prints as null.
        return "Content{" +
                "data='" + data + '\'' +
                '}';
    }
}
