/*
 * Inner result of the AOI_TOWN_INFO_BY_WKT response. It carries its own success, error message and
 * error code beside a list named t of AreaFence objects. Callers set the list as a whole and read
 * it back as the same object; toString prints the list, which prints each fence in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_TOWN_INFO_BY_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "AOI_TOWN_INFO_BY_WKT"
)
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private  Boolean  success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  errorCode;

	/**
	 * The entry at order 0 maps the list under the name t, and the entry at order 1 maps each
	 * element as the object named fence, which is the name AreaFence declares on itself.
	 */
	@MultiField(value = {@Field(name = "t", alias = "t", type = "list",order = 0),@Field(name = "fence", alias = "fence", type = "object",order = 1)})
	private  List<AreaFence> t;

	public void setSuccess(Boolean success){
		this.success=success;
	}

	/**
	 * May return null when unset, so test it for null before unboxing.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}

	public String getErrorMessage(){
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	public void setT(List<AreaFence> t){
		// Keeps the given list object, not a copy; a null list stays null, and getT returns it as
		// is.
		this.t=t;
	}

	public List<AreaFence> getT(){
		return this.t;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("Result{").append("success=\'").append(this.success).append('\'').append("errorMessage=\'").append(this.errorMessage).append('\'').append("errorCode=\'").append(this.errorCode).append('\'').append("t=\'").append(this.t).append("\'}").toString();
	}
}
