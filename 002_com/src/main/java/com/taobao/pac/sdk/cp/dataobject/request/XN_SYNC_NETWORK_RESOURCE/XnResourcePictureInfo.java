/*
 * Carries one picture entry for the XN_SYNC_NETWORK_RESOURCE api: an integer index, caption text
 * declared at 256 characters and a url declared at 512 characters. The class only stores these
 * values, and the setters assign without checks, so null or over-length values are kept exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SYNC_NETWORK_RESOURCE")
@Field(name = "XnResourcePictureInfo", alias = "XnResourcePictureInfo", type = "object")
public class XnResourcePictureInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "index", alias = "index", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer index;

    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String text;

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String url;


    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Prints every field quoted and back to back without separators, so an entry whose index was
     * never set appears as index='null'.
     */
    @Override
    public String toString() {
        return "XnResourcePictureInfo{" +
                "index='" + index + '\'' +
                "text='" + text + '\'' +
                "url='" + url + '\'' +
                '}';
    }
}
