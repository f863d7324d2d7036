/*
 * Payload of the print-file reply, held by CnOverseaScPrintfileGetResponse as its data field; its
 * only content is the URL of the print file.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_PRINTFILE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_PRINTFILE_GET")
@Field(name = "data", alias = "data", type = "object")
@SuppressWarnings("serial")
public class Data  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation declares a length of 256 characters, and the setter stores whatever string it
	 * is given, null included.
	 */
	@Field(name = "printFileUrl", alias = "printFileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String printFileUrl;

	public void setPrintFileUrl(String printFileUrl){
        this.printFileUrl = printFileUrl;
    }
    public String getPrintFileUrl(){
        return this.printFileUrl;
    }

	/**
	 * With printFileUrl unset the result is Data{printFileUrl='null'}, because StringBuilder
	 * prints a null reference as null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Data{");
		sb.append("printFileUrl='").append(this.printFileUrl).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
