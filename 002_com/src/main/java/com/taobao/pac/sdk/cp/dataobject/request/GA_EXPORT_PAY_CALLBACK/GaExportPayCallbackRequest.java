/*
 * Carries a single ReceiptsReturn payload as a request data object. Callers fill it through the
 * setter. The interface methods bind this request to the GaExportPayCallbackResponse class and to
 * the fixed API name "GA_EXPORT_PAY_CALLBACK".
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_EXPORT_PAY_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GA_EXPORT_PAY_CALLBACK.GaExportPayCallbackResponse;

public class GaExportPayCallbackRequest implements RequestDataObject<GaExportPayCallbackResponse> {
	
	private ReceiptsReturn receiptsReturn;
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setReceiptsReturn(ReceiptsReturn receiptsReturn) {
		this.receiptsReturn = receiptsReturn;
	}

	public ReceiptsReturn getReceiptsReturn() {
		return this.receiptsReturn;
	}

	@Override
	public String toString() {
		// Embeds the payload's own toString output, and a null payload prints as null.
		return "GaExportPayCallbackRequest{receiptsReturn='" + this.receiptsReturn + '}';
	}

    public Class<GaExportPayCallbackResponse> getResponseClass() {
        return GaExportPayCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GA_EXPORT_PAY_CALLBACK";
    }

    /**
     * Always null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
