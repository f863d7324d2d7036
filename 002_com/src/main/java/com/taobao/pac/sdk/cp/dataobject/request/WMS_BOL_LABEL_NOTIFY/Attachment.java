/*
 * Describes one attachment sent with a WMS_BOL_LABEL_NOTIFY request as three strings, a name, a
 * url and a key, exposed through plain setters and getters. WmsBolLabelNotifyRequest carries a
 * list of these, and the object name attachment declared here is the element name its
 * attachmentList mapping refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BOL_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_BOL_LABEL_NOTIFY")
@Field(name="attachment" , alias="attachment" , type = "object")
public class Attachment implements Serializable {
         
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
             * name
             */
	@Field(name = "name" , alias = "name" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String name;


        /**
             * url
             */
	@Field(name = "url" , alias = "url" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "300"))
	private String url;


        /**
             * key
             */
	@Field(name = "key" , alias = "key" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String key;
         
	 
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
       // Each value follows its label with no separator between fields, e.g. name a.pdf, url u and
       // key k give Attachment{name='a.pdf'url='u'key='k'}; an unset field prints as null.
       StringBuilder sb = new StringBuilder();
           sb.append("Attachment{");
           sb.append("name='").append(name).append('\'');
           sb.append("url='").append(url).append('\'');
           sb.append("key='").append(key).append('\'');
           sb.append('}');
        return sb.toString();
    }
}
