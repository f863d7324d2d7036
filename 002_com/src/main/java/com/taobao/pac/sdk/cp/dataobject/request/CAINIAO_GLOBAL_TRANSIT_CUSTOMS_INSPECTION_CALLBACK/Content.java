/*
 * Holds one type and url pair from the customs inspection callback as a serializable bean. The
 * request class in this package keeps a list of these pairs. The annotations give the object the
 * wire name content and cap type at 64 and url at 256 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CUSTOMS_INSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_CUSTOMS_INSPECTION_CALLBACK")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
    
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String url;
  
    private static final long serialVersionUID = 4946410923840027888L;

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


    /**
     * Joins both fields into one string; a field that was never set prints as null and does not
     * throw.
     */
    public String toString() {
        return  "Content{" +
	        	"type='"+type+'\''+
	        	"url='"+url+
	        "'}";
    }

}
