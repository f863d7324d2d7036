/*
 * Holds one photo attached to a place, a titile text and a url, both strings; POI keeps these in
 * its photos list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "photo", alias = "photo", type = "object")
public class Photo implements Serializable {
	
	/**
	 * Fixed serialization id; keep it unchanged to read earlier serialized photos.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 图片描述 没有不显示
	 */
	@Field(name = "titile", alias = "titile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String titile;
	/**
	 * 图片链接
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String url;

    /**
     * Field, accessors and annotation all use the spelling titile; they must stay in step for the
     * mapping to hold.
     */
    public void setTitile(String titile) {
         this.titile = titile;
     }
     public String getTitile() {
         return this.titile;
     }

    public void setUrl(String url) {
         this.url = url;
     }
     public String getUrl() {
         return this.url;
     }

	@Override
	public String toString() {
		// Prints titile then url, each quoted, with null shown as null.
		return new StringBuilder().append("Photo").append('{')
		
		 .append("titile").append('=').append('\'').append(titile).append('\'')
		
		 .append("url").append('=').append('\'').append(url).append('\'')
				
		.append('}').toString();
	}
	
}
