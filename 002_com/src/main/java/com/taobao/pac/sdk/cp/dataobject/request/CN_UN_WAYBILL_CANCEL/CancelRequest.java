/*
 * Request object for the CN_UN_WAYBILL_CANCEL api. It carries a LinkWaybillCancelParam and a
 * LinkClientInfoDTO. Through the CpBaseRequest overrides it gives the api name and says that
 * replies map to CancelResponse. The @MetaData and @Field annotations tie the class and each field
 * to their names under "request".
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_UN_WAYBILL_CANCEL.CancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_UN_WAYBILL_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class CancelRequest extends CpBaseRequest<CancelResponse> {
	private static final long serialVersionUID = -8888888888888888888l;

		/**
		 * Holds the cancel criteria and stays null until setCancelParam is called. The setter
		 * stores the reference exactly as given, with no copy or check.
		 */
		@Field(name = "cancelParam", alias = "cancelParam",type = "object")
		private LinkWaybillCancelParam cancelParam;
		/**
		 * @param cancelParam
		 */
		public void setCancelParam(LinkWaybillCancelParam cancelParam){
        this.cancelParam=cancelParam;
		}

		/**
		 * @return LinkWaybillCancelParam
		 */
		public LinkWaybillCancelParam getCancelParam(){
			return this.cancelParam;
		}

		@Field(name = "clientInfoDTO", alias = "clientInfoDTO",type = "object")
		private LinkClientInfoDTO clientInfoDTO;
		/**
		 * @param clientInfoDTO
		 */
		public void setClientInfoDTO(LinkClientInfoDTO clientInfoDTO){
        this.clientInfoDTO=clientInfoDTO;
		}

		/**
		 * @return LinkClientInfoDTO
		 */
		public LinkClientInfoDTO getClientInfoDTO(){
			return this.clientInfoDTO;
		}

	@Override
	public String toString() {
		// Fields run together with no separator between them, so with both unset the result is
		// CancelRequest{cancelParam='null'clientInfoDTO='null'}.
		return "CancelRequest{"+ 
    "cancelParam='"+cancelParam+ '\'' +
"clientInfoDTO='"+clientInfoDTO+ '\'' +
		"}";
	}

    @Override
    public Class<CancelResponse> getResponseClass() {
        return CancelResponse.class;
    }


    @Override
    public String getApi() {
        return "CN_UN_WAYBILL_CANCEL";
    }


    /**
     * Returns null, unlike CnUserInfoQueryServiceRequest, which builds its id from a field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
