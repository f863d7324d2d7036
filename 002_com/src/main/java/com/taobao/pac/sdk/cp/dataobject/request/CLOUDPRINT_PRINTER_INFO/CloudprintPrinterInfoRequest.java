/*
 * Requests information for one printer through the CLOUDPRINT_PRINTER_INFO API, carrying only
 * printerId and binding the API name and CloudprintPrinterInfoResponse through @MetaData, getApi
 * and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_INFO.CloudprintPrinterInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CLOUDPRINT_PRINTER_INFO"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CloudprintPrinterInfoRequest extends CpBaseRequest<CloudprintPrinterInfoResponse> {
	
		    /**
	     * :打印机ID
	     */
		@Field(
			name = "printerId",
			alias = "printerId",
			type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String printerId;  

	/**
	 * printerId is flagged bizKeyFlag with a 32-length limit and also serves as the data object
	 * id.
	 */
	public void setPrinterId( String printerId){
			this.printerId =printerId;

		}
	public String getPrinterId(){

			return this.printerId;
		}
	@Override
		public String toString() {
			// For example, printerId "P1" gives CloudprintPrinterInfoRequest{printerId='P1'}.
			return "CloudprintPrinterInfoRequest{" + 
					"printerId='" + printerId + '\'' + 					"}";
		}

				@Override
		    public Class<CloudprintPrinterInfoResponse> getResponseClass() {
		        return CloudprintPrinterInfoResponse.class;
		    }

		    @Override
		    public String getApi() {
		        return "CLOUDPRINT_PRINTER_INFO";
		    }

		private static final long serialVersionUID = -8888888888888888888L;

				/**
				 * Returns printerId unchanged, so a request whose printerId was never set reports
				 * a null id.
				 */
				@Override
		    public String getDataObjectId() {
		      return printerId;
		    }

	}
