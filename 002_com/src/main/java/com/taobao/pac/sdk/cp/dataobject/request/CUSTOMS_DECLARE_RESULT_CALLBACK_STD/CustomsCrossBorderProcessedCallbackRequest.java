/*
 * Carries a callback batch for the CUSTOMS_DECLARE_RESULT_CALLBACK_STD API: a business type plus a
 * list of per-business result entries. getApi and getResponseClass tell the SDK which API name to
 * send under and which type to parse the reply into, while getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_RESULT_CALLBACK_STD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_RESULT_CALLBACK_STD.CustomsDeclareResultCallbackResponse;

import java.util.List;

public class CustomsCrossBorderProcessedCallbackRequest implements RequestDataObject<CustomsDeclareResultCallbackResponse> {
    
            private String businessType;
            private List<CustomsCrossBorderProcessedCallbackResult> list;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBusinessType(String businessType) {
                        this.businessType=businessType;
            }
    public String getBusinessType() {
                        return this.businessType;
            }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getList and toString.
     */
    public void setList(List<CustomsCrossBorderProcessedCallbackResult> list) {
                        this.list=list;
            }
    public List<CustomsCrossBorderProcessedCallbackResult> getList() {
                        return this.list;
            }

    @Override
    public String toString() {
        return new StringBuilder().append("CustomsCrossBorderProcessedCallbackRequest{")
                                              .append("businessType='").append(businessType).append('\'')
                                          .append("list='").append(list).append('}')
                        .toString();
    }

    @Override
    public Class<CustomsDeclareResultCallbackResponse> getResponseClass() {
        return CustomsDeclareResultCallbackResponse.class;
    }
    @Override
    public String getApi() {
        return "CUSTOMS_DECLARE_RESULT_CALLBACK_STD";
    }
    /**
     * Returns null for every instance; no per-object id is derived from the fields.
     */
    public String getDataObjectId() {
        return null;
    }

}
