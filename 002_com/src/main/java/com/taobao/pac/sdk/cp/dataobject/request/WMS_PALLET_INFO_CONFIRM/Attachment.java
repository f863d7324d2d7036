/*
 * Holds one attachment's name, URL and key for the WMS_PALLET_INFO_CONFIRM request as plain
 * mutable fields with getters and setters. The request object carries a single one of these. The
 * Field annotations declare lengths of 100, 300 and 100 for the three strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PALLET_INFO_CONFIRM;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "WMS_PALLET_INFO_CONFIRM")
@com.milavan.link.annotation.Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    @com.milavan.link.annotation.Field(name = "url", alias = "url", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "300"))
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
    @com.milavan.link.annotation.Field(name = "key", alias = "key", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
    @Override
    public String toString() {
        // Joins the fields with no separator between them, so name a, url b and key c give
        // Attachment{name='a'url='b'key='c'}; an unset field prints as null.
        return "Attachment{" + 
			   "name='" + name + '\'' +
			   "url='" + url + '\'' +
			   "key='" + key + '\'' +
            "}";
    }
}
