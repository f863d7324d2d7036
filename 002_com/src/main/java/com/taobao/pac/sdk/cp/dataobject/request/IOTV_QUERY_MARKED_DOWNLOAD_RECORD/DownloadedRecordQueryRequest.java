/*
 * Holds the parameters for querying marked download records: a request id and a URL validity
 * value. Each is a boxed field with a plain getter and setter, annotated with its wire name, type
 * and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_QUERY_MARKED_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_QUERY_MARKED_DOWNLOAD_RECORD")
@Field(name = "data", alias = "data", type = "object")
public class DownloadedRecordQueryRequest implements Serializable { 

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The business key of this query, capped at 128 characters by its schema rather than the 100
     * used by the other classes here.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
    private String requestId;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * A nullable Long declared as type long, with a schema field length of 500.
     */
    @Field(name = "urlValidity", alias = "urlValidity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Long urlValidity;
    public void setUrlValidity(Long urlValidity) {
        this.urlValidity = urlValidity;
    }
    public Long getUrlValidity() {
        return this.urlValidity;
    }

    @Override
    public String toString(){
        // Concatenates both fields; any field left unset prints as null.
        return "DownloadedRecordQueryRequest{" +
             		"requestId='" + requestId + '\'' +
				"urlValidity='" + urlValidity + '\'' + '}';
    }
}
