package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REFUSE_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP:服务请求:查询拒收原因返回信息
 * <new-description>RefuseReasonOptionResponse</new-description>
 */
@MetaData(api = "TMS_Y2_QUERY_REFUSE_REASONS")
@Field(name="result", alias = "result", type = "object")
public class RefuseReasonOptionResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String errorCode;

	@MultiField({@Field(name="list", alias = "list", type = "list", order = 0), @Field(name="RefuseReasonInfoRoot", alias = "RefuseReasonInfoRoot", type = "object", order = 1)})
	private List<RefuseReasonInfoRoot> list;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setList(List<RefuseReasonInfoRoot> list) {
		this.list = list;
	}

	public List<RefuseReasonInfoRoot> getList() {
		return list;
	}


	@Override
	public String toString() {
		return "RefuseReasonOptionResponse{success='"+this.success+'\''+"errorMessage='"+this.errorMessage+'\''+"errorCode='"+this.errorCode+'\''+"list='"+this.list+'\''+"}";
	}

}
