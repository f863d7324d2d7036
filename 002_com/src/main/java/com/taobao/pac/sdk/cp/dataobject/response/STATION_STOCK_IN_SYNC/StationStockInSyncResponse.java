/*
 * Carries only the inherited success flag, error code and error message for the stock-in sync
 * reply, with no payload field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_STOCK_IN_SYNC;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class StationStockInSyncResponse   extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;

   /**
	* toString
	*/
	public String toString(){
	   // Each inherited field is printed in turn, and null values appear as null.
	   return new StringBuilder()
			.append("StationStockInSyncResponse{").append("success='").append(success ).append('\'')
					.append("errorCode='").append(errorCode ).append('\'')
					.append("errorMsg='").append(errorMsg ).append('}').toString();
		
	 }

}
