/*
 * Holds one attachment entry of a claim report, a file location plus a display name, as a
 * serializable bean whose annotations give the wire names and declared lengths. PolicyReportParam
 * keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT")
@Field(name="claimInformation",alias="claimInformation",type="object")
public class ClaimInformation implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 附件路径
     */
    @Field(name="fileUrl",alias="fileUrl",type="string",atomicSchema = @Atomic(fieldLength = "500"))
    private String fileUrl;

    /**
     * 附件名称
     */
    @Field(name="fileName",alias="fileName",type="string",atomicSchema = @Atomic(fieldLength = "50"))
    private String fileName;

    public void setFileUrl(String fileUrl) {
         this.fileUrl = fileUrl;
         }
         public String getFileUrl() {
         return this.fileUrl;
         }

    public void setFileName(String fileName) {
         this.fileName = fileName;
         }
         public String getFileName() {
         return this.fileName;
         }

    @Override
    public String toString() {
        // Both fields are written with no separator between them. For fileUrl "a.jpg" and a null
        // fileName the result is ClaimInformation{fileUrl='a.jpg'fileName='null'}, because
        // StringBuilder appends a null String as the text null.
        final StringBuilder sb = new StringBuilder("ClaimInformation{");
        sb.append("fileUrl='").append(fileUrl).append('\'');
        	sb.append("fileName='").append(fileName).append("'}");
        return sb.toString();
    }
}
