/*
 * Top-level response for the vehicle transport detail call. It extends CpBaseResponse and adds an
 * error code and message, result counts (size, total, next) and a data object of type
 * TransportDetailResponse. That data object in turn nests the current location, the autoport stops
 * and their route points. All values are nullable wrappers that the setters store and the getters
 * return, with no logic between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC响应对象
 *
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class NasaStandardOpenApiGetVehicleTransportDetailResponse extends CpBaseResponse  {

	//异常信息描述
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    /**
     * The nested payload stays null until it is set, so a chained read such as
     * getData().getNowLoc() must check each level for null.
     */
    @Field(name = "data", alias = "data", type = "object")
    private TransportDetailResponse data;
    public void setData(TransportDetailResponse data) {
        this.data = data;
    }
    public TransportDetailResponse getData() {
        return this.data;
    }

	//查询结果条数
	@Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer size;
    public void setSize(Integer size) {
        this.size = size;
    }
    public Integer getSize() {
        return this.size;
    }

	//异常码
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;
    public void setCode(Integer code) {
        this.code = code;
    }
    public Integer getCode() {
        return this.code;
    }

	//查询总结果条数
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;
    public void setTotal(Integer total) {
        this.total = total;
    }
    public Integer getTotal() {
        return this.total;
    }

	//是否存在下一个查询数据页
	@Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean next;
    public void setNext(Boolean next) {
        this.next = next;
    }
    /**
     * Returns a Boolean wrapper, so a missing flag is null rather than false;
     * Boolean.TRUE.equals(isNext()) tests it without unboxing a null.
     */
    public Boolean isNext() {
        return this.next;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // success is not declared in this class, so it is the field inherited from CpBaseResponse.
        // data is printed through TransportDetailResponse.toString, so the whole nested tree
        // appears in this one string.
        return "NasaStandardOpenApiGetVehicleTransportDetailResponse{"
        	+"message='"+message+'\''
        	+"success='"+success+'\''
        	+"data='"+data+'\''
        	+"size='"+size+'\''
        	+"code='"+code+'\''
        	+"total='"+total+'\''
        	+"next='"+next+'\''
			+"}";
    }
}
