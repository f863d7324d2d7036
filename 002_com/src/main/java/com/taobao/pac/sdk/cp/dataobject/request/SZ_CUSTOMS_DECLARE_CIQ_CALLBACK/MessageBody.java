/*
 * Wraps the single ResultMSG of a CIQ callback so that it sits under the MessageBody object named
 * by the Field annotation, between CIQRet and the result fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_CIQ_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "SZ_CUSTOMS_DECLARE_CIQ_CALLBACK"
	)
	@Field(name = "MessageBody",alias = "MessageBody",type = "object")
	public class MessageBody implements Serializable {
		
		private static final long serialVersionUID = 4946410923840027888L;
		
		@Field(name="ResultMSG", alias = "ResultMSG", type = "object")
	    private ResultMSG ResultMSG;
	
		public void setResultMSG(ResultMSG ResultMSG) {
			this.ResultMSG = ResultMSG;
		}
		public ResultMSG getResultMSG() {
			return this.ResultMSG;
		}
	
	    /**
	     * Prints the wrapped ResultMSG through its own toString, or null when none is set.
	     */
	    @Override
		public String toString() {
	        return "MessageBody{" +
	                "ResultMSG='" + ResultMSG +
	        		"'}";
	    }
	}
