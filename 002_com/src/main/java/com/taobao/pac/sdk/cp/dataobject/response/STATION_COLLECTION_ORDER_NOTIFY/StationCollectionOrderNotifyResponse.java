/*
 * Response type for the station collection order notification, carrying only the inherited status
 * fields and a toString that formats them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_COLLECTION_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class StationCollectionOrderNotifyResponse extends ResponseDataObject  {




		private static final long serialVersionUID = -8888888888888888888L;




		@Override
		public String toString() {
				// A null errorCode or errorMsg is printed as the text null, not skipped.
				return  new StringBuilder()
						.append("StationCollectionOrderNotifyResponse{")
						.append( "success='").append(success).append('\'').append( 
						"errorCode='").append(errorCode).append('\'').append( 
								"errorMsg='").append(errorMsg).append('}').toString();
		}


}
