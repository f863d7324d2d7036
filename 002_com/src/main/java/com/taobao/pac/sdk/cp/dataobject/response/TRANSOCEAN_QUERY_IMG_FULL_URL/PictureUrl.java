/*
 * One entry of the TRANSOCEAN_QUERY_IMG_FULL_URL response list, pairing an image url with its
 * complete full-path url. Both are strings declared up to 512 in length and are stored without any
 * check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_QUERY_IMG_FULL_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSOCEAN_QUERY_IMG_FULL_URL")
@Field(name = "PictureUrl", alias = "PictureUrl", type = "object")
public class PictureUrl implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 图片url
    */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imgUrl;
            /**
    * 完整全路径URL
    */
    @Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String fileUrl;

		public void setImgUrl(String imgUrl) {
    		this.imgUrl = imgUrl;
		}
        public String getImgUrl() {
        		return imgUrl;
		}
		public void setFileUrl(String fileUrl) {
    		this.fileUrl = fileUrl;
		}
        public String getFileUrl() {
        		return fileUrl;
		}
            
    
	@Override
	public String toString() {
		// With imgUrl a and fileUrl b this yields PictureUrl{imgUrl='a'fileUrl='b'}. The fields
		// run together with no separator, and unset fields print as null.
		return "PictureUrl{" +                    
							"imgUrl='" + imgUrl + '\'' +							
							"fileUrl='" + fileUrl + '\'' +
					"}";
	}

}
