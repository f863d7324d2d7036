/*
 * Holds a single printerId for the CLOUDPRINT_PRINTER_GET_VERIFY_CODE API, naming that API and
 * CloudprintPrinterGetVerifyCodeResponse through @MetaData, getApi and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_GET_VERIFY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_GET_VERIFY_CODE.CloudprintPrinterGetVerifyCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CLOUDPRINT_PRINTER_GET_VERIFY_CODE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CloudprintPrinterGetVerifyCodeRequest extends CpBaseRequest<CloudprintPrinterGetVerifyCodeResponse> {
	
		    /**
	     * :ID
	     */
		@Field(
			name = "printerId",
			alias = "printerId",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String printerId;  

	/**
	 * printerId is declared with a 32-length limit and no bizKeyFlag, and nothing here checks the
	 * value on assignment.
	 */
	public void setPrinterId( String printerId){
			this.printerId =printerId;

		}
	public String getPrinterId(){

			return this.printerId;
		}
	@Override
		public String toString() {
			return "CloudprintPrinterGetVerifyCodeRequest{" + 
					"printerId='" + printerId + '\'' + 					"}";
		}

				@Override
		    public Class<CloudprintPrinterGetVerifyCodeResponse> getResponseClass() {
		        return CloudprintPrinterGetVerifyCodeResponse.class;
		    }

		    @Override
		    public String getApi() {
		        return "CLOUDPRINT_PRINTER_GET_VERIFY_CODE";
		    }

		private static final long serialVersionUID = -8888888888888888888L;

				/**
				 * Always null here; printerId is not used as the data object id, unlike in
				 * CloudprintPrinterInfoRequest.
				 */
				@Override
		    public String getDataObjectId() {
		      return null;
		    }

	}
