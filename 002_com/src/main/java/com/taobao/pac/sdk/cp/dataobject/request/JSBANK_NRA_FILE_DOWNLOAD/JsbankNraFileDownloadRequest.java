/*
 * Describes a file download request that carries only a file name. That name is both the business
 * key by its annotation and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_FILE_DOWNLOAD.JsbankNraFileDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="JSBANK_NRA_FILE_DOWNLOAD")
@Field(name = "request",alias = "request",type = "object")
public class JsbankNraFileDownloadRequest extends CpBaseRequest<JsbankNraFileDownloadResponse>{

   /**
    * 文件名
    */

   @Field(name ="fileName", alias="fileName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="255"))
   private String  fileName;


   /**
     * <pre>
     *      文件名
     * </pre>
     *
     */
   public void setFileName(String fileName) {
      // Stored unchecked; the annotation declares up to 255 characters.
      this.fileName = fileName;
   }
   public String getFileName() {
      return this.fileName;
   }

   @Override
    public String toString() {
      return "JsbankNraFileDownloadRequest{" +
                "fileName='" + fileName + '\'' +
            '}';
    }

    public Class<JsbankNraFileDownloadResponse> getResponseClass() {
        return JsbankNraFileDownloadResponse.class;
    }

    
    public String getApi() {
        return "JSBANK_NRA_FILE_DOWNLOAD";
    }

    
    /**
     * Returns fileName directly, so the result is null until setFileName has been called.
     */
    public String getDataObjectId() {
        return fileName;
    }

    /**
     * Same serialization version as the balance query, upload and payment apply request classes.
     */
    private static final long serialVersionUID =  -8888888888888888888L;
}
