/*
 * Holds the result object of the QUERY_PENGPAI_BARCODE_INFO reply as four strings: retTime, data,
 * retId and tag. Every value, retTime included, is kept as an unparsed string with a declared
 * length of 32, or 256 for data. The setters and getters only store and return the values. The
 * type's @Field name, result, matches the field that holds it in QueryPengpaiBarcodeInfoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PENGPAI_BARCODE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PENGPAI_BARCODE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class PengPaiBarCodeResDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * retTime is kept as text, and no date parsing happens in this class.
	 */
	@Field(name = "retTime", alias = "retTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String retTime;

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String data;

	@Field(name = "retId", alias = "retId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String retId;

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tag;
	public void setRetTime(String retTime) {
         this.retTime = retTime;
     }
     public String getRetTime() {
         return this.retTime;
     }

	public void setData(String data) {
         this.data = data;
     }
     public String getData() {
         return this.data;
     }

	public void setRetId(String retId) {
         this.retId = retId;
     }
     public String getRetId() {
         return this.retId;
     }

	public void setTag(String tag) {
         this.tag = tag;
     }
     public String getTag() {
         return this.tag;
     }

	@Override
     public String toString() {
         // Each value is wrapped in single quotes with no separator, so retId 7 and tag X give
         // retId='7'tag='X'.
         return "PengPaiBarCodeResDTO{" +
                        "retTime='" + retTime + '\'' +  
                        "data='" + data + '\'' +  
                        "retId='" + retId + '\'' +  
                        "tag='" + tag + '\'' +
                 "}";
     }
}
