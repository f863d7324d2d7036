/*
 * Request body for the MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK API whose only content is
 * a list of MawbFile documents.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK.MilavanGlobalLinehaulUploadMawbFileCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUploadMawbFileCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUploadMawbFileCallbackResponse> {

    /**
     * 文档列表
     */

    @MultiField(value = {@Field(name = "mawbFileList", alias = "mawbFile", type = "list", order = 0),
            @Field(name = "mawbFile", alias = "mawbFile", type = "object", order = 1)})
    private List<MawbFile> mawbFileList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list, not a copy, so items added to it later belong to the request; null
     * is accepted.
     */
    public void setMawbFileList(List<MawbFile> mawbFileList) {
        this.mawbFileList = mawbFileList;
    }

    public List<MawbFile> getMawbFileList() {
        return this.mawbFileList;
    }

    @Override
    public String toString() {
        // Uses the list's own toString; for standard List types that calls MawbFile.toString on
        // each element.
        return "MilavanGlobalLinehaulUploadMawbFileCallbackRequest{" +
                "mawbFileList='" + mawbFileList + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulUploadMawbFileCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUploadMawbFileCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // No field here carries bizKeyFlag, so the object ID is always null.
        return null;
    }
}
