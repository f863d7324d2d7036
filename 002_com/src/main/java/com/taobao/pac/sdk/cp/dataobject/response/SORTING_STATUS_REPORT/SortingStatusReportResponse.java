/*
 * Response type for the sorting status report call; it adds no fields and only formats the
 * inherited success, errorCode and errorMsg for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SORTING_STATUS_REPORT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SortingStatusReportResponse extends ResponseDataObject  {




		private static final long serialVersionUID = -8888888888888888888L;




		@Override
		public String toString() {
				// Any null field is printed as the text null.
				return  new StringBuilder()
						.append("SortingStatusReportResponse{")
						.append( "success='").append(success).append('\'').append( 
						"errorCode='").append(errorCode).append('\'').append( 
								"errorMsg='").append(errorMsg).append('}').toString();
		}


}
