/*
 * Holds one proof-of-delivery image URL as a serializable element of the upload request's
 * singlePodInfoList, with a plain getter and setter and a toString that the request's own toString
 * reuses when it prints the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 电子签收单URL
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_POD_INFO_UPLOAD")
@Field(name = "singlePodInfoListItem", alias = "singlePodInfoItem", type = "object")

public class SinglePodInfo implements Serializable {
    /**
     * 图片URL
     */
        @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))

        private String imgUrl;


   private static final long serialVersionUID = 4946410923840027888L;

   public void setImgUrl(String imgUrl){
	    this.imgUrl=imgUrl; 
   }
   public String getImgUrl(){
	    return this.imgUrl;
   }
   /**
    * A null URL prints as "null" inside the quotes.
    */
   public String toString() {
       return "SinglePodInfo{" +
        	"imgUrl='" + imgUrl + '\'' +
            '}';
   }
}
