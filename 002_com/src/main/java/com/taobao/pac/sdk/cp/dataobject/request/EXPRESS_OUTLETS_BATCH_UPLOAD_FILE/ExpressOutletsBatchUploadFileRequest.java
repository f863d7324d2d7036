/*
 * Carries a list of FileItemParam attachments and a string-to-string extMap as the request for the
 * EXPRESS_OUTLETS_BATCH_UPLOAD_FILE api. It is bound to ExpressOutletsBatchUploadFileResponse
 * through the CpBaseRequest type parameter. The setters keep the caller's collections by
 * reference, so a list or map changed after being set is seen by this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_BATCH_UPLOAD_FILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_BATCH_UPLOAD_FILE.ExpressOutletsBatchUploadFileResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "EXPRESS_OUTLETS_BATCH_UPLOAD_FILE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ExpressOutletsBatchUploadFileRequest extends CpBaseRequest<ExpressOutletsBatchUploadFileResponse> {
    @MultiField({
            @Field(
            name = "attachments",
            alias = "attachments",
            type = "list",
            order =  0
    ),
            @Field(
            name = "attachment",
            alias = "attachment",
            type = "object",
            order =  1
    )})
    private List<FileItemParam> attachments;
    /**
     * Map values are declared as strings with fieldLength 32. No separate declaration is given for
     * the keys.
     */
    @MultiField({
            @Field(
            name = "extMap",
            alias = "extMap",
            type = "map1",
            order =  0
    ),
            @Field(
            name = "value",
            alias = "value",
            type = "string",
            order =  1,
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )})
    private Map<String,String> extMap;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setAttachments(List<FileItemParam> attachments) {
        this.attachments = attachments;
    }

    public List<FileItemParam> getAttachments() {
        return this.attachments;
    }

    public void setExtMap(Map<String,String> extMap) {
        this.extMap = extMap;
    }

    public Map<String,String> getExtMap() {
        return this.extMap;
    }

    @Override
    public String toString() {
        // Both collections print through their own toString inside quotes, and a null list prints
        // as attachments='null'.
        return "ExpressOutletsBatchUploadFileRequest{" +
                "attachments='" + attachments + '\'' +
				"extMap='" + extMap + '\'' +
				                    '}';
    }

    @Override
    public Class<ExpressOutletsBatchUploadFileResponse> getResponseClass() {
        return ExpressOutletsBatchUploadFileResponse.class;
    }

    @Override
    public String getApi() {
        return "EXPRESS_OUTLETS_BATCH_UPLOAD_FILE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
