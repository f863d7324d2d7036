/*
 * Builds a paged PMS_GET_BASE_INFO request. The caller gives an operator, a page size and the
 * current page number, and the overrides supply the API name and PmsGetBaseInfoResponse as the
 * result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_GET_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_BASE_INFO.PmsGetBaseInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_GET_BASE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class PmsGetBaseInfoRequest extends CpBaseRequest<PmsGetBaseInfoResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 操作人 **/
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    
    /** 每页记录数 **/
    @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer size;
    
    /** 当前页 **/
    @Field(name = "current", alias = "current", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer current;
	public void setOperator(String  operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
	/**
	 * size and current are Integer, so either may be left null. The class does not check that they
	 * are positive or whether pages start at 0 or 1.
	 */
	public void setSize(Integer  size) {
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }
	public void setCurrent(Integer  current) {
        this.current = current;
    }

    public Integer getCurrent() {
        return this.current;
    }

    @Override
    public String toString() {
        // With operator op, size 20 and current 1 this gives
        // PmsGetBaseInfoRequest{operator='op'size='20'current='1'}.
        return "PmsGetBaseInfoRequest{operator='" + operator + '\'' + "size='" + size + '\'' + "current='" + current + "'}";
    }

    @Override
    public Class<PmsGetBaseInfoResponse> getResponseClass() {
        return PmsGetBaseInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_GET_BASE_INFO";
    }

    @Override
    public String getDataObjectId() {
        // No field is used as the object id, so the result is always null.
        return null;
    }
}
