/*
 * Wraps the result of a QUERY_APPOINT_ORDER call: on top of what CpBaseResponse provides it adds a
 * message, a totalCount and a list of AppointOrderDTO records. The class-level annotation sets
 * wrap to false and lists SUCCESS and ERROR_CODE as override fields. Setters store what they get,
 * so data may be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_APPOINT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_APPOINT_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class QueryAppointOrderResponse extends CpBaseResponse {

    /**
     *异常信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    /**
     *总行数
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalCount;

    /**
     *响应数据
     */
    @MultiField({
			// Two-level description of data: order 0 marks the property as a list and order 1
			// names its element object data, the same name the @Field on AppointOrderDTO declares.
			@Field(name = "data", alias = "data", type = "list", order = 0),
					@Field(name = "data", alias = "data", type = "object", order = 1)
	})
    private List<AppointOrderDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * setMessage 异常信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * getMessage 异常信息
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * setTotalCount 总行数
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * getTotalCount 总行数
     */
    public Integer getTotalCount() {
        // Nothing here ties this count to data.size(); the two are set independently.
        return this.totalCount;
    }

    /**
     * setData 响应数据
     */
    public void setData(List<AppointOrderDTO> data) {
        this.data = data;
    }

    /**
     * getData 响应数据
     */
    public List<AppointOrderDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // success and errorCode are inherited fields, printed ahead of this class's own three.
        return "QueryAppointOrderResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"message='" + message + '\'' +
				"totalCount='" + totalCount + '\'' +
				"data='" + data + '\'' +
        		'}';
    }
}
