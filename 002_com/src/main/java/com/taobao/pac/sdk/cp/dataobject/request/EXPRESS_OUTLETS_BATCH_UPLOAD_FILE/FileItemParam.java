/*
 * Describes one file by its URL, name and content length, as an element of the attachments list in
 * ExpressOutletsBatchUploadFileRequest. All three fields are nullable references set through plain
 * setters with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_BATCH_UPLOAD_FILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "EXPRESS_OUTLETS_BATCH_UPLOAD_FILE"
)
@Field(
        name = "attachment",
        alias = "attachment",
        type = "object"
)
public class FileItemParam implements Serializable {

      private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "fileUrl",
            alias = "fileUrl",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
private String fileUrl;
    /**
     * fileName is the only field in this class marked with bizKeyFlag. Its declared fieldLength is
     * 64, against 512 for fileUrl.
     */
    @Field(
            name = "fileName",
            alias = "fileName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
    bizKeyFlag = true)
private String fileName;
    /**
     * The field is declared as type long with fieldLength 32, but the Java field is a Long, so an
     * unset length stays null rather than 0.
     */
    @Field(
            name = "contentLength",
            alias = "contentLength",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
private Long contentLength;


    public void setFileUrl(String fileUrl){
            this.fileUrl=fileUrl;
            }
    public String getFileUrl(){
        return this.fileUrl;
        }
    public void setFileName(String fileName){
            this.fileName=fileName;
            }
    public String getFileName(){
        return this.fileName;
        }
    public void setContentLength(Long contentLength){
            this.contentLength=contentLength;
            }
    public Long getContentLength(){
        return this.contentLength;
        }


    @Override
    public String toString() {
        // contentLength is quoted like the strings, so 1024 prints as contentLength='1024'.
        return "FileItemParam{"
                +"fileUrl='" + fileUrl + '\''
				+"fileName='" + fileName + '\''
				+"contentLength='" + contentLength + '\''+
                '}';
    }
}
