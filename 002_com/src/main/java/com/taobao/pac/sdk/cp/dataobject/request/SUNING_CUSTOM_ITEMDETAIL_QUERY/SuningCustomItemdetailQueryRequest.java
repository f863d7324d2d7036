/*
 * Wraps a single SNBody for the "SUNING_CUSTOM_ITEMDETAIL_QUERY" API and names
 * SuningCustomItemdetailQueryResponse as its response class. Its SNBody comes from that API's
 * response package, not from the SNBody of the other Suning requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ITEMDETAIL_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEMDETAIL_QUERY.SuningCustomItemdetailQueryResponse;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEMDETAIL_QUERY.SNBody;

public class SuningCustomItemdetailQueryRequest implements RequestDataObject<SuningCustomItemdetailQueryResponse> {
  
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
        sb.append("SuningCustomItemdetailQueryRequest{");
		sb.append("snBody='").append(snBody).append('}');
        return sb.toString();
    }

    public Class<SuningCustomItemdetailQueryResponse> getResponseClass() {
        return SuningCustomItemdetailQueryResponse.class;
    }

    public String getApi() {
        return "SUNING_CUSTOM_ITEMDETAIL_QUERY";
    }

      /**
       * Always returns null, so this request reports no identifier, whatever the body holds.
       */
      public String getDataObjectId() {
        return null;
    }
}
