/*
 * Response object for a smart call recording download request: it holds the recording's download
 * URL alongside the success flag and error code and message inherited from CpBaseResponse, and
 * renders all four fields as one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMSG_SMART_CALL_RECORD_DOWNLOAD;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DataObject: DMSG_SMART_CALL_RECORD_DOWNLOAD Response
 */
public class DmsgSmartCallRecordDownloadResponse extends CpBaseResponse{
   
    /** 
     * 录音下载地址
     */
    private String audioUrl;
    
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
   public void setAudioUrl(String audioUrl) {
   	this.audioUrl = audioUrl;
   }
   
   public String getAudioUrl() {
   	return this.audioUrl;
   }
    
   /**
    * Fields are joined with no separator, so success=true, null error fields and audioUrl "u" give
    * DmsgSmartCallRecordDownloadResponse{success='true'errorCode='null'errorMsg='null'audioUrl='u}.
    */
   public String toString() {
      return   "DmsgSmartCallRecordDownloadResponse{"+
               "success='"     + success   + '\'' +
            "errorCode='"      + errorCode + '\'' +
            "errorMsg='"       + errorMsg  + '\'' +
            "audioUrl='"     + audioUrl  + "}";
     
   }
}
