/*
 * One file entry in the SCF_MERCHANT_CREDIT_INFO_CREATE request, with type, status, due date and
 * signature held as strings of declared length 64. ScfMerchantCreditInfoCreateRequest collects
 * these in fileInfoList, where each element appears as an object named fileInfo. Values are stored
 * and returned unchanged, without any checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_CREDIT_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MERCHANT_CREDIT_INFO_CREATE")
@Field(name = "fileInfo", alias = "fileInfo", type = "object")
public class FileInfo implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fileType;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * dueDate is a plain string, so no date format is enforced here; any text the caller sets is
     * kept as it is.
     */
    @Field(name = "dueDate", alias = "dueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dueDate;

    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signature;

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return this.fileType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }
    @Override
    public String toString() {
        // Fields are printed back to back with no separator, and unset ones show as 'null'; a new
        // instance gives FileInfo{fileType='null'status='null'dueDate='null'signature='null'}.
        return "FileInfo{" +
                "fileType='" + fileType + '\'' +
                "status='" + status + '\'' +
                "dueDate='" + dueDate + '\'' +
                "signature='" + signature + '\'' +
                '}';
    }
}
