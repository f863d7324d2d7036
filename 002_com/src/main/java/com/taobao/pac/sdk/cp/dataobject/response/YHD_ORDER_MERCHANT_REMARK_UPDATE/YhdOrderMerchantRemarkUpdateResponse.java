/*
 * Models the YHD_ORDER_MERCHANT_REMARK_UPDATE response on top of CpBaseResponse: a list of error
 * entries plus an error count and an update count. The list's MultiField pairs the list (order 0)
 * with its element object errDetailInfo (order 1), matching the Field annotation on this package's
 * ErrDetailInfo. Values pass through the setters unchecked, so errorCount need not equal the list
 * size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDER_MERCHANT_REMARK_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "YHD_ORDER_MERCHANT_REMARK_UPDATE")
@Field(name = "response", alias = "response", type = "object")

public class YhdOrderMerchantRemarkUpdateResponse extends CpBaseResponse {

	@MultiField({ @Field(name = "errInfoList", alias = "errInfoList", type = "list", order = 0),@Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object", order = 1)})
	private List<ErrDetailInfo> errInfoList;

	@Field(name = "errorCount", alias = "errorCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer errorCount;

	/**
	 * A boxed Integer, so an absent count stays null rather than 0.
	 */
	@Field(name = "updateCount", alias = "updateCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer updateCount;

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrInfoList(List<ErrDetailInfo> errInfoList) {
		this.errInfoList = errInfoList;
	}

	public List<ErrDetailInfo> getErrInfoList() {
		return this.errInfoList;
	}

	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}

	public Integer getErrorCount() {
		return this.errorCount;
	}

	public void setUpdateCount(Integer updateCount) {
		this.updateCount = updateCount;
	}

	public Integer getUpdateCount() {
		return this.updateCount;
	}

	/**
	 * errInfoList prints through List.toString inside the quoted value, with each entry shown as
	 * ErrDetailInfo{...}.
	 */
	public String toString() {
		return "YhdOrderMerchantRemarkUpdateResponse{" + "errInfoList='" + this.errInfoList + '\'' + "errorCount='" + this.errorCount + '\''
				+ "updateCount='" + this.updateCount + '\'' + '}';
	}

}
