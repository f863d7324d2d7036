/*
 * Carries the inputs of an XN_AGENT_FACE_SHEET_LIST call as the serializable arg0 object of
 * XnAgentFaceSheetListRequest: a free-form feature text and a mobile number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_FACE_SHEET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AGENT_FACE_SHEET_LIST")
@Field(name = "arg0", alias = "arg0", type = "object")
public class FaceSubscriptionReqDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared length is 1000, ten times the 100 allowed for the feature field of
     * BranchAgentParamDTO.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String feature;
    /**
     * Mobile is the field flagged with bizKeyFlag, with a declared length of 50.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mobile;

    public FaceSubscriptionReqDTO() {
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    @Override
    public String toString() {
        // Null fields print as null, and no separator is placed between the closing quote of
        // feature and the mobile label.
        return "FaceSubscriptionReqDTO{" + "feature='" + this.feature + '\'' + "mobile='" + this.mobile + "'}";
    }
}
