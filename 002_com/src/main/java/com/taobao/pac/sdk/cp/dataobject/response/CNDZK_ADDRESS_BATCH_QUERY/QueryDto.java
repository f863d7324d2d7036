/*
 * Result of a batch address query: a file name, a redirect URL and an integer status, each
 * nullable, with plain setters and getters. CndzkAddressBatchQueryResponse carries one instance as
 * its data. fileName and redirectUrl use the same length of 256 as in DownloadDto.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_BATCH_QUERY")
@Field(name = "data",alias = "data",type = "object")
public class QueryDto implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

       @Field(name = "fileName",alias = "fileName",type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fileName;

       @Field(name = "redirectUrl",alias = "redirectUrl",type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String redirectUrl;

       /**
        * status is an Integer declared with field length 4, and this class gives no meaning to its
        * values. It stays null when unset, so unboxing it into an int throws NullPointerException.
        */
       @Field(name = "status",alias = "status",type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;

public void setFileName(String fileName) {
         this.fileName=fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

public void setRedirectUrl(String redirectUrl) {
         this.redirectUrl=redirectUrl;
    }
    public String getRedirectUrl() {
        return this.redirectUrl;
    }

public void setStatus(Integer status) {
         this.status=status;
    }
    public Integer getStatus() {
        return this.status;
    }

    /**
     * The three fields are printed back to back, for example
     * QueryDto{fileName='a.csv'redirectUrl='null'status='1'}.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("QueryDto{");
                builder.append("fileName='").append(this.fileName).append('\'');
                builder.append("redirectUrl='").append(this.redirectUrl).append('\'');
                builder.append("status='").append(this.status).append('\'');
        builder.append("}");
        return builder.toString();
    }

}
