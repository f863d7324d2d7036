/*
 * Reply type for the collect order notification, holding only the success flag, error code and
 * error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_COLLECT_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class StaCollectOrderNotifyResponse   extends ResponseDataObject {



	private static final long serialVersionUID = -8888888888888888888L;

   /**
	* toString
	*/
	public String toString(){
	   // Null fields print as null.
	   return new StringBuilder()
			.append("StaCollectOrderNotifyResponse{").append("success='").append(success ).append('\'')
					.append("errorCode='").append(errorCode ).append('\'')
					.append("errorMsg='").append(errorMsg ).append('}').toString();
		
	 }

}
