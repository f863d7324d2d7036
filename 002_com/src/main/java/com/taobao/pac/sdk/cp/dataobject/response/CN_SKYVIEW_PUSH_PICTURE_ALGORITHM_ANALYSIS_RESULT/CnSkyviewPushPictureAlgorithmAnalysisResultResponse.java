/*
 * Declares no fields of its own for CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT. The class
 * annotation lists only ERROR_CODE among the inherited CpBaseResponse fields, and toString reports
 * just that value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
        Field.Object.OverrideField.ERROR_CODE
    }
))
public class CnSkyviewPushPictureAlgorithmAnalysisResultResponse extends CpBaseResponse {
    @Override
    public String toString() {
       // With errorCode unset this prints
       // CnSkyviewPushPictureAlgorithmAnalysisResultResponse{errorCode='null'}.
       return "CnSkyviewPushPictureAlgorithmAnalysisResultResponse{" +"errorCode='" + this.errorCode + "'}";
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
