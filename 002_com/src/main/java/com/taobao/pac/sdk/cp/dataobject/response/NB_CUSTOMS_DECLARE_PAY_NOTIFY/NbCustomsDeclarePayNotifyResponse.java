/*
 * Response for the pay-notify call, holding its Header directly with no Message layer in between,
 * unlike the common callback response. Its root annotation names the object Message rather than
 * response, which sets it apart from the sibling responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_DECLARE_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_DECLARE_PAY_NOTIFY")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsDeclarePayNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
  
    /**
     * This is the Header from this package, whose Result has length 1, not the Header from the
     * common-callback package.
     */
    @Field(name = "Header", alias = "Header", type = "object")
    private Header            Header;

  
    public void setHeader(Header Header){
         this.Header=Header;
    }
    public Header getHeader(){
        return this.Header;
    }
    

    /**
     * Prints only the nested Header through its toString, and a null Header prints as
     * Header='null'.
     */
    public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("NbCustomsDeclarePayNotifyResponse").append("{");
              
          sb.append("Header='").append(this.Header).append("\'");
          sb.append("}");
          return sb.toString();
    }
}
