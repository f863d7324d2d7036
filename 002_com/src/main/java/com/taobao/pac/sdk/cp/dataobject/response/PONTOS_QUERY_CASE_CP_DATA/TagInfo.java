/*
 * Holds a tag for PONTOS_QUERY_CASE_CP_DATA as an id and a name, each with a setter and getter
 * that store and return the value unchanged; toString joins both for display.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CASE_CP_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_QUERY_CASE_CP_DATA")
@Field(name = "tagInfo",alias = "tagInfo",type = "object")
public class TagInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

        /**
         * tagId is a boxed Long and may be null, so callers unboxing it must check first.
         */
        @Field(name = "tagId",alias = "tagId",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long tagId;
        public void setTagId(Long tagId){
        this.tagId=tagId;
        }
        public Long getTagId(){
        return this.tagId;
        }

        @Field(name = "tagName",alias = "tagName",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private String tagName;
        public void setTagName(String tagName){
        this.tagName=tagName;
        }
        public String getTagName(){
        return this.tagName;
        }

        @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
                        sb.append("TagInfo{");
                                            // Entries run together without a separator: tagId 3
                                            // and tagName null give
                                            // TagInfo{tagId='3'tagName='null'}.
                                            sb.append("tagId='").append(tagId).append('\'');
                            sb.append("tagName='").append(tagName).append('\'');
                        sb.append('}');
        return sb.toString();
    }
}
