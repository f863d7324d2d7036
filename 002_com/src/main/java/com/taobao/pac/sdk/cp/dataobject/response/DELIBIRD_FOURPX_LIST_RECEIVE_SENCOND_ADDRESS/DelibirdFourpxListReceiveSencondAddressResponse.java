/*
 * Holds the single result payload of the DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS response,
 * beside the fields inherited from CpBaseResponse. Its Object type is the same-package class,
 * which shadows java.lang.Object, so only that class or its subclasses can be stored here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS")
@Field(name = "response", alias = "response", type = "object")
public class DelibirdFourpxListReceiveSencondAddressResponse extends CpBaseResponse {@Field(name = "result", alias = "result", type = "object")
   private Object result;

 private static final long serialVersionUID = -8888888888888888888L;
  public void setResult(Object result) {
   this.result = result;
 }
  public Object getResult() {
           return this.result;
  }

   @Override
    public String toString(){
        // The value is quoted even when unset, so a null result prints as result='null'.
        return "DelibirdFourpxListReceiveSencondAddressResponse{"
         +"result='" + result+ '\''
         +'}';
    }

}
