/*
 * Wraps a single SNBody for the "SUNING_CUSTOM_INVENTORY_MODIFY" API and names
 * SuningCustomInventoryModifyResponse as its response class. The body type is imported from the
 * response package of the same API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_INVENTORY_MODIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_INVENTORY_MODIFY.SuningCustomInventoryModifyResponse;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_INVENTORY_MODIFY.SNBody;

public class SuningCustomInventoryModifyRequest implements RequestDataObject<SuningCustomInventoryModifyResponse> {
  
	private SNBody snBody;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setSnBody(SNBody snBody) {
        this.snBody = snBody;
    }
    public SNBody getSnBody() {
        return this.snBody;
    }

    /**
     * Prints the body through SNBody's own toString, or the text null if no body has been set.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("SuningCustomInventoryModifyRequest{");
		sb.append("snBody='").append(snBody).append('}');
        return sb.toString();
    }

    public Class<SuningCustomInventoryModifyResponse> getResponseClass() {
        return SuningCustomInventoryModifyResponse.class;
    }

    public String getApi() {
        return "SUNING_CUSTOM_INVENTORY_MODIFY";
    }

      /**
       * Always returns null, so this request reports no identifier, whatever the body holds.
       */
      public String getDataObjectId() {
        return null;
    }
}
