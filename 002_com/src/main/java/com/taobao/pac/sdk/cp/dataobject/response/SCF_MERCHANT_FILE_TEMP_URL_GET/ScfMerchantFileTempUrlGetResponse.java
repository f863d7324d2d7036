/*
 * Holds the result of SCF_MERCHANT_FILE_TEMP_URL_GET: the success flag, error code and error
 * message inherited from CpBaseResponse, plus a list of FileUrl entries. The class annotation
 * keeps the three inherited fields as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_FILE_TEMP_URL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_MERCHANT_FILE_TEMP_URL_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }) )
public class ScfMerchantFileTempUrlGetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Declares the mapping in two levels: order 0 marks fileList as a list, and order 1 marks each
    // element as a FileUrl object.
    @MultiField({
            @Field(name = "fileList", alias = "fileList", type = "list", order = 0),
            @Field(name = "FileUrl", alias = "FileUrl", type = "object", order = 1) 
   } )
    private List<FileUrl> fileList;

    // Stores the caller's list reference as is; later changes to that list are visible through
    // this response.
    public void setFileList(List<FileUrl> fileList) {
        this.fileList = fileList;
    }

    // Returns the stored reference directly, which is null if no list was set.
    public List<FileUrl> getFileList() {
        return this.fileList;
    }


    @Override
    public String toString() {
        // Prints the list through its own toString, which for standard lists calls
        // FileUrl.toString on each element; a missing list prints as fileList='null'.
        return new StringBuilder("ScfMerchantFileTempUrlGetResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("fileList='").append(this.fileList).append('\'')
                .append("}")
                .toString(); 
    } 
}
