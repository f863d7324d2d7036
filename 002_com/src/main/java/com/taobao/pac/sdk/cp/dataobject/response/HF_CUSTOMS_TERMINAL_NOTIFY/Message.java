/*
 * Middle level of the HF_CUSTOMS_TERMINAL_NOTIFY reply. It wraps one Header of this package and
 * does nothing beyond storing and returning it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HF_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HF_CUSTOMS_TERMINAL_NOTIFY")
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


    /**
     * Embeds Header.toString when a Header is present, and the text null otherwise.
     */
    @Override
    public String toString() {
        return "Message{" +
                "Header='" + Header + '\'' + "" +
            "}";
    }
}
