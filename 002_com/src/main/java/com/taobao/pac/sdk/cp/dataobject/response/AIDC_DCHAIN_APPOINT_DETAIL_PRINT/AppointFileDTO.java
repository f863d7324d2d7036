/*
 * Carries the file returned by the appointment detail print call as a name and a path, both
 * declared as strings of field length 64. It is held in AppointDetailPrintResponse under the key
 * data, which matches its class-level @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_DCHAIN_APPOINT_DETAIL_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AIDC_DCHAIN_APPOINT_DETAIL_PRINT")
@Field(name="data", alias = "data", type= "object")
public class AppointFileDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 文件名
     */
    @Field(name = "fileName", alias = "fileName",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fileName;

    /**
     * 文件路径
     */
    @Field(name = "filePath", alias = "filePath",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String filePath;

    public void setFileName( String fileName){
        this.fileName= fileName;
    }

    public String getFileName(){
        return this.fileName;
    }

    public void setFilePath( String filePath){
        this.filePath= filePath;
    }

    public String getFilePath(){
        return this.filePath;
    }

    @Override
    public String toString(){
        // Both values print with no separator between them: fileName a.pdf and filePath /tmp give
        // AppointFileDTO{fileName='a.pdf'filePath='/tmp'}, and null values print as 'null'.
        return "AppointFileDTO{" +
                "fileName='" + fileName + '\'' +
                "filePath='" + filePath + "'}";
    }
}
