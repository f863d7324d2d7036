/*
 * Holds one attachment entry, a single fileUrl string, for the attachmentList of
 * MilavanWhVasCompletionCallbackRequest. It is Serializable on its own, and its MetaData names the
 * same API as that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WH_VAS_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_WH_VAS_COMPLETION_CALLBACK")
@Field(name = "attachmentListItem", alias = "attachmentListItem", type = "object")
public class AttachmentListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared with fieldLength -1, like the other fields of this API that have no stated length.
     */
    @Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fileUrl;

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    @Override
    public String toString() {
        return "AttachmentListItem{" +
            "fileUrl='" + fileUrl + "'" +
        "}";
    }
}
