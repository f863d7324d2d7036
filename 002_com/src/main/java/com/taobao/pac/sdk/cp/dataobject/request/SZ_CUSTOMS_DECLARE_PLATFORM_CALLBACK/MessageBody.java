/*
 * Holds the single ResultMSG of a callback message body; the setter keeps the reference as given
 * and toString nests the result's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_PLATFORM_CALLBACK;

import java.io.Serializable;

public class MessageBody implements Serializable {

     private ResultMSG ResultMSG;
	 private static final long serialVersionUID =4946410923840027888L;
    public void setResultMSG(ResultMSG ResultMSG) {
         this.ResultMSG=ResultMSG;
    }
     public ResultMSG getResultMSG() {
         return ResultMSG;
    }


	@Override
	public String toString() {
		return "MessageBody{" + 
				"ResultMSG='" + ResultMSG + '}';
	}
}
