/*
 * Describes one file attached to a contract request through three strings: a name, a type and a
 * URL, each with its own declared length. CreateContractRequest holds lists of these in
 * attachmentUrls and contractFileUrls, and the type-level name fileDTO here matches the element
 * name those lists declare. The object is filled through its setters and read back through its
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 *创建合同接口
 */
@MetaData(
        api = "CREATE_CONTRACT"
)
@Field(
        name = "fileDTO",
alias = "fileDTO",
type = "object"
)
public class FileDTO implements Serializable{

    //文件名称
    @Field(
            name = "fileName",
            alias = "fileName",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            ),
            type = "string"
    )
    private String fileName;
    //文件类型
    @Field(
            name = "fileType",
            alias = "fileType",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            ),
            type = "string"
    )
    private String fileType;
    //文件地址
    @Field(
            name = "fileUrl",
            alias = "fileUrl",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10000"
            ),
            type = "string"
    )
    private String fileUrl;

    /**
     * This number also appears in both ContainerLoadingRequest classes; in Java serialization the
     * recorded class name still tells them apart.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setFileName(String fileName) {
         this.fileName = fileName;
         }
         public String getFileName() {
        return this.fileName;
        }

    public void setFileType(String fileType) {
         this.fileType = fileType;
         }
         public String getFileType() {
        return this.fileType;
        }

    /**
     * Stores the string as given, with no format check here.
     */
    public void setFileUrl(String fileUrl) {
         this.fileUrl = fileUrl;
         }
         public String getFileUrl() {
        return this.fileUrl;
        }
    @Override
     public String toString() {
           // Pieces run together, so name a.pdf, type pdf and URL u print as
           // FileDTO{fileName='a.pdf'fileType='pdf'fileUrl='u'}, which is also how each element
           // shows inside CreateContractRequest's toString.
           return "FileDTO{" +
                      "fileName='" + fileName+ '\'' +
                      "fileType='" + fileType+ '\'' +
                      "fileUrl='" + fileUrl+ '\'' +
                      '}';
        }
}
