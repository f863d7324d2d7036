/*
 * Describes one file in a material upload request: its name and its content, both as strings. It
 * is serialized as a nested object inside ScfInsuranceMaterialUploadRequest.fileDetails.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_MATERIAL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_INSURANCE_MATERIAL_UPLOAD")
@Field(name = "fileDetail", alias = "fileDetail", type = "object")
public class FileDetail  implements Serializable {
    
    
    @Field(name="fileName",alias="fileName",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="256"))
    private String fileName;
    
    /**
     * Content travels as a string with a declared length of 60000, and toString prints it in full.
     */
    @Field(name="fileContent",alias="fileContent",type="string", atomicSchema = @Field.Atomic(fieldLength="60000"))
    private String fileContent;
    
    
    
    
    public void setFileName(String fileName){
        this.fileName=fileName;
    }
    public String getFileName(){
        return this.fileName;
    }
    public void setFileContent(String fileContent){
        this.fileContent=fileContent;
    }
    public String getFileContent(){
        return this.fileContent;
    }
    
    @Override
    public String toString() {
		return "FileDetail{" + 
				"fileName='" + fileName + '\'' +
				"fileContent='" + fileContent + '\'' +
				'}';
    }
    
    
   /**
    * Unlike the request classes, which share one value, FileDetail has its own serial version.
    */
   private static final long serialVersionUID = 4946410923840027888L;

}
