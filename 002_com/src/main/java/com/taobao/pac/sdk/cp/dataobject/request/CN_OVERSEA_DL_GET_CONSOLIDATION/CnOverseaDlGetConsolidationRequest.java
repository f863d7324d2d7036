/*
 * Describes one CN_OVERSEA_DL_GET_CONSOLIDATION request, which carries a single big-bag tracking
 * number that the caller sets before sending. The generic parameter and getResponseClass tie it to
 * CnOverseaDlGetConsolidationResponse, and getApi repeats the API name from the MetaData
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_GET_CONSOLIDATION;

import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_CONSOLIDATION.CnOverseaDlGetConsolidationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "CN_OVERSEA_DL_GET_CONSOLIDATION")
@com.milavan.link.annotation.Field(alias = "request", name = "request", type = "object")
public class CnOverseaDlGetConsolidationRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_CONSOLIDATION.CnOverseaDlGetConsolidationResponse> {
	/**
	 * This is the business key, with a declared length of 32, and getDataObjectId returns the same
	 * value, so leaving it unset gives a null id.
	 */
	@com.milavan.link.annotation.Field(bizKeyFlag = true, alias = "bigbagTrackingNumber", name = "bigbagTrackingNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String bigbagTrackingNumber;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setBigbagTrackingNumber(String bigbagTrackingNumber) {
     this.bigbagTrackingNumber=bigbagTrackingNumber;
        		}

    public String getBigbagTrackingNumber() {
       return bigbagTrackingNumber;
    }


       @Override
    public String toString() {
		// Setting BB1 gives CnOverseaDlGetConsolidationRequest{bigbagTrackingNumber='BB1'}, and an
		// unset value prints as 'null'.
		return "CnOverseaDlGetConsolidationRequest{" +
                        "bigbagTrackingNumber='" + bigbagTrackingNumber + "'" +
                "}";
    }

    @Override
    public Class<CnOverseaDlGetConsolidationResponse> getResponseClass() {
        return CnOverseaDlGetConsolidationResponse.class;
    }

    /**
     * Must match the api value in the MetaData annotation above.
     */
    public String getApi() {return "CN_OVERSEA_DL_GET_CONSOLIDATION";}

    @Override
    public String getDataObjectId() {
         return bigbagTrackingNumber;
    }
   }
