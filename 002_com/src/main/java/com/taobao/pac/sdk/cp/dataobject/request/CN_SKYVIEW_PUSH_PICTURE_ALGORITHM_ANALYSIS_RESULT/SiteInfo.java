/*
 * Holds the site code, name and id that the picture analysis result request carries in its
 * siteInfo field. All three fields are plain @Field-bound values with length limits, and nothing
 * in the class links the id to the code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 站点信息
*/
@MetaData(api = "CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT")
@Field(name = "siteInfo", alias = "siteInfo", type = "object")
public class SiteInfo implements Serializable{
        /**
         * This uses the same serialVersionUID as the package's other nested holders. Serialization
         * only needs it to stay fixed for this class.
         */
        private static final long serialVersionUID = 4946410923840027888L;

        
        /**
        * 站点code
        */
        @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String siteCode;
        /**
        * 站点名称
        */
        @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String siteName;
        /**
        * 站点ID
        */
        @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private Long siteId;

         public void setSiteCode(String siteCode){
            this.siteCode=siteCode;
         }

         public String getSiteCode(){
             return this.siteCode;
         }
            
         public void setSiteName(String siteName){
            this.siteName=siteName;
         }

         public String getSiteName(){
             return this.siteName;
         }
            
         public void setSiteId(Long siteId){
            this.siteId=siteId;
         }

         /**
          * This returns a boxed Long, which is null until setSiteId is called.
          */
         public Long getSiteId(){
             return this.siteId;
         }


         @Override
         public String toString() {
           // Fields print quoted with no separators, for example
           // siteCode='a'siteName='b'siteId='3', and the parent request embeds this inside
           // siteInfo='…'.
           return "SiteInfo{" +"siteCode='"+siteCode+'\''+"siteName='"+siteName+'\''+"siteId='"+siteId+'\''+'}';
         }
}
