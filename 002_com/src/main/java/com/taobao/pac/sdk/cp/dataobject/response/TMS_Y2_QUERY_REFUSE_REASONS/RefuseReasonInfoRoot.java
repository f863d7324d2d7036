package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REFUSE_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP:服务请求:查询拒收原因返回信息
 * <new-description>RefuseReasonInfoRoot</new-description>
 */
@MetaData(api = "TMS_Y2_QUERY_REFUSE_REASONS")
@Field(name="RefuseReasonInfoRoot", alias = "RefuseReasonInfoRoot", type = "object")
public class RefuseReasonInfoRoot implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String code;

	@MultiField({@Field(name="sonList", alias = "sonList", type = "list", order = 0), @Field(name="RefuseReasonInfo", alias = "RefuseReasonInfo", type = "object", order = 1)})
	private List<RefuseReasonInfo> sonList;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String description;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setSonList(List<RefuseReasonInfo> sonList) {
		this.sonList = sonList;
	}

	public List<RefuseReasonInfo> getSonList() {
		return sonList;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}


	@Override
	public String toString() {
		return "RefuseReasonInfoRoot{code='"+this.code+'\''+"sonList='"+this.sonList+'\''+"description='"+this.description+'\''+"}";
	}

}
