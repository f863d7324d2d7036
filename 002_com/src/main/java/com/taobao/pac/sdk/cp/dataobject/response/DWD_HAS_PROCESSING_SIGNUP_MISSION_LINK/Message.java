/*
 * Wraps the single Boolean flag that forms the data part of the
 * DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK")
@Field(name = "data", alias = "data", type = "object")
public class Message implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @Field(name = "hasProcessingSignupMission", alias = "hasProcessingSignupMission", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasProcessingSignupMission;

    public void setHasProcessingSignupMission(Boolean hasProcessingSignupMission) {
        this.hasProcessingSignupMission = hasProcessingSignupMission;
    }

    /**
     * Returns Boolean, not boolean. Used directly in an if, a null flag throws
     * NullPointerException, so compare it with Boolean.TRUE.equals(...).
     */
    public Boolean isHasProcessingSignupMission() {
        return this.hasProcessingSignupMission;
    }

    @Override
    public String toString() {
        return "Message{" +
                "hasProcessingSignupMission='" + hasProcessingSignupMission + '\'' +
                '}';
    }
}
