/*
 * Top-level UNATTENDED_OPEN_DOOR response extending CpBaseResponse. Its payload is result, a
 * TpRestResultApi that carries its own success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "UNATTENDED_OPEN_DOOR")
@Field(name = "response", alias = "response", type = "object")
public class UnattendedOpenDoorResponse extends CpBaseResponse {

	    /**
	     * 出参
	     */
	    @Field(name = "result", alias = "result", type = "object")
	        private TpRestResultApi result;

	    public void setResult(TpRestResultApi result) {
	        this.result = result;
	    }

	    public TpRestResultApi getResult() {
	        return this.result;
	    }

		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public String toString() {
			// Only result is printed; the success and error fields inherited from CpBaseResponse
			// do not appear in this string.
			return "UnattendedOpenDoorResponse{" + "result='" + result + '\'' + '}';
		}
	}
