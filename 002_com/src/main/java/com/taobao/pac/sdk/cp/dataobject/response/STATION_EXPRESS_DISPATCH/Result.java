/*
 * Envelope for the express dispatch outcome, holding a success flag, an error code, an error
 * message and the ExpressDispatchRespone payload. StationExpressDispatchResponse keeps one of
 * these as its result. Setters store values as given and getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_EXPRESS_DISPATCH;

import java.io.Serializable;

public class Result implements Serializable {


		private static final long serialVersionUID = 4946410923840027888L;


	public void setSuccess( Boolean  success ) {
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean, which is null until setSuccess is called; unboxing it in a
	 * condition would then throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success; 
	}

	private Boolean success;


	public void setErrCode( String  errCode ) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode; 
	}

	private String errCode;


	public void setErrorMsg( String  errorMsg ) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg; 
	}

	private String errorMsg;


	public void setData( ExpressDispatchRespone  data ) {
		this.data = data;
	}

	public ExpressDispatchRespone getData() {
		return this.data; 
	}

	private ExpressDispatchRespone data;


		@Override
		public String toString() {
				return  new StringBuilder()
						.append("Result{")
						.append( "success='").append(success).append('\'').append( 
						"errCode='").append(errCode).append('\'').append( 
						"errorMsg='").append(errorMsg).append('\'').append( 
								"data='").append(data).append('}').toString();
		}


}
