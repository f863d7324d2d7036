/*
 * Serializable pair of a picture type and a URL, declared under the TMS_REAL_NAME_SEND api with
 * element name picture. That name matches the per-element name of TmsRealNameSendRequest's
 * pictures list, and both fields are plain strings set and read through accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_REAL_NAME_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_REAL_NAME_SEND")
@Field(name = "picture", alias = "picture", type = "object")
public class Picture implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 32. This code lists no allowed values, and the setter checks none.
     */
    @Field(name = "type", alias = "type",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String type;

    /**
     * Declared length 128. The setter stores the string without checking its length or form.
     */
    @Field(name = "url", alias = "url",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
    private String url;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so type jpg and url u print as
        // Picture{type='jpg'url='u'}.
        return "Picture{" +
                "type='" + type + '\'' +
                "url='" + url + "'" +
                "}";
    }
}
