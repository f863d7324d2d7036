/*
 * Holds the two lookup values of a COP_RECRUIT_STATISTICS_RECRUIT_INFO request: a numeric recruit
 * config id and a string recruit object id. The setters store both values as given, and toString
 * prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_STATISTICS_RECRUIT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_STATISTICS_RECRUIT_INFO")
@Field(name = "recordStatReq", alias = "recordStatReq", type = "object")
public class RecruitRecordStatReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The id is a boxed Long, so it stays null until it is set; the annotation declares type long
	 * with length 20.
	 */
	@Field(name = "recruitConfigId", alias = "recruitConfigId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitConfigId;  

    public void setRecruitConfigId(Long recruitConfigId) {
        this.recruitConfigId = recruitConfigId;
    }
    public Long getRecruitConfigId() {
        return this.recruitConfigId;
    }

	/**
	 * The declared length here is 256, which is larger than the 200 or 100 used for similar ids in
	 * the other request payloads.
	 */
	@Field(name = "recruitObjectId", alias = "recruitObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String recruitObjectId;  

    public void setRecruitObjectId(String recruitObjectId) {
        this.recruitObjectId = recruitObjectId;
    }
    public String getRecruitObjectId() {
        return this.recruitObjectId;
    }

    @Override
    public String toString() {
        // There is no separator between fields, so config id 3 and object id "b" print as
        // RecruitRecordStatReq{recruitConfigId='3'recruitObjectId='b'}.
        return new StringBuilder().append("RecruitRecordStatReq{")
			.append("recruitConfigId='").append(recruitConfigId).append('\'')
			.append("recruitObjectId='").append(recruitObjectId).append("'")
		.append('}').toString();
    }
}
