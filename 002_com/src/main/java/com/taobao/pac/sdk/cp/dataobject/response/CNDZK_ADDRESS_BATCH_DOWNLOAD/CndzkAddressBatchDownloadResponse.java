/*
 * Response for the CNDZK_ADDRESS_BATCH_DOWNLOAD api: the inherited success, errorCode and errorMsg
 * plus one DownloadDto. The DownloadDto carries the file content, the redirect URL and the row
 * counts. The class has the same shape as the autocomplete and batch query responses and differs
 * only in the type of data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_BATCH_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_BATCH_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(
wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAddressBatchDownloadResponse extends CpBaseResponse {

    // data is null until setData runs, and toString then prints data='null'.
    @Field(name = "data",alias = "data",type = "object")
    private DownloadDto data;

    public void setData(DownloadDto data) {
         this.data=data;
    }
    public DownloadDto getData() {
        return this.data;
    }

    // Fields are printed back to back with no separator. data expands through
    // DownloadDto.toString, which includes fileContent in full.
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("CndzkAddressBatchDownloadResponse{");
                builder.append("success='").append(this.success).append('\'');
                builder.append("errorCode='").append(this.errorCode).append('\'');
                builder.append("errorMsg='").append(this.errorMsg).append('\'');
                builder.append("data='").append(this.data).append('\'');
        builder.append("}");
        return builder.toString();
    }

   private static final long serialVersionUID = -8888888888888888888L;
}
