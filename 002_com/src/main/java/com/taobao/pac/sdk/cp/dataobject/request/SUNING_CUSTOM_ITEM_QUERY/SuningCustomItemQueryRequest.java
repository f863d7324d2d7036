/*
 * Wraps a single SNBody for the "SUNING_CUSTOM_ITEM_QUERY" API and names
 * SuningCustomItemQueryResponse as its response class. The SNBody here is the one from that API's
 * response package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ITEM_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEM_QUERY.SuningCustomItemQueryResponse;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEM_QUERY.SNBody;

public class SuningCustomItemQueryRequest implements RequestDataObject<SuningCustomItemQueryResponse> {
  
	private SNBody snBody;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setSnBody(SNBody snBody) {
        this.snBody = snBody;
    }
    public SNBody getSnBody() {
        return this.snBody;
    }

    /**
     * The body's own toString supplies the inner text, and an unset body prints as null.
     */
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("SuningCustomItemQueryRequest{");
		sb.append("snBody='").append(snBody).append('}');
        return sb.toString();
    }

    public Class<SuningCustomItemQueryResponse> getResponseClass() {
        return SuningCustomItemQueryResponse.class;
    }

    public String getApi() {
        return "SUNING_CUSTOM_ITEM_QUERY";
    }

      /**
       * Always returns null, so this request reports no identifier, whatever the body holds.
       */
      public String getDataObjectId() {
        return null;
    }
}
