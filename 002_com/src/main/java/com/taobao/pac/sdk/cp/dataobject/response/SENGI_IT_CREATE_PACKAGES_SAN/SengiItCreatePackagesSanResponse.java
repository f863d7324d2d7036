/*
 * Top-level SENGI_IT_CREATE_PACKAGES_SAN reply: a numeric return code, a message and a timestamp,
 * plus a single Item with the package details. Unlike the SMS responses, its class annotation has
 * no objectSchema. It adds its own code and message beside the success and error fields inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SENGI_IT_CREATE_PACKAGES_SAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SENGI_IT_CREATE_PACKAGES_SAN")
@Field(name = "response", alias = "response", type = "object")
public class SengiItCreatePackagesSanResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回码
     *
     */
    @Field(name = "code" ,  alias = "code" ,   type = "int"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;
    /**
     * 错误消息
     *
     */
    @Field(name = "message" ,  alias = "message" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;
    /**
     * 时间戳
     *
     */
    @Field(name = "timeStamp" ,  alias = "timeStamp" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeStamp;
    /**
     * Item接口返回参数
     *
     */
    @Field(name = "item" ,  alias = "item" ,   type = "object"  )
    private Item item;

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns the boxed code, which is null if none was set, so compare with equals or check for
     * null before unboxing.
     */
    public Integer getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * The timestamp stays a raw string; no parsing or format check happens here.
     */
    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return this.item;
    }
    @Override
    public String toString() {
		// Omits every inherited field and nests Item's toString, printing null when no item is
		// set.
		return new StringBuilder().append("SengiItCreatePackagesSanResponse{").append("code='").append(code).append('\'')
								.append("message='").append(message).append('\'')
								.append("timeStamp='").append(timeStamp).append('\'')
								.append("item='").append(item).append('\'')
                .append("}")
                .toString();
    }
}
