/*
 * Top-level UNATTENDED_PRE_CHECK response extending CpBaseResponse. Its payload sits in cnresult,
 * a TpRestResultApi from this package that in turn holds the station and door-access data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "UNATTENDED_PRE_CHECK")
@Field(name = "response", alias = "response", type = "object")
public class UnattendedPreCheckResponse extends CpBaseResponse {

	    /**
	     * 出参
	     */
	    @Field(name = "cnresult", alias = "cnresult", type = "object")
	        private TpRestResultApi cnresult;

	    public void setCnresult(TpRestResultApi cnresult) {
	        this.cnresult = cnresult;
	    }

	    public TpRestResultApi getCnresult() {
	        return this.cnresult;
	    }

		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public String toString() {
			// Prints only cnresult; the inherited success and error fields are left out.
			return "UnattendedPreCheckResponse{" + "cnresult='" + cnresult + '\'' + '}';
		}
	}
