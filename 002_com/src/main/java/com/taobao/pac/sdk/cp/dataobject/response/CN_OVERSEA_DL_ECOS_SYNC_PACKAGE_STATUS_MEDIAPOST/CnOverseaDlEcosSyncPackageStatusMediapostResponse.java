/*
 * Holds the reply of the CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_MEDIAPOST API as a single string
 * result on top of CpBaseResponse, with annotations giving the result's field name, type and
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_MEDIAPOST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS_MEDIAPOST")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlEcosSyncPackageStatusMediapostResponse extends CpBaseResponse{

    /**
     * Declared as a string of length 128; it stays null until setResult is called.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String result;


    private static final long serialVersionUID = -8888888888888888888L;
 
	 
	public void setResult(String result) {
		this.result = result;
	}
			 
	public String getResult() {
		return this.result;
	}
 
    @Override
    public String toString() {
        return "CnOverseaDlEcosSyncPackageStatusMediapostResponse{" +
			"result='"+result+'\''+
		'}';
    }
}
