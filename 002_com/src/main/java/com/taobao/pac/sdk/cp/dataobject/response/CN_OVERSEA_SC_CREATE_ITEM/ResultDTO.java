/*
 * Nested result of CN_OVERSEA_SC_CREATE_ITEM, read through
 * CnOverseaScCreateItemResponse.getResult. It holds a success flag, errorCode (up to 64
 * characters), errorMsg (up to 128) and the numeric cnItemId. Its limits are narrower than those
 * of the inbound ResultDTO, which allows 512 for both strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_ITEM")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

	/**
	 * Serial version matching the other ResultDTO and payload classes. Changing it breaks
	 * deserializing stored results.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Field {name=success, alias=success, type=boolean, children=null}
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * Field {name=errorCode, alias=errorCode, type=string, children=null}
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    /**
     * Field {name=errorMsg, alias=errorMsg, type=string, children=null}
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;
    /**
     * Field {name=cnItemId, alias=cnItemId, type=long, children=null}
     */
    @Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cnItemId;

	public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns a boxed Boolean that is null when unset, so callers must check it before unboxing.
     */
    public Boolean isSuccess(){
        return this.success;
    }
	public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
	public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
	/**
	 * cnItemId is a boxed Long that stays null when no item id was returned.
	 */
	public void setCnItemId(Long cnItemId){
        this.cnItemId=cnItemId;
    }
    /**
     * Unboxing a null result to long throws NullPointerException.
     */
    public Long getCnItemId(){
        return this.cnItemId;
    }

	/**
	 * Renders every field quoted and back to back. A success with id 42 and no errors prints
	 * ResultDTO{success='true'errorCode='null'errorMsg='null'cnItemId='42'}.
	 */
	@Override
    public String toString() {
        return "ResultDTO{"
                + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "cnItemId='" + this.cnItemId + "\'" + "}";
    }
}
