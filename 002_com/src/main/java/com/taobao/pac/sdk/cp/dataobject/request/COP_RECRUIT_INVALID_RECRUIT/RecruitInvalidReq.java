/*
 * Carries the arguments of COP_RECRUIT_INVALID_RECRUIT, the string id of the recruited object and
 * an integer capacity type, nested as arg0 of CopRecruitInvalidRecruitRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COP_RECRUIT_INVALID_RECRUIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_INVALID_RECRUIT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RecruitInvalidReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared with a length of 20, smaller than the 200 used for recruitObjectId in the other
     * request objects here. Nothing in this class enforces that length.
     */
    @Field(name = "recruitedObjectId", alias = "recruitedObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String recruitedObjectId;

    /**
     * Boxed Integer, so an unset type stays null, and the meaning of its values is not defined in
     * this class.
     */
    @Field(name = "capacityType", alias = "capacityType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer capacityType;

    public void setRecruitedObjectId(String recruitedObjectId) {
        this.recruitedObjectId = recruitedObjectId;
    }

    public String getRecruitedObjectId() {
        return this.recruitedObjectId;
    }

    public void setCapacityType(Integer capacityType) {
        this.capacityType = capacityType;
    }

    public Integer getCapacityType() {
        return this.capacityType;
    }

    public String toString() {
        return "RecruitInvalidReq{" +
                "recruitedObjectId='" + recruitedObjectId + '\'' +
                "capacityType='" + capacityType + '\'' +
                "}";
    }
}
