/*
 * Represents the reply to CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS with no fields of its own. Its
 * annotation lists ERROR_CODE then SUCCESS from CpBaseResponse, and toString prints them in that
 * same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS
    }
))
public class CnSkyviewPushVideoAlgorithmAnalysisResponse extends CpBaseResponse {

    @Override
    public String toString() {
       // errorCode and success are joined with no separator, giving for example
       // errorCode='null'success='false'.
       return "CnSkyviewPushVideoAlgorithmAnalysisResponse{" +"errorCode='" + this.errorCode + '\'' +"success='" + this.success + "'}";
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
