/*
 * Describes a file upload request made of a file name and the file's content as a single string,
 * both held flat in the request with no head or body. The name is the business key and is also
 * what getDataObjectId returns. The content is declared at up to 5000 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_FILE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_FILE_UPLOAD.JsbankNraFileUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="JSBANK_NRA_FILE_UPLOAD")
@Field(name = "request",alias = "request",type = "object")
public class JsbankNraFileUploadRequest extends CpBaseRequest<JsbankNraFileUploadResponse>{

   /**
    * 文件名
    */

   @Field(name ="fileName", alias="fileName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="255"))
   private String  fileName;

   /**
    * 文件内容
    */

   @Field(name ="fileContent", alias="fileContent", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="5000"))
   private String  fileContent;


   /**
     * <pre>
     *      文件名
     * </pre>
     *
     */
   public void setFileName(String fileName) {
      // Stored as given; the annotation limits the name to 255 characters, but nothing here
      // enforces it.
      this.fileName = fileName;
   }
   public String getFileName() {
      return this.fileName;
   }
   /**
     * <pre>
     *      文件内容
     * </pre>
     *
     */
   public void setFileContent(String fileContent) {
      this.fileContent = fileContent;
   }
   public String getFileContent() {
      return this.fileContent;
   }

   @Override
    public String toString() {
      // The whole file content is placed in the string, so the output grows with the content's
      // length.
      return "JsbankNraFileUploadRequest{" +
                "fileName='" + fileName + '\'' +
                "fileContent='" + fileContent + '\'' +
            '}';
    }

    public Class<JsbankNraFileUploadResponse> getResponseClass() {
        return JsbankNraFileUploadResponse.class;
    }

    
    public String getApi() {
        return "JSBANK_NRA_FILE_UPLOAD";
    }

    
    /**
     * Returns fileName, which stays null until setFileName is called.
     */
    public String getDataObjectId() {
        return fileName;
    }

    private static final long serialVersionUID =  -8888888888888888888L;
}
