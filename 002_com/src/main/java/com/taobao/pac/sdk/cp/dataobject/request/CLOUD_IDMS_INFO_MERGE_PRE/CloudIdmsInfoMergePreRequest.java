/*
 * Request bean for the CLOUD_IDMS_INFO_MERGE_PRE api that holds a key string lpNo and a text
 * payload msg. Callers fill both through plain setters. The overrides at the end name the api, the
 * response class and the key, which is lpNo, the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_INFO_MERGE_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_INFO_MERGE_PRE.CloudIdmsInfoMergePreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**中转仓明细单据入库物流数据预收货*/
@MetaData(api = "CLOUD_IDMS_INFO_MERGE_PRE")
@Field(name = "request", alias = "request", type = "object")
public class CloudIdmsInfoMergePreRequest extends CpBaseRequest<CloudIdmsInfoMergePreResponse> {

	/**物流单号*/
	@Field(name = "lpNo", alias = "lpNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lpNo;

	/**物流数据数据json字符串*/
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
	private String msg;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLpNo(String lpNo) {
		this.lpNo = lpNo;
	}

	public String getLpNo() {
		return this.lpNo;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	/**
	 * Fields run on with no separator, and nulls print as null; for example, lpNo "A1" with msg
	 * "{}" gives CloudIdmsInfoMergePreRequest{lpNo='A1'msg='{}'}.
	 */
	public String toString() {
		return "CloudIdmsInfoMergePreRequest{" +
				"lpNo='" + lpNo + '\'' +
				"msg='" + msg + "'" +
				'}';
	}
    @Override
	public Class<CloudIdmsInfoMergePreResponse> getResponseClass() {
		return CloudIdmsInfoMergePreResponse.class;
	}

    @Override
	public String getApi() {
		return "CLOUD_IDMS_INFO_MERGE_PRE";
	}
    /**
     * Returns lpNo, the same field flagged bizKeyFlag, so it stays null until setLpNo is called.
     */
    @Override
	public String getDataObjectId() {
		return this.lpNo;
	}

}
