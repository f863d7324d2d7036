/*
 * Holds the single picture URL that the picture analysis result request carries in its pictureInfo
 * field. It is bound by @Field metadata with a length limit of 258.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 图片信息
*/
@MetaData(api = "CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT")
@Field(name = "pictureInfo", alias = "pictureInfo", type = "object")
public class PictureInfo implements Serializable{
        /**
         * This uses the same serialVersionUID value as the package's other nested holders.
         */
        private static final long serialVersionUID = 4946410923840027888L;

        
        /**
        * 图片URL
        */
        @Field(name = "pictureUrl", alias = "pictureUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "258"))
        private String pictureUrl;

         public void setPictureUrl(String pictureUrl){
            this.pictureUrl=pictureUrl;
         }

         public String getPictureUrl(){
             return this.pictureUrl;
         }


         @Override
         public String toString() {
           // The parent request's toString embeds this text, and a null URL prints as
           // pictureUrl='null'.
           return "PictureInfo{" +"pictureUrl='"+pictureUrl+'\''+'}';
         }
}
