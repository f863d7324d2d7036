/*
 * Reply type for SY_BANK_FILE_QUERY describing one file through four values: a key, an expire
 * number, a url and a fileName. The annotations declare lengths of 64 for key and fileName, 512
 * for url and 32 for expire, which is typed long. The setters and getters only store and return
 * these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_FILE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SY_BANK_FILE_QUERY")
@Field(name="response",alias="response",type="object")
public class SyBankFileQueryResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String key;
    /**
     * This is a boxed Long, so a reply without the value leaves it null, and callers that unbox it
     * to long must check first. The annotation gives no unit.
     */
    @Field(name="expire",alias="expire",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long expire;
    @Field(name="url",alias="url",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String url;
    @Field(name="fileName",alias="fileName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fileName;


    public void setKey(String key) {
         this.key=key;
    }
    public String getKey() {
        return this.key;
    }
    public void setExpire(Long expire) {
         this.expire=expire;
    }
    public Long getExpire() {
        return this.expire;
    }
    public void setUrl(String url) {
         this.url=url;
    }
    public String getUrl() {
        return this.url;
    }
    public void setFileName(String fileName) {
         this.fileName=fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    /**
     * Omits the inherited success and error state; a null expire prints as expire='null'.
     */
    public java.lang.String toString() {
        return "SyBankFileQueryResponse{"+
			"key='" + key + '\'' +
			"expire='" + expire + '\'' +
			"url='" + url + '\'' +
			"fileName='" + fileName + '\'' + 
         "}";
    }
}
