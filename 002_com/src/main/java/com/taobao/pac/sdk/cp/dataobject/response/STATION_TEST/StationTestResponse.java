/*
 * Reply type for the station test call: the inherited success flag, error code and error message,
 * plus a Result carrying its own success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class StationTestResponse   extends ResponseDataObject {

    /** 返回结果 */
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
	   // The nested Result prints through its own toString, or as null when unset.
	   return new StringBuilder()
			.append("StationTestResponse{").append("success='").append(success ).append('\'')
					.append("errorCode='").append(errorCode ).append('\'')
					.append("errorMsg='").append(errorMsg ).append('\'')
					.append("result='").append(result ).append('}').toString();
		
	 }

}
