/*
 * Wraps one nested SyncOutsideOrderParam object as the whole payload of a
 * DWD_LINK_SYNC_ORDER2INSIDE request and reports the matching response class and API name through
 * the overridden base request hooks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_LINK_SYNC_ORDER2INSIDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_LINK_SYNC_ORDER2INSIDE.DwdLinkSyncOrder2insideResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_LINK_SYNC_ORDER2INSIDE")
@Field(name="request", alias="request", type="object")
public class DwdLinkSyncOrder2insideRequest extends CpBaseRequest<DwdLinkSyncOrder2insideResponse> {
  /**
   * Annotated as type object, so its value is the nested structure whose own annotated fields
   * SyncOutsideOrderParam declares; the setter stores the reference it is given as is.
   */
  @Field(name="syncOutsideOrderParam", alias="syncOutsideOrderParam", type="object")
  private SyncOutsideOrderParam syncOutsideOrderParam;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setSyncOutsideOrderParam( SyncOutsideOrderParam syncOutsideOrderParam ){
  	this.syncOutsideOrderParam = syncOutsideOrderParam;
  }
  public SyncOutsideOrderParam getSyncOutsideOrderParam( ){
  	return this.syncOutsideOrderParam;	
  }
  
  
   /**
    * Embeds the nested object's own toString output in quotes, or the text null when no param has
    * been set.
    */
   @Override
   public String toString() {
       return "DwdLinkSyncOrder2insideRequest{" +
   						"syncOutsideOrderParam='" + syncOutsideOrderParam + '\'' +
   				'}';
   }
  
   @Override
   public Class<DwdLinkSyncOrder2insideResponse> getResponseClass() {
       return DwdLinkSyncOrder2insideResponse.class;
   }
   
   @Override
   public String getApi() {
      return "DWD_LINK_SYNC_ORDER2INSIDE"; 
   }
   
   /**
    * Returns null whether or not the nested param is set, so no id is taken from its contents.
    */
   @Override
   public String getDataObjectId() {
       return null;
   }
}
