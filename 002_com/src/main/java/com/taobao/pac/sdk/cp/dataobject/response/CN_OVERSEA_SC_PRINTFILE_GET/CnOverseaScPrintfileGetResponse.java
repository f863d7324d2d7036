/*
 * Carries the reply to the CN_OVERSEA_SC_PRINTFILE_GET call. The status fields success, errorCode
 * and errorMsg are inherited from CpBaseResponse, and the payload is one Data object that holds a
 * print-file URL.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_PRINTFILE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_PRINTFILE_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScPrintfileGetResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	// Resolves to the Data class of this same package, which has only printFileUrl, because no
	// import names any other Data; the sale-order-detail package has its own, separate Data class.
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setData(Data data){
        this.data = data;
    }
    public Data getData(){
        return this.data;
    }

	// Fields are joined with no separator, and a null prints as null, so the result reads like
	// success='true'errorCode='null' and ends with the nested Data text.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnOverseaScPrintfileGetResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append("'");
		sb.append("}");
		return sb.toString();
	}
}
