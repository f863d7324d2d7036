/*
 * Response type for the DWORK_SECURITY_MATCHING_LINK api with no fields of its own. Like the
 * photoelectric-switch response, it lists only SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_MATCHING_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_SECURITY_MATCHING_LINK")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields =
    { Field.Object.OverrideField.SUCCESS  }))
public class DworkSecurityMatchingLinkResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @return DworkSecurityMatchingLinkResponse{success='{@link #success}'errorCode='{@link #errorCode}'}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DworkSecurityMatchingLinkResponse{");
        // The printed form stops after errorCode, so an errorMsg set on the inherited field does
        // not show up here.
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append("'}");
        return sb.toString();
    }
}
