/*
 * Wraps a single Header as the Message object of the common callback response, adding only
 * accessors and a toString. It is the middle layer between the response class and the Header.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_COMMON_CALLBACK")
@Field(name = "Message", alias = "Message", type = "object")
public class Message implements Serializable {
    /**
     * Uses the same fixed serialVersionUID as Header, and changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "Header", alias = "Header", type = "object")
    private Header            Header;

    public void setHeader(Header Header) {
        this.Header = Header;
    }

    public Header getHeader() {
        return this.Header;
    }

    /**
     * The Header prints through its own toString, so the output nests as
     * Message{Header='Header{Result='A'ResultMsg='B'}'}. An unset Header prints as Header='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Message").append("{");
        
        sb.append("Header='").append(this.Header).append("\'");
        sb.append("}");
        return sb.toString();
    }
}
