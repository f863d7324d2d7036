/*
 * Result of a batch address download. It holds the file as inline fileContent and as a
 * redirectUrl, its fileName, and three integer counts: total, successCount and failCount. Every
 * field is a nullable wrapper type with a plain setter and getter.
 * CndzkAddressBatchDownloadResponse holds one instance as its data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_BATCH_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_BATCH_DOWNLOAD")
@Field(name = "data",alias = "data",type = "object")
public class DownloadDto implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

       /**
        * The declared length is 10485760, which is 10 × 1024 × 1024, far above the 256 allowed for
        * redirectUrl and fileName.
        */
       @Field(name = "fileContent",alias = "fileContent",type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "10485760"))
    private String fileContent;

       @Field(name = "redirectUrl",alias = "redirectUrl",type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String redirectUrl;

       /**
        * The counts are Integer rather than int, so an absent value stays null. Unboxing one, for
        * example using getTotal() in arithmetic, throws NullPointerException when it is null.
        */
       @Field(name = "total",alias = "total",type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;

       @Field(name = "successCount",alias = "successCount",type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer successCount;

       /**
        * Like total and successCount, this count is set on its own; the class derives no count
        * from another.
        */
       @Field(name = "failCount",alias = "failCount",type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer failCount;

       @Field(name = "fileName",alias = "fileName",type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fileName;

public void setFileContent(String fileContent) {
         this.fileContent=fileContent;
    }
    public String getFileContent() {
        return this.fileContent;
    }

public void setRedirectUrl(String redirectUrl) {
         this.redirectUrl=redirectUrl;
    }
    public String getRedirectUrl() {
        return this.redirectUrl;
    }

public void setTotal(Integer total) {
         this.total=total;
    }
    public Integer getTotal() {
        return this.total;
    }

public void setSuccessCount(Integer successCount) {
         this.successCount=successCount;
    }
    public Integer getSuccessCount() {
        return this.successCount;
    }

public void setFailCount(Integer failCount) {
         this.failCount=failCount;
    }
    public Integer getFailCount() {
        return this.failCount;
    }

public void setFileName(String fileName) {
         this.fileName=fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    /**
     * fileContent is printed in full, so with content near its 10485760 limit the string built
     * here is just as large. Fields are joined with no separator.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("DownloadDto{");
                builder.append("fileContent='").append(this.fileContent).append('\'');
                builder.append("redirectUrl='").append(this.redirectUrl).append('\'');
                builder.append("total='").append(this.total).append('\'');
                builder.append("successCount='").append(this.successCount).append('\'');
                builder.append("failCount='").append(this.failCount).append('\'');
                builder.append("fileName='").append(this.fileName).append('\'');
        builder.append("}");
        return builder.toString();
    }

}
