/*
 * Holds one attachment entry (name, url, key) for the stock-out order modify notification.
 * Instances travel inside the request's attachmentList, and the annotations declare the field
 * names and maximum lengths for that API's schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_SIMPLE_MODIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_OUT_ORDER_SIMPLE_MODIFY_NOTIFY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;
    
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String url;
    
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String key;
    
    /**
     * Setters store values as given and never check the declared lengths (100 for name and key,
     * 300 for url), so any limit is left to whatever reads the annotations.
     */
    public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
	
	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

    @Override
    public String toString() {
        return "Attachment{" + 
                "name='" + name + '\'' +
                "url='" + url + '\'' +
                "key='" + key + '\'' +
        "}";
    }
}
