/*
 * Plain serializable holder for the result nested under linkResult in the order-relation sync
 * response. It holds a nullable success flag, an error message, an error code and a string field
 * named dataJson. Each field has a setter and getter that do no checks, and the @Field annotations
 * give each field a wire name, a type and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION")
@Field(name = "linkResult", alias = "linkResult", type = "object")
public class LinkFMResultDTO implements Serializable{

    /**
     * Fixed version id, so serialized instances are checked against this value rather than one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
      * success
      */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
      * errorMsg
      */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String errorMsg;

    /**
      * errorCode
      */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    /**
      * dataJson
      */
    @Field(name = "dataJson", alias = "dataJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10086"))
    private String dataJson;

    /**
	  * 设置 success
	  */
    public void setSuccess( Boolean success){
       this.success=success;
    }

    /**
      * 获取 success
      */
     public Boolean isSuccess(){
        // Returns the Boolean wrapper, which is null until setSuccess is called. Unboxing it
        // straight into a boolean would then throw a NullPointerException.
        return this.success;
     }

    /**
	  * 设置 errorMsg
	  */
    public void setErrorMsg( String errorMsg){
       this.errorMsg=errorMsg;
    }

    /**
      * 获取 errorMsg
      */
     public String getErrorMsg(){
        return this.errorMsg;
     }

    /**
	  * 设置 errorCode
	  */
    public void setErrorCode( String errorCode){
       this.errorCode=errorCode;
    }

    /**
      * 获取 errorCode
      */
     public String getErrorCode(){
        return this.errorCode;
     }

    /**
	  * 设置 dataJson
	  */
    public void setDataJson( String dataJson){
       this.dataJson=dataJson;
    }

    /**
      * 获取 dataJson
      */
     public String getDataJson(){
        return this.dataJson;
     }

	/**
	 * Null fields print as null. For example, setting only success to false gives
	 * LinkFMResultDTO{success='false'errorMsg='null'errorCode='null'dataJson='null'}.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
			sb.append("LinkFMResultDTO{");
						sb.append("success='").append(success).append('\'');
							sb.append("errorMsg='").append(errorMsg).append('\'');
							sb.append("errorCode='").append(errorCode).append('\'');
							sb.append("dataJson='").append(dataJson).append("'}");
					return sb.toString();
	}
}
