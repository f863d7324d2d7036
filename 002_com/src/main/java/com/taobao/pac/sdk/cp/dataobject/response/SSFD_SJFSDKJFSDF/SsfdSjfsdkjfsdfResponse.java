/*
 * Response type for this call, adding no fields of its own beyond the inherited success flag,
 * error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SSFD_SJFSDKJFSDF;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SsfdSjfsdkjfsdfResponse extends ResponseDataObject  {




		private static final long serialVersionUID = -8888888888888888888L;




		@Override
		public String toString() {
				// Values are appended back to back with no separator, so success true and
				// errorCode E1 give success='true'errorCode='E1'.
				return  new StringBuilder()
						.append("SsfdSjfsdkjfsdfResponse{")
						.append( "success='").append(success).append('\'').append( 
						"errorCode='").append(errorCode).append('\'').append( 
								"errorMsg='").append(errorMsg).append('}').toString();
		}


}
