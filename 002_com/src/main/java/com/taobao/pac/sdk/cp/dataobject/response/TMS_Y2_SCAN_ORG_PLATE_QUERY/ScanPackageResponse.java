/*
 * Holds the result part of the org-and-plate query reply. It has a nested data object with two
 * lists, plus its own success flag, error message and error code, all set and read through plain
 * accessors. @MetaData binds the class to the TMS_Y2_SCAN_ORG_PLATE_QUERY api. The @Field on
 * success here also carries an atomicSchema length, unlike the boolean fields of the other two
 * apis' result classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_ORG_PLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_SCAN_ORG_PLATE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ScanPackageResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Points to this package's ScattereFieldInfo, which carries the plate and org lists.
     */
    @Field(name = "data", alias = "data",type = "object")
    private ScattereFieldInfo data;
    public void setData (ScattereFieldInfo data) {
         this.data=data;
    }
     public ScattereFieldInfo getData() {
         return data;
    }
    
    /**
     * The fieldLength value is kept exactly as declared; it is a string, not a number.
     */
    @Field(name = "success", alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    public void setSuccess (Boolean success) {
         this.success=success;
    }
     /**
      * Returns the boxed flag, null until set, so unboxing it directly in a condition throws
      * NullPointerException.
      */
     public Boolean isSuccess() {
         return success;
    }
    
    /**
     * 错误信息(resultSuccess为true的时，不返回此字段)
     */
    @Field(name = "errorMessage", alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;
    /**
     * Stored as given; the 512 length on the annotation is not checked here.
     */
    public void setErrorMessage (String errorMessage) {
         this.errorMessage=errorMessage;
    }
     public String getErrorMessage() {
         return errorMessage;
    }
    
    /**
     * 错误码(resultSuccess为true的时，不返回此字段)
     */
    @Field(name = "errorCode", alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;
    /**
     * Stored as given, including null.
     */
    public void setErrorCode (String errorCode) {
         this.errorCode=errorCode;
    }
     public String getErrorCode() {
         return errorCode;
    }
    

    @Override
    public String toString() {
        // data expands through its own toString, which in turn prints both lists; null fields show
        // as null.
        return "ScanPackageResponse{" +
                        "data='" + data + '\'' +
                        "success='" + success + '\'' +
                        "errorMessage='" + errorMessage + '\'' +
                        "errorCode='" + errorCode + '\'' +
                "}";
    }
}
