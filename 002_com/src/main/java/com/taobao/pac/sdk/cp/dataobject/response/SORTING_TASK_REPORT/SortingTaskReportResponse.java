/*
 * Response type for the sorting task report call, holding only the status fields inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SORTING_TASK_REPORT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SortingTaskReportResponse extends ResponseDataObject  {




		/**
		 * A fixed UID keeps the serialized form readable after compatible class changes.
		 */
		private static final long serialVersionUID = -8888888888888888888L;




		@Override
		public String toString() {
				return  new StringBuilder()
						.append("SortingTaskReportResponse{")
						.append( "success='").append(success).append('\'').append( 
						"errorCode='").append(errorCode).append('\'').append( 
								"errorMsg='").append(errorMsg).append('}').toString();
		}


}
