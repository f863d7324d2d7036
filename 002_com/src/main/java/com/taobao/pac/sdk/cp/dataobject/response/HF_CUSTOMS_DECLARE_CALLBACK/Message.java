/*
 * Middle level of the HF_CUSTOMS_DECLARE_CALLBACK reply. It wraps one Header of this package and
 * only passes it through the setter and the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HF_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HF_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "Message", alias = "Message", type = "object")
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "Header", alias = "Header", type = "object")
    private Header Header;

    public void setHeader(Header Header) {
        this.Header = Header;
    }

    public Header getHeader() {
        return this.Header;
    }


    @Override
    public String toString() {
        // Embeds Header.toString when a Header is set, and prints 'null' when none is.
        return "Message{" +
                "Header='" + Header + '\'' + "" +
            "}";
    }
}
