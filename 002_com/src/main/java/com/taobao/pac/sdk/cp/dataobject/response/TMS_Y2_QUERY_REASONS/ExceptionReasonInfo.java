package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP:服务请求:查询指定编码下的异常原因返回信息
 * <new-description>ExceptionReasonInfo</new-description>
 */
@MetaData(api = "TMS_Y2_QUERY_REASONS")
@Field(name="ExceptionReasonInfo", alias = "ExceptionReasonInfo", type = "object")
public class ExceptionReasonInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String code;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String description;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}


	@Override
	public String toString() {
		return "ExceptionReasonInfo{code='"+this.code+'\''+"description='"+this.description+'\''+"}";
	}

}
