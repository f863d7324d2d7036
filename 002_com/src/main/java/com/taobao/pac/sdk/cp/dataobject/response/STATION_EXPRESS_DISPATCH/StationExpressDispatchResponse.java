/*
 * Top-level response for the station express dispatch call: besides the inherited success,
 * errorCode and errorMsg, it holds a Result that carries its own status and the station payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_EXPRESS_DISPATCH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class StationExpressDispatchResponse extends ResponseDataObject  {


		private Result result;

		private static final long serialVersionUID = -8888888888888888888L;


	public void setResult( Result  result ) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}


		@Override
		public String toString() {
				// When result is non-null, appending it calls Result.toString, which in turn
				// embeds the payload's string.
				return  new StringBuilder()
						.append("StationExpressDispatchResponse{")
						.append( "success='").append(success).append('\'').append( 
						"errorCode='").append(errorCode).append('\'').append( 
						"errorMsg='").append(errorMsg).append('\'').append( 
								"result='").append(result).append('}').toString();
		}


}
