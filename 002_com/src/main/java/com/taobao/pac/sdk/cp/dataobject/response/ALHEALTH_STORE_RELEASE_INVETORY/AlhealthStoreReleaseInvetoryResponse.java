/*
 * Holds the result of the ALHEALTH_STORE_RELEASE_INVETORY call as a bean with two values,
 * coverTime and coverNum. These sit beside the success and error fields it gets from
 * CpBaseResponse. Annotations on the class and fields give the schema names, types and lengths.
 * The plain setters and getters let the values be filled in and read in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALHEALTH_STORE_RELEASE_INVETORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(api = "ALHEALTH_STORE_RELEASE_INVETORY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class AlhealthStoreReleaseInvetoryResponse  extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "coverTime", alias = "coverTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date coverTime;
    
    @Field(name = "coverNum", alias = "coverNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer coverNum;
    

    public void setCoverTime(Date coverTime){
         this.coverTime=coverTime;
    }
     public Date getCoverTime(){
        return this.coverTime;
    }
    public void setCoverNum(Integer coverNum){
         this.coverNum=coverNum;
    }
     public Integer getCoverNum(){
        return this.coverNum;
    }
    

    
    @Override
    public String toString() {
        // Builds one string with no separators between fields. For example, success printing as
        // true, null error fields, no coverTime and coverNum 5 give
        // AlhealthStoreReleaseInvetoryResponse{success='true'errorCode='null'errorMsg='null'coverTime='null'coverNum='5'}.
        return "AlhealthStoreReleaseInvetoryResponse{" + 
        	    "success='" + this.success + '\'' + 
"errorCode='" + this.errorCode + '\'' + 
"errorMsg='" + this.errorMsg + '\'' + 
"coverTime='" + this.coverTime + '\'' + 
"coverNum='" + this.coverNum + "'}";
    }

}
