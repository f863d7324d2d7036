/*
 * Carries the reply to the cancel-book API named in its @MetaData. It holds six fields, each tied
 * by a @Field annotation to a wire name, a type and a field length of 32. The fields are filled
 * and read through plain setters and getters, and toString joins them into one string. It extends
 * CpBaseResponse, so whatever state that superclass holds travels with these fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_CANCEL_BOOK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_CANCEL_BOOK")
@Field(name = "response", alias = "response", type = "object")
public class TmsLogisticsServiceTomsCancelBookResponse extends CpBaseResponse {
    @Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic ( fieldLength = "32" ))
    private String code;
    @Field(name="msg",alias="msg",type="string",atomicSchema=@Field.Atomic ( fieldLength = "32" ))
    private String msg;
    @Field(name="sub_code",alias="sub_code",type="string",atomicSchema=@Field.Atomic ( fieldLength = "32" ))
    private String sub_code;
    @Field(name="sub_msg",alias="sub_msg",type="string",atomicSchema=@Field.Atomic ( fieldLength = "32" ))
    private String sub_msg;
    /**
     * Boxed Integer rather than int, so it stays null until set; unboxing getResult() into an int
     * while it is null throws NullPointerException.
     */
    @Field(name="result",alias="result",type="int",atomicSchema=@Field.Atomic ( fieldLength = "32" ))
    private Integer result;
    @Field(name="error_msg",alias="error_msg",type="string",atomicSchema=@Field.Atomic ( fieldLength = "32" ))
    private String error_msg;
    
    /**
     * Fixes the serialized form's identity; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Each setter stores its argument as given, with no null check, trimming or length check
     * against the annotation.
     */
    public void setCode(String code) {
        this.code=code;
    }
    public String getCode() {
        return this.code;
    }
    
    public void setMsg(String msg) {
        this.msg=msg;
    }
    public String getMsg() {
        return this.msg;
    }
    
    public void setSub_code(String sub_code) {
        this.sub_code=sub_code;
    }
    public String getSub_code() {
        return this.sub_code;
    }
    
    public void setSub_msg(String sub_msg) {
        this.sub_msg=sub_msg;
    }
    public String getSub_msg() {
        return this.sub_msg;
    }
    
    public void setResult(Integer result) {
        this.result=result;
    }
    public Integer getResult() {
        return this.result;
    }
    
    public void setError_msg(String error_msg) {
        this.error_msg=error_msg;
    }
    public String getError_msg() {
        return this.error_msg;
    }
    
    
	
	@Override
	public String toString() {
		// Fields are joined with no separator between them, so code "0" and msg "ok" give
		// ...{code='0'msg='ok'..., and any unset field prints as null.
		return "TmsLogisticsServiceTomsCancelBookResponse{"+
			"code='"+code+'\''+"msg='"+msg+'\''+"sub_code='"+sub_code+'\''+"sub_msg='"+sub_msg+'\''+"result='"+result+'\''+"error_msg='"+error_msg+"'}";
	}
}
