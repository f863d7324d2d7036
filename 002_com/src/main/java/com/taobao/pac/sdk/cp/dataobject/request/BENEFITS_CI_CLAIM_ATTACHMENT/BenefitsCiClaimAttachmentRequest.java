/*
 * Models a BENEFITS_CI_CLAIM_ATTACHMENT request carrying one attachment URL string, declared with
 * length 300 and flagged as the business key. The same value is returned unchanged as the data
 * object id. The remaining overrides pair the request with its API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BENEFITS_CI_CLAIM_ATTACHMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_ATTACHMENT.BenefitsCiClaimAttachmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BENEFITS_CI_CLAIM_ATTACHMENT")
@Field(name = "request", alias = "request", type = "object")
public class BenefitsCiClaimAttachmentRequest extends CpBaseRequest<BenefitsCiClaimAttachmentResponse> {

    /**
     * 索赔附件内容url
     */
    @Field(name = "attachmentUrl", alias = "attachmentUrl", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String attachmentUrl;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Applies no length or format check, so a URL longer than the declared 300 characters, an
     * empty string or null is kept as given.
     */
    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("BenefitsCiClaimAttachmentRequest{")
            .append("attachmentUrl='").append(this.attachmentUrl).append("'}")
            .toString();
    }

    @Override
    public Class<BenefitsCiClaimAttachmentResponse> getResponseClass() {
        return BenefitsCiClaimAttachmentResponse.class;
    }

    @Override
    public String getApi() {
        return "BENEFITS_CI_CLAIM_ATTACHMENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns the URL itself as the id, or null when it has not been set.
        return this.attachmentUrl;
    }


}
