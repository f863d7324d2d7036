/*
 * Response whose only own state is one Header, the message envelope, kept in a field named like
 * its type and set and read through accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_MSG_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GtcNbMsgNotifyResponse extends CpBaseResponse {

   private static final long serialVersionUID = -8888888888888888888L;

   /**
    * 信封
    */
   private Header Header  ;


   /**
    * @param Header the Header to set
    */
   public void setHeader(Header Header){
      this.Header = Header;
   }
   /**
    * @return  the Header
    */
   public Header getHeader(){
      return this.Header;
   }

   public String toString() {
      // Unlike the other responses, prints only Header through Header's own toString, leaving out
      // the inherited status fields; a null Header prints as null.
      return "GtcNbMsgNotifyResponse{"
         + "Header='" + Header + '}';
   }


}
