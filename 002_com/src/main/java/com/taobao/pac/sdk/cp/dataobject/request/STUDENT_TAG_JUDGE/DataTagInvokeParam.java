/*
 * Carries the argument for the STUDENT_TAG_JUDGE API: an identifier string of declared length 32
 * and a boxed tag id, each with its own getter and setter. StudentTagJudgeRequest holds one
 * instance of this class in its field arg0, which matches the name in the class-level @Field. The
 * class implements Serializable directly rather than extending CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STUDENT_TAG_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STUDENT_TAG_JUDGE")
@Field(name = "arg0",alias = "arg0",type = "object")
public class DataTagInvokeParam implements Serializable{


    @Field(name = "identifier",alias = "identifier",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String identifier;


    @Field(name = "tagId",alias = "tagId",type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long tagId;


    public void setIdentifier( String identifier) {
        this.identifier = identifier;
    }
    public String getIdentifier() {
        return this.identifier;
    }
    public void setTagId( Long tagId) {
        this.tagId = tagId;
    }
    public Long getTagId() {
        return this.tagId;
    }

    public String toString() {
        return "DataTagInvokeParam{" +
                "identifier='"+ identifier + '\'' +
                "tagId='"+ tagId +"'}";
    }

    /**
     * This is the fixed serialization version; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
