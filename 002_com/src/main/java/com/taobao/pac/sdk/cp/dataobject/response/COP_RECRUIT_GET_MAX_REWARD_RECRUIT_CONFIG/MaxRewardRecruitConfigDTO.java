/*
 * Holds the payload of a COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG reply: a Boolean flag, two
 * strings and a Long id, each with a plain setter and getter and no checks. Its class-level name
 * data matches the data field of ResponseDTO in this package, which is where an instance sits in
 * the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK data object: COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG
 *
 */
@MetaData(api = "COP_RECRUIT_GET_MAX_REWARD_RECRUIT_CONFIG")
@Field(name = "data", alias = "data", type = "object")
public class MaxRewardRecruitConfigDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "hasInvite", alias = "hasInvite", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasInvite;

    @Field(name = "reward", alias = "reward", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String reward;

    /**
     * Declared as long in the annotation to match the Long field; keep the two in step when
     * changing either.
     */
    @Field(name = "inviteId", alias = "inviteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long inviteId;

    @Field(name = "inviteType", alias = "inviteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String inviteType;

    public void setHasInvite(Boolean hasInvite) {
        this.hasInvite = hasInvite;
    }

    /**
     * Returns the Boolean wrapper unchanged, so it is null when never set; unboxing that into a
     * boolean throws NullPointerException.
     */
    public Boolean isHasInvite() {
        return this.hasInvite;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getReward() {
        return this.reward;
    }

    public void setInviteId(Long inviteId) {
        this.inviteId = inviteId;
    }

    public Long getInviteId() {
        return this.inviteId;
    }

    public void setInviteType(String inviteType) {
        this.inviteType = inviteType;
    }

    public String getInviteType() {
        return this.inviteType;
    }

    @Override
    public String toString() {
        // Renders every field as name='value' in declaration order, with null fields shown as
        // null.
        return new StringBuilder()
                .append("MaxRewardRecruitConfigDTO{")
                .append("hasInvite='").append(this.hasInvite).append('\'')
                .append("reward='").append(this.reward).append('\'')
                .append("inviteId='").append(this.inviteId).append('\'')
                .append("inviteType='").append(this.inviteType).append('\'')
                .append('}')
                .toString();
    }
}
