/*
 * Carries the four values of a COP_RECRUIT_RELATION_SAVE request: the recruited object id, an ip
 * string, the numeric recruit id and the recruit object id. The setters and getters store and
 * return each value without checks. toString prints all four fields in the order they are
 * declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_RELATION_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_RELATION_SAVE")
@Field(name = "recruitRelationSaveReq", alias = "recruitRelationSaveReq", type = "object")
public class RecruitRelationSaveReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The setter does not check the declared length of 200 and stores any string, including null.
	 */
	@Field(name = "recruitedObjectId", alias = "recruitedObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recruitedObjectId;  

    public void setRecruitedObjectId(String recruitedObjectId) {
        this.recruitedObjectId = recruitedObjectId;
    }
    public String getRecruitedObjectId() {
        return this.recruitedObjectId;
    }

	@Field(name = "ip", alias = "ip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ip;  

    public void setIp(String ip) {
        this.ip = ip;
    }
    public String getIp() {
        return this.ip;
    }

	@Field(name = "recruitId", alias = "recruitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitId;  

    public void setRecruitId(Long recruitId) {
        this.recruitId = recruitId;
    }
    public Long getRecruitId() {
        return this.recruitId;
    }

	/**
	 * recruitObjectId is a separate field from recruitedObjectId above. Both are strings with a
	 * declared length of 200, and each is set on its own.
	 */
	@Field(name = "recruitObjectId", alias = "recruitObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recruitObjectId;  

    public void setRecruitObjectId(String recruitObjectId) {
        this.recruitObjectId = recruitObjectId;
    }
    public String getRecruitObjectId() {
        return this.recruitObjectId;
    }

    @Override
    public String toString() {
        // The fields follow one another with no separator, for example
        // RecruitRelationSaveReq{recruitedObjectId='a'ip='x'recruitId='7'recruitObjectId='b'}, and
        // unset fields print as null.
        return new StringBuilder().append("RecruitRelationSaveReq{")
			.append("recruitedObjectId='").append(recruitedObjectId).append('\'')
			.append("ip='").append(ip).append('\'')
			.append("recruitId='").append(recruitId).append('\'')
			.append("recruitObjectId='").append(recruitObjectId).append("'")
		.append('}').toString();
    }
}
