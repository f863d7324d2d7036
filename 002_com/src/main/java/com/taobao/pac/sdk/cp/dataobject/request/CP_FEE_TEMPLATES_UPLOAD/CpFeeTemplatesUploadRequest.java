/*
 * Wraps a list of CPUploadFeeTemplateRequest entries as the CP_FEE_TEMPLATES_UPLOAD request and
 * binds it, through CpBaseRequest, to CpFeeTemplatesUploadResponse and its API name. The list is
 * the only payload. getDataObjectId gives null because no field at this level carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_FEE_TEMPLATES_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_FEE_TEMPLATES_UPLOAD.CpFeeTemplatesUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CP_FEE_TEMPLATES_UPLOAD")
@Field(name = "request",alias = "request",type = "object")
public class CpFeeTemplatesUploadRequest extends CpBaseRequest<CpFeeTemplatesUploadResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference, and the getter hands back that same list, so adding
     * entries after the call still changes this request.
     */
    public void setUpload_fee_template_list(List<CPUploadFeeTemplateRequest> upload_fee_template_list) {
         this.upload_fee_template_list=upload_fee_template_list;
    }

    public List<CPUploadFeeTemplateRequest> getUpload_fee_template_list() {
        return this.upload_fee_template_list;
    }

    @MultiField(value={@Field(name = "upload_fee_template_list",alias = "upload_fee_template_list",type = "list", order = 0),@Field(name = "cpUploadFeeTemplateRequest",alias = "cpUploadFeeTemplateRequest",type = "object", order = 1)})
    private List<CPUploadFeeTemplateRequest> upload_fee_template_list;

    @Override
    public String toString() {
    return new StringBuilder().append("CpFeeTemplatesUploadRequest{") .append("upload_fee_template_list='")
                                      .append(upload_fee_template_list)
         .append("'}")
    .toString();
    }

    @Override
    public Class<CpFeeTemplatesUploadResponse> getResponseClass() {
        return CpFeeTemplatesUploadResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api on the class.
        return "CP_FEE_TEMPLATES_UPLOAD";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
