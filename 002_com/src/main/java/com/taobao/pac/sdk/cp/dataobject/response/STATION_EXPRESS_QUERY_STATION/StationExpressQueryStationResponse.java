/*
 * Wraps the express station query reply: the success flag, error code and error message come from
 * ResponseDataObject, and the payload sits in a Result holding the station list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_EXPRESS_QUERY_STATION;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class StationExpressQueryStationResponse   extends ResponseDataObject {

	private Result result;


	private static final long serialVersionUID = -8888888888888888888L;
	/** Setter of result */
	public void setResult(Result result) {
		this.result = result;
	}

	/** Getter of result */
	public Result getResult() {
		return this.result;
	}


   /**
	* toString
	*/
	public String toString(){
	   // Result is rendered through its own toString, nesting the station list; a null result
	   // prints as null.
	   return new StringBuilder()
			.append("StationExpressQueryStationResponse{").append("success='").append(success ).append('\'')
					.append("errorCode='").append(errorCode ).append('\'')
					.append("errorMsg='").append(errorMsg ).append('\'')
					.append("result='").append(result ).append('}').toString();
		
	 }

}
