/*
 * Response for CN_OCR_V1_FT holding one result, typed as this package's object class and mapped
 * under the result key; toString prints only that result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OCR_V1_FT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OCR_V1_FT")
@Field(name = "response", alias = "response", type = "object")
public class CnOcrV1FtResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * object here is the lowercase class in this package, not java.lang.Object, because Java names
	 * are case-sensitive.
	 */
	@Field(name="result", alias="result", type="object")
	private object result;

    public void setResult(object result) {
        this.result=result;
    }

    public object getResult() {
        return this.result;
    }



    @Override
    public String toString() {
        return "CnOcrV1FtResponse{" + "result='" + this.result + '\'' + "}";
    }
}
