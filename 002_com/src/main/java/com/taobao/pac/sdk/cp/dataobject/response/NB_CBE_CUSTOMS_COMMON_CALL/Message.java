/*
 * Wraps a single Header as the Message element of an NB_CBE_CUSTOMS_COMMON_CALL reply, so the
 * nesting runs from NbCbeCustomsCommonCallResponse to Message to Header.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CBE_CUSTOMS_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CBE_CUSTOMS_COMMON_CALL")
@Field(name = "Message", alias = "Message", type = "object")
public class Message implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Header", alias = "Header", type = "object")
    private Header Header;

    public void setHeader(Header Header) {
        this.Header=Header;
    }

    public Header getHeader() {
        return this.Header;
    }

    @Override
    public String toString() {
        // Embeds the Header's own toString inside quotes, and a header that was never set prints
        // as Header='null'.
        return "Message{" + "Header=\'" + Header + '\'' + '}';
    }
}
