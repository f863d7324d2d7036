/*
 * Holds one claim attachment as a URL and a file name, stored and returned without checks. The
 * class annotation names it claim_information of type object, which matches the element entry in
 * the request's claim_informations list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE")
@Field(name ="claim_information",alias ="claim_information",type ="object")
public class ClaimInformation implements Serializable {

    public void setFile_url(String file_url){
         this.file_url=file_url;
    }
     public String getFile_url(){
        return this.file_url;
    }

    public void setFile_name(String file_name){
         this.file_name=file_name;
    }
     public String getFile_name(){
        return this.file_name;
    }

    /**
     * The annotation declares a 500 length here and 200 for the name below, but the setters never
     * check either, so any limit is left to whatever reads the annotations.
     */
    @Field(name ="file_url",alias ="file_url",type ="string",atomicSchema = @Field.Atomic(fieldLength="500"))
    private String file_url;
    
    @Field(name ="file_name",alias ="file_name",type ="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String file_name;
    
    private static final long serialVersionUID =4946410923840027888L;

    public String toString() {
        return "ClaimInformation{" +
                "file_url='"+ file_url +"\'"+
"file_name='"+ file_name +"\'"+
        '}';
    }


}
