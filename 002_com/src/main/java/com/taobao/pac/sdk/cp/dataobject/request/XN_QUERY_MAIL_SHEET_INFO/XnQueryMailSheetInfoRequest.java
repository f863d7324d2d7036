/*
 * Wraps a ShareSheetRequest as the single "arg0" object of an XN_QUERY_MAIL_SHEET_INFO request and
 * names XnQueryMailSheetInfoResponse as the class of its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_MAIL_SHEET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO.XnQueryMailSheetInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_MAIL_SHEET_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryMailSheetInfoRequest extends CpBaseRequest<XnQueryMailSheetInfoResponse> {
@Field(alias = "arg0" ,name = "arg0", type = "object")
private ShareSheetRequest arg0;

private static final long serialVersionUID = -8888888888888888888L;
    public void setArg0(ShareSheetRequest arg0){
      this.arg0=arg0;
    }

     public ShareSheetRequest getArg0(){
      return this.arg0;
    }

    @Override
    public String toString(){
      StringBuilder sb=new StringBuilder();
      sb.append("XnQueryMailSheetInfoRequest{");
              // arg0 is rendered through ShareSheetRequest.toString, or as null when unset.
              sb.append("arg0='").append(arg0).append("'");

      sb.append("}");
      return sb.toString();
    }



public Class<XnQueryMailSheetInfoResponse> getResponseClass() {
        return XnQueryMailSheetInfoResponse.class;
   }
public String getApi() {
        return "XN_QUERY_MAIL_SHEET_INFO";
   }
/**
 * Always null for this request.
 */
public String getDataObjectId() {
            return null;
        }


}
