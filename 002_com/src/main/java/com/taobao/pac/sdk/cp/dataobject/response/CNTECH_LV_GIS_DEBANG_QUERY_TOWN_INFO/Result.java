/*
 * Wraps the inner outcome for the town-info call: a success flag, error message and error code,
 * plus a list t of this package's AreaFence records. The status fields here are distinct from the
 * same-named ones the response inherits, and this class never syncs the two. toString lists the
 * status fields and then the list, which List.toString expands by calling each element's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
	private Boolean success;

    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
	private String errorMessage;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
	private String errorCode;

    @MultiField({
				@Field(name = "t", alias = "t", type = "list", order = 0), 
				@Field(name = "areaFence", alias = "areaFence", type = "object", order = 1)
	})
	private List<AreaFence> t;

	public void setSuccess(Boolean success){
	this.success = success;
	}
	/**
	 * Hands back the Boolean wrapper, so a missing flag reads as null. Direct unboxing then throws
	 * NullPointerException.
	 */
	public Boolean isSuccess(){
	return this.success;
}
	public void setErrorMessage(String errorMessage){
	this.errorMessage = errorMessage;
	}
	public String getErrorMessage(){
	return this.errorMessage;
}
	public void setErrorCode(String errorCode){
	this.errorCode = errorCode;
	}
	public String getErrorCode(){
	return this.errorCode;
}
	public void setT(List<AreaFence> t){
	this.t = t;
	}
	/**
	 * Exposes the same list reference that was set, not a copy, so callers' edits affect this
	 * Result. It is null until setT is called.
	 */
	public List<AreaFence> getT(){
	return this.t;
}


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Result{");
                        sb.append("success='").append(success).append('\'');
                sb.append("errorMessage='").append(errorMessage).append('\'');
                sb.append("errorCode='").append(errorCode).append('\'');
                sb.append("t='").append(t).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
