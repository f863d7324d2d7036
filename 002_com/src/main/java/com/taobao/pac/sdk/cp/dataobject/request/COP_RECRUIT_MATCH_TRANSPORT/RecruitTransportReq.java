/*
 * Holds the two values sent with a COP_RECRUIT_MATCH_TRANSPORT request: a string id of the
 * recruited object and a numeric recruit id. Each field has a @Field annotation that declares its
 * wire name, its type and a field length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_MATCH_TRANSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_MATCH_TRANSPORT")
@Field(name = "recruitTransportReq", alias = "recruitTransportReq", type = "object")
public class RecruitTransportReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "recruitedObjectId", alias = "recruitedObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String recruitedObjectId;  

    public void setRecruitedObjectId(String recruitedObjectId) {
        this.recruitedObjectId = recruitedObjectId;
    }
    public String getRecruitedObjectId() {
        return this.recruitedObjectId;
    }

	/**
	 * The id is a boxed Long, so it stays null until it is set; the annotation declares type long
	 * with length 20.
	 */
	@Field(name = "recruitId", alias = "recruitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitId;  

    public void setRecruitId(Long recruitId) {
        this.recruitId = recruitId;
    }
    public Long getRecruitId() {
        return this.recruitId;
    }

    @Override
    public String toString() {
        // The fields are joined with no separator, so recruitedObjectId "a" and recruitId 7 print
        // as RecruitTransportReq{recruitedObjectId='a'recruitId='7'}. Null values print as null.
        return new StringBuilder().append("RecruitTransportReq{")
			.append("recruitedObjectId='").append(recruitedObjectId).append('\'')
			.append("recruitId='").append(recruitId).append("'")
		.append('}').toString();
    }
}
