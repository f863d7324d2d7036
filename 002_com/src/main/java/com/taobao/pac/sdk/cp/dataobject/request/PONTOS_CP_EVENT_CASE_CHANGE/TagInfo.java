/*
 * Holds one tag of a case, a numeric tagId and a tagName string, and CaseInfo keeps these in its
 * tagList, declared as elements with alias tagInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_CP_EVENT_CASE_CHANGE")
@Field(name = "tagInfo", alias = "tagInfo", type = "object")
public class TagInfo implements Serializable{
   private static final long serialVersionUID = 4946410923840027888L;
    
        /**
         * Both fields declare length 32, and the setters store values unchecked, including null.
         */
        @Field(name = "tagId", alias = "tagId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
        private Long tagId;
        
        @Field(name = "tagName", alias = "tagName", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
        private String tagName;
        
    public void setTagId(Long tagId){
            this.tagId=tagId;
          }
          public Long getTagId(){
            return this.tagId;
          }
    public void setTagName(String tagName){
            this.tagName=tagName;
          }
          public String getTagName(){
            return this.tagName;
          }
    

    /**
     * Prints each field quoted with no separator, e.g. tagId 3 and tagName "x" give
     * "TagInfo{tagId='3'tagName='x'}".
     */
    @Override
    public String toString() {
      return "TagInfo{" + 
         	"tagId='" + tagId + '\'' + 
        	"tagName='" + tagName + '\'' + 
      '}';
    }

}
