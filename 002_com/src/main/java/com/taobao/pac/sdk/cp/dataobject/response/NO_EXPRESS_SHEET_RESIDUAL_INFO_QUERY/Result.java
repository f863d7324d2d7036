/*
 * Holds the payload of the residual-info reply: a success flag, a message, a numeric status and a
 * list of ResidualInfoMatchResponse items. NoExpressSheetResidualInfoQueryResponse references it
 * as its result. Every field is a nullable wrapper that stays null until its setter runs. The
 * @MultiField on data pairs a list entry at order 0 with an object entry at order 1 that names the
 * element type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 请求是否成功true:表示请求成功,false:表示请求失败
     */
    @Field(alias = "success", name = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 具体结果
     */
    @Field(alias = "message", name = "message", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;
    /**
     * 状态码
     */
    @Field(alias = "status", name = "status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer status;
    /**
     * 具体结果
     */
    @MultiField(value = {
		@Field(order = 0,name = "data", alias = "data", type = "list"),
        @Field(order = 1,name = "ResidualInfoMatchResponse", alias = "ResidualInfoMatchResponse", type = "object")
        
	})
    private List<ResidualInfoMatchResponse> data;



    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a Boolean, not a boolean, so it is null when the flag was never set, and using it
     * directly in an if condition unboxes it and throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    /**
     * Keeps the caller's list reference without copying, so later changes made through either
     * reference are visible through getData.
     */
    public void setData(List<ResidualInfoMatchResponse> data) {
        this.data = data;
    }

    public List<ResidualInfoMatchResponse> getData() {
        return this.data;
    }


    /**
     * With success true and data holding one item A1, this gives
     * Result{success='true'message='null'status='null'data='[ResidualInfoMatchResponse{mailNo='A1'}]'}.
     * The list prints through each element's own toString.
     */
    @Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("Result{");
		sb.append("success='").append(success).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
